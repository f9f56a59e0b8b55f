// Stand-in for the ads SDK options object of f_2 mode 2.
package config;

public final class Options {
}
