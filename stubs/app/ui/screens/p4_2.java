// Stands in for androidx.compose.material3.TextKt under its second name (the same as k0.p4_2).
package app.ui.screens;

public class p4_2 extends k0.p4_2 {
}
