package core;

/**
 * Marker of a model type (see {@code app.session.Profile}).
 */
public interface Model {
}
