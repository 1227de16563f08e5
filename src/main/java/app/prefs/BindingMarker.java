/*
 * Empty class whose only role is to carry the data-binding build-info annotation.
 */
package app.prefs;

@androidx.databinding.BindingBuildInfo
public class BindingMarker { }
