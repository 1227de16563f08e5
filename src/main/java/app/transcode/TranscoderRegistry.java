/*
 * Holds transcoders registered for pairs of source and target classes, and picks one for a
 * requested conversion. When the source already is the target type, the shared identity transcoder
 * is used. Otherwise the entries are scanned in registration order, and the first one that fits
 * wins. All methods synchronize on the registry.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {

    public final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> findTranscoder(
            @NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass) {
        // Example: data BitmapDrawable with target Drawable is assignable, so the resource is
        // returned unchanged and the list is never checked.
        if (transcodeClass.isAssignableFrom(dataClass)) {
            @SuppressWarnings("unchecked")
            ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) IdentityTranscoder.identity();
            return result;
        }

        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(dataClass, transcodeClass)) {
                @SuppressWarnings("unchecked")
                ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) entry.transcoder;
                return result;
            }
        }
        // Unlike findTranscodeClasses, a lookup with no match fails here rather than returning an
        // empty result.
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + dataClass + " to "
                        + transcodeClass);
    }

    @NonNull
    public synchronized <Z, R> List<Class<R>> findTranscodeClasses(
            @NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        if (transcodeClass.isAssignableFrom(dataClass)) {
            transcodeClasses.add(transcodeClass);
            return transcodeClasses;
        }
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(dataClass, transcodeClass)) {
                // The requested class itself is added once for each matching entry, so the list's
                // size counts the matches, and the list is empty when none fit.
                transcodeClasses.add(transcodeClass);
            }
        }
        return transcodeClasses;
    }

    public synchronized <Z, R> void register(
            @NonNull Class<Z> dataClass,
            @NonNull Class<R> transcodeClass,
            @NonNull ResourceTranscoder<Z, R> transcoder) {
        transcoders.add(new TranscoderEntry<>(dataClass, transcodeClass, transcoder));
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> dataClass;
        public final Class<R> transcodeClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(
                @NonNull Class<Z> dataClass, @NonNull Class<R> transcodeClass,
                @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.transcodeClass = transcodeClass;
            this.transcoder = transcoder;
        }

        /**
         * An entry fits when its source is a supertype of the requested data and its output is a
         * subtype of the requested target. For example, an entry from Drawable to byte[] fits a
         * request from BitmapDrawable to byte[].
         */
        public boolean matches(@NonNull Class<?> dataClass,
                               @NonNull Class<?> transcodeClass) {
            return this.dataClass.isAssignableFrom(dataClass)
                    && transcodeClass.isAssignableFrom(this.transcodeClass);
        }
    }
}
