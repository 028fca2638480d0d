package unnamed;

/** The controller the entries of ModalTask's list (kind 1) are given; they read nothing from it. */
public final class mw3 {
}
