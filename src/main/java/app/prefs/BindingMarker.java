package app.prefs;

/**
 * Exists only to carry this annotation; the class has no members.
 */
@androidx.databinding.e_2
public class BindingMarker { }
