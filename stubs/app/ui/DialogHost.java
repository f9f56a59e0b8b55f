// Stand-in for the play-services dialog host.
package app.ui;

public final class DialogHost {
    public Object controller;
}
