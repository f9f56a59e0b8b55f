// Stands in for the owner of a launched change signal (app.nav.ChangeSignalOwner): execute() runs its work once.
package app.nav;

public interface ChangeSignalOwner {
    void execute();
}
