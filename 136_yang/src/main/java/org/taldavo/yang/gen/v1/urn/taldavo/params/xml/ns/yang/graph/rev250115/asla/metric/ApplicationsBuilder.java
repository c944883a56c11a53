/*
 * Collects four nullable Boolean flags and a map of augmentations in mutable fields, then build()
 * hands the builder to the private ApplicationsImpl constructor, which copies the values into
 * final fields. A builder can be seeded from any AslaType grouping, which copies the flags only,
 * or from an existing Applications, which copies the flags and the augmentations. fieldsFrom can
 * overwrite the flags later. The built object answers equals, hashCode and toString through the
 * static helpers of Applications, so it equals any other Applications implementation that has the
 * same flags and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.asla.metric;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Applications} instances.
 *
 * @see Applications
 */
public class ApplicationsBuilder {

    private Boolean _flexAlgo;
    private Boolean _lfa;
    private Boolean _rsvpTe;
    private Boolean _segmentRouting;


    /**
     * Starts as the immutable empty map. It is replaced by a HashMap on the first addAugmentation,
     * or when a copied Applications has augmentations. The instanceof HashMap tests below rely on
     * this to tell whether the builder holds a map it can change.
     */
    Map<Class<? extends Augmentation<Applications>>, Augmentation<Applications>> augmentation = Map.of();

    public ApplicationsBuilder() {
    }
    /**
     * Copies only the four flags, so augmentations stay empty.
     */
    public ApplicationsBuilder(AslaType arg) {
        this._rsvpTe = arg.getRsvpTe();
        this._segmentRouting = arg.getSegmentRouting();
        this._lfa = arg.getLfa();
        this._flexAlgo = arg.getFlexAlgo();
    }

    public ApplicationsBuilder(final Applications base) {
        final var aug = base.augmentations();
        // When there is nothing to copy, the shared empty map stays in place and no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexAlgo = base.getFlexAlgo();
        this._lfa = base.getLfa();
        this._rsvpTe = base.getRsvpTe();
        this._segmentRouting = base.getSegmentRouting();
    }

    /**
     * Copies values from provided grouping.
     *
     * @param arg grouping instance to copy values from.
     * @throws IllegalArgumentException in case provided grouping is not <code>AslaType</code>.
     */
    public void fieldsFrom(final Grouping arg) {
        // If arg is null or another kind of grouping, the instanceof test fails, no field changes,
        // and false is passed to validValue.
        boolean isValidArg = false;
        if (arg instanceof AslaType) {
            this._rsvpTe = ((AslaType)arg).getRsvpTe();
            this._segmentRouting = ((AslaType)arg).getSegmentRouting();
            this._lfa = ((AslaType)arg).getLfa();
            this._flexAlgo = ((AslaType)arg).getFlexAlgo();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AslaType]");
    }

    /**
     * INSTANCE is created only when empty() first touches this holder class. That instance has
     * every flag null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Applications INSTANCE = new ApplicationsBuilder().build();
    }

    /**
     * A static factory method returning {@link Applications} defined entirely by defaults.
     *
     * @return A defaulted instance.
     */
    public static @NonNull Applications empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getFlexAlgo() {
        return _flexAlgo;
    }

    public Boolean getLfa() {
        return _lfa;
    }

    public Boolean getRsvpTe() {
        return _rsvpTe;
    }

    public Boolean getSegmentRouting() {
        return _segmentRouting;
    }

    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<Applications>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface. A type that was never added yields null, and a null type throws
        // NullPointerException here.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ApplicationsBuilder setFlexAlgo(final Boolean value) {
        _flexAlgo = value;
        return this;
    }

    public ApplicationsBuilder setLfa(final Boolean value) {
        _lfa = value;
        return this;
    }

    public ApplicationsBuilder setRsvpTe(final Boolean value) {
        _rsvpTe = value;
        return this;
    }

    public ApplicationsBuilder setSegmentRouting(final Boolean value) {
        _segmentRouting = value;
        return this;
    }

    public ApplicationsBuilder addAugmentation(Augmentation<Applications> augmentation) {
        // A second augmentation with the same interface replaces the first. A null argument throws
        // NullPointerException on this call.
        Class<? extends Augmentation<Applications>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ApplicationsBuilder removeAugmentation(Class<? extends Augmentation<Applications>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would fail.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Applications.
     *
     * @return An instance of Applications.
     */
    public @NonNull Applications build() {
        return new ApplicationsImpl(this);
    }

    private static final class ApplicationsImpl
            extends AbstractAugmentable<Applications>
            implements Applications {

        private final Boolean _flexAlgo;
        private final Boolean _lfa;
        private final Boolean _rsvpTe;
        private final Boolean _segmentRouting;

        ApplicationsImpl(final ApplicationsBuilder base) {
            super(base.augmentation);
            this._flexAlgo = base.getFlexAlgo();
            this._lfa = base.getLfa();
            this._rsvpTe = base.getRsvpTe();
            this._segmentRouting = base.getSegmentRouting();
        }

        @Override
        public Boolean getFlexAlgo() {
            return _flexAlgo;
        }

        @Override
        public Boolean getLfa() {
            return _lfa;
        }

        @Override
        public Boolean getRsvpTe() {
            return _rsvpTe;
        }

        @Override
        public Boolean getSegmentRouting() {
            return _segmentRouting;
        }

        /**
         * hash is read only after the volatile hashValid is seen as true, and hash is written
         * before the flag, so other threads see the stored value. Two threads may both compute it,
         * which does no harm because the result comes from final fields. A hash of 0 is still
         * cached because validity is kept in the separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Applications.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Applications.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Applications.bindingToString(this);
        }
    }
}
