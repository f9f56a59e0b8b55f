// Stands in for the type of the Composer.Empty sentinel (alias of k0.t0_2).
package app.ui.screens;

public class t0_2 extends k0.t0_2 {
}
