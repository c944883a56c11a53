package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.AvailableStream;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.AvailableStreamKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamTypeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StreamContext} instances.
 *
 * @see StreamContext
 */
public class StreamContextBuilder {

    /**
     * Both maps stay null until set and are held by reference, not copied.
     */
    private Map<AvailableStreamKey, AvailableStream> _availableStream;
    private Map<SupportedStreamTypeKey, SupportedStreamType> _supportedStreamType;

    /**
     * Starts as the shared immutable empty map, and the first addAugmentation replaces it with a
     * HashMap; the instanceof checks below depend on this.
     */
    Map<Class<? extends Augmentation<StreamContext>>, Augmentation<StreamContext>> augmentation =
        Map.of();


    public StreamContextBuilder() {
    }

    /**
     * Constructor that takes its field values from the given grouping.
     * @param arg grouping object to get values from
     */
    public StreamContextBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121
            .StreamContext arg) {
        // Only the fields are taken from the grouping type; augmentations are not copied.
        this._availableStream = arg.getAvailableStream();
        this._supportedStreamType = arg.getSupportedStreamType();
    }

    public StreamContextBuilder(final StreamContext base) {
        Map<Class<? extends Augmentation<StreamContext>>, Augmentation<StreamContext>> aug =
                base.augmentations();
        // The mutable copy is made only when base has augmentations; otherwise the immutable
        // default is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableStream = base.getAvailableStream();
        this._supportedStreamType = base.getSupportedStreamType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Throws IllegalArgumentException unless arg is a streaming StreamContext; a null arg
        // fails too.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext) {
            this._availableStream = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121
                .StreamContext)arg).getAvailableStream();
            this._supportedStreamType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121
                .StreamContext)arg).getSupportedStreamType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext]");
    }



    /**
     * Built on the first call to empty() through the holder class, which is thread-safe by class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull StreamContext INSTANCE = new StreamContextBuilder().build();
    }

    public static @NonNull StreamContext empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * AvailableStream property.
     *
     * @return Map of AvailableStream
     */
    public Map<AvailableStreamKey, AvailableStream> getAvailableStream() {
        return _availableStream;
    }

    /**
     * SupportedStreamType property.
     *
     * @return Map of SupportedStreamType
     */
    public Map<SupportedStreamTypeKey, SupportedStreamType> getSupportedStreamType() {
        return _supportedStreamType;
    }

    /**
     * Return the Augmentation with specified {@code augmentationType}.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type which is subtype of {@link Augmentation}
     * @return the current augmentation instance on this builder of the specified {@code augmentationType} or
     *         {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StreamContext>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set AvailableStream property.
     *
     * @param values the Map of AvailableStream.
     * @return this builder
     */
    public StreamContextBuilder setAvailableStream(final Map<AvailableStreamKey, AvailableStream> values) {
        this._availableStream = values;
        return this;
    }

    /**
     * Set SupportedStreamType property.
     *
     * @param values the Map of SupportedStreamType.
     * @return this builder
     */
    public StreamContextBuilder setSupportedStreamType(final Map<SupportedStreamTypeKey, SupportedStreamType> values) {
        this._supportedStreamType = values;
        return this;
    }

    /**
     * Add an augmentation to the object being built by this Builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public StreamContextBuilder addAugmentation(final Augmentation<StreamContext> augmentation) {
        // Map.of() rejects put, so the default is swapped for a HashMap before the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites an
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the object being built by this Builder.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public StreamContextBuilder removeAugmentation(
            final Class<? extends Augmentation<StreamContext>> augmentationType) {
        // A non-HashMap map means nothing was added, and calling remove on the immutable default
        // is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link StreamContext} from this builder.
     *
     * @return a StreamContext data object
     */
    public @NonNull StreamContext build() {
        return new StreamContextImpl(this);
    }

    private static final class StreamContextImpl
            extends AbstractAugmentable<StreamContext>
            implements StreamContext {
        private final Map<AvailableStreamKey, AvailableStream> _availableStream;
        private final Map<SupportedStreamTypeKey, SupportedStreamType> _supportedStreamType;

        StreamContextImpl(final StreamContextBuilder base) {
            // Augmentations are passed as the builder holds them, and AbstractAugmentable decides
            // on any copying.
            super(base.augmentation);
            // Empty maps become null, so empty and unset maps give equal, same-hash objects.
            this._availableStream = CodeHelpers.emptyToNull(base.getAvailableStream());
            this._supportedStreamType = CodeHelpers.emptyToNull(base.getSupportedStreamType());
        }

        @Override
        public Map<AvailableStreamKey, AvailableStream> getAvailableStream() {
            return _availableStream;
        }

        @Override
        public Map<SupportedStreamTypeKey, SupportedStreamType> getSupportedStreamType() {
            return _supportedStreamType;
        }

        /**
         * hash is written before the volatile flag so readers see a published value. A concurrent
         * first call just recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StreamContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StreamContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StreamContext.bindingToString(this);
        }
    }

}
