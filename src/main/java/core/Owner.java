package core;

/**
 * The owner of a profile (see {@code app.session.Profile#getOwner()}).
 */
public interface Owner {
}
