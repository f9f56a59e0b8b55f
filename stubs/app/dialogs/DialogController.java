// Stand-in for the play-services dialog controller.
package app.dialogs;

public final class DialogController {
}
