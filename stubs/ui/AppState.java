// Stands in for androidx.compose.material3.DrawerState under the name MainActivity uses (k0.o0_2 implements it).
package ui;

public interface AppState {
}
