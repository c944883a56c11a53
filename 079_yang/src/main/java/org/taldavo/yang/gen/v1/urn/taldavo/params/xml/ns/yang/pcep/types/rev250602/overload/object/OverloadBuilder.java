package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Overload} instances.
 */
@SuppressWarnings("rawtypes")
public class OverloadBuilder {
    private Uint16 _duration;
    private Boolean _ignore;
    private Boolean _processingRule;

    Map<Class<? extends Augmentation<Overload>>, Augmentation<Overload>> augmentation = Map.of();

    public OverloadBuilder() {
    }

    /**
     * Copies only the header flags; duration and augmentations stay unset.
     */
    public OverloadBuilder(final ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * A non-empty augmentation map is copied into a HashMap so that later add and remove calls do
     * not touch the source object's map.
     */
    public OverloadBuilder(final Overload base) {
        final Map<Class<? extends Augmentation<Overload>>, Augmentation<Overload>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._duration = base.getDuration();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Accepts only an ObjectHeader grouping; any other argument makes validValue throw after
     * nothing has been copied.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * Holder class, so the shared empty instance is built on first use of empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Overload INSTANCE = new OverloadBuilder().build();
    }

    public static @NonNull Overload empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code duration} property.
     *
     * @return {@code Uint16} duration
     */
    public Uint16 getDuration() {
        return _duration;
    }

    /**
     * Return {@code ignore} property.
     *
     * @return {@code Boolean} ignore
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Return {@code processingRule} property.
     *
     * @return {@code Boolean} processingRule
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Return specific augmentation.
     * @param <E$$> augmentation type
     * @param augmentationType augmentation class
     * @return augmented type or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Overload>> E$$ augmentation(final Class<E$$> augmentationType) {
            // A null type throws here even when the map is empty; an absent type gives null.
            return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code duration} property.
     *
     * @param value {@code Uint16}
     * @return the builder instance.
     */
    @SuppressWarnings("unchecked")
    public OverloadBuilder setDuration(final Uint16 value) {
        this._duration = value;
        return this;
    }

    /**
     * Set {@code ignore} property.
     *
     * @param value {@code Boolean}
     * @return the builder instance.
     */
    @SuppressWarnings("unchecked")
    public OverloadBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    /**
     * Set {@code processingRule} property.
     *
     * @param value {@code Boolean}
     * @return the builder instance.
     */
    @SuppressWarnings("unchecked")
    public OverloadBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Add the specified Augmentation to this builder.
     *
     * @param augmentation augmentation to be added
     * @return a reference to this Builder
     */
    public OverloadBuilder addAugmentation(Augmentation<Overload> augmentation) {
        // Map.of() and the source's map are not modifiable here, so the first add swaps in a fresh
        // HashMap. This also drops whatever the map held before, unless it was already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified Augmentation from this builder.
     *
     * @param augmentationType Class reference of type of augmentation to be removed
     * @return a reference to this Builder
     */
    public OverloadBuilder removeAugmentation(Class<? extends Augmentation<Overload>> augmentationType) {
        // When no HashMap exists yet, the map holds nothing that was added through this builder,
        // so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code Overload} from values set via the builder methods.
     *
     * @return a new Overload instance
     */
    public @NonNull Overload build() {
        // Each call gives a new immutable snapshot; later setter calls do not change objects
        // already built.
        return new OverloadImpl(this);
    }

    private static final class OverloadImpl extends AbstractAugmentable<Overload> implements Overload {
        private final Uint16 _duration;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        OverloadImpl(final OverloadBuilder base) {
            // The builder's map is handed to the superclass as it stands. Whether it is copied
            // there depends on AbstractAugmentable.
            super(base.augmentation);
            this._duration = base.getDuration();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Uint16 getDuration() {
            return _duration;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a reader that
         * sees the flag set also sees the hash. A race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Overload.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Overload.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Overload.bindingToString(this);
        }
    }
}
