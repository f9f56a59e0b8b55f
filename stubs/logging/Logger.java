// Stand-in for the Mobile Ads client logger under a second name.
package logging;

public class Logger extends AdsLog {
}
