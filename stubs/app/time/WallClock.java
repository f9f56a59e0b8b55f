// Stand-in for the measurement clock (the system clock).
package app.time;

public final class WallClock {
}
