// Stand-in for the Mobile Ads client logger under another name (the work is in logging.AdsLog).
package logging;

public final class Logger extends AdsLog {
}
