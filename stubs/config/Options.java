// Stand-in for a Mobile Ads internal options object (only its type is used).
package config;

public final class Options {
}
