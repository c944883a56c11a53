/*
 * A mutable builder that collects a frequency map and augmentations, then turns them into
 * immutable CpAttributes values. State comes in through a constructor, fieldsFrom or the setters.
 * build() passes the builder to a private implementation class, which reads both fields once. Each
 * build() call makes a new object, while empty() returns one shared instance with no data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CpAttributes} instances.
 */
public class CpAttributesBuilder {

    /**
     * Every entry point stores the map reference as given. It starts null.
     */
    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * because Map.of() rejects puts. The field is package-private so the implementation
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<CpAttributes>>, Augmentation<CpAttributes>> augmentation = Map.of();


    public CpAttributesBuilder() {
    }

    public CpAttributesBuilder(AvailableFreqMap arg) {
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    /**
     * The augmentation map is copied only when non-empty; otherwise the shared empty Map.of()
     * stays. The frequency map reference is taken as is.
     */
    public CpAttributesBuilder(CpAttributes base) {
        Map<Class<? extends Augmentation<CpAttributes>>, Augmentation<CpAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availFreqMaps = base.getAvailFreqMaps();
    }

    /**
     * Set fields from given AvailableFreqMap (augmenting)
     *
     * @param arg
     *            Grouping object
     * @throws IllegalArgumentException
     *             If the passed argument does not support any of the expected types
     */
    public void fieldsFrom(DataObject arg) {
        // A null or non-AvailableFreqMap argument leaves the field unchanged and passes false to
        // validValue.
        boolean isValidArg = false;
        if (arg instanceof AvailableFreqMap) {
            this._availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AvailableFreqMap]");
    }

    /**
     * Holder class: class initialization builds INSTANCE once, on the first empty() call, not when
     * the builder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull CpAttributes INSTANCE = new CpAttributesBuilder().build();
    }

    public static @NonNull CpAttributes empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CpAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // unchecked because only addAugmentation pairs keys with matching values.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first. A null argument throws NullPointerException.
     */
    public CpAttributesBuilder addAugmentation(Augmentation<CpAttributes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CpAttributesBuilder removeAugmentation(Class<? extends Augmentation<CpAttributes>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CpAttributes build() {
        return new CpAttributesImpl(this);
    }

    private static final class CpAttributesImpl extends AbstractAugmentable<CpAttributes> implements CpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

        CpAttributesImpl(CpAttributesBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored, so the
            // getter may not return the builder's reference.
            this._availFreqMaps = CodeHelpers.emptyToNull(base.getAvailFreqMaps());
        }

        @Override
        public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
            return _availFreqMaps;
        }

        /**
         * hash is written before the volatile flag is set. A thread that sees hashValid true
         * therefore also sees the hash. Racing threads may each compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpAttributes.bindingToString(this);
        }

    }
}
