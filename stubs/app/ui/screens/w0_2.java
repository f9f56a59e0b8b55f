// Stands in for the SnackbarHost's FadeInFadeOutState under its second name (the same as k0.w0_2).
package app.ui.screens;

public class w0_2 extends k0.w0_2 {
}
