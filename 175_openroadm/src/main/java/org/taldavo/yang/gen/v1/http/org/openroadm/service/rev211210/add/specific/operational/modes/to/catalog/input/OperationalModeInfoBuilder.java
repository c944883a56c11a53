/*
 * Mutable builder for OperationalModeInfo: callers set the child and augmentations through chained
 * setters, then build() freezes the current values into a private immutable implementation. The
 * augmentation map starts as the immutable Map.of() and is swapped for a HashMap on the first add
 * or when copying a base that has augmentations. The built object's hashCode, equals and toString
 * delegate to the interface's static helpers, so built objects compare with any other
 * implementation that delegates to them as well.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OperationalModeInfoBuilder {

    private SpecificOperationalModes _specificOperationalModes;

    /**
     * Package-private so the nested implementation can read it; it stays the immutable empty
     * Map.of() until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<OperationalModeInfo>>, Augmentation<OperationalModeInfo>> augmentation = Map.of();

    public OperationalModeInfoBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some; otherwise the
     * immutable empty map stays. The child is taken by reference, not copied.
     */
    public OperationalModeInfoBuilder(OperationalModeInfo base) {
        Map<Class<? extends Augmentation<OperationalModeInfo>>, Augmentation<OperationalModeInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OperationalModeInfo>>, Augmentation<OperationalModeInfo>>(aug);
        }
        this._specificOperationalModes = base.getSpecificOperationalModes();
    }

    public SpecificOperationalModes getSpecificOperationalModes() {
        return _specificOperationalModes;
    }

    public <E$$ extends Augmentation<OperationalModeInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; returns null when no augmentation of that
        // type was added. The cast is unchecked and relies on entries being stored under their own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OperationalModeInfoBuilder setSpecificOperationalModes(final SpecificOperationalModes value) {
        this._specificOperationalModes = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first. A null argument throws NullPointerException at that
     * call.
     */
    public OperationalModeInfoBuilder addAugmentation(Augmentation<OperationalModeInfo> augmentation) {
        Class<? extends Augmentation<OperationalModeInfo>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so it is replaced by a new
        // HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OperationalModeInfoBuilder removeAugmentation(Class<? extends Augmentation<OperationalModeInfo>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OperationalModeInfo build() {
        return new OperationalModeInfoImpl(this);
    }

    private static final class OperationalModeInfoImpl
            extends AbstractAugmentable<OperationalModeInfo>
            implements OperationalModeInfo {

        private final SpecificOperationalModes _specificOperationalModes;

        /**
         * Reads the builder's values at construction time; later setter calls on the builder are
         * not copied into an object already built.
         */
        OperationalModeInfoImpl(OperationalModeInfoBuilder base) {
            super(base.augmentation);
            this._specificOperationalModes = base.getSpecificOperationalModes();
        }

        @Override
        public SpecificOperationalModes getSpecificOperationalModes() {
            return _specificOperationalModes;
        }

        /**
         * Lazily cached hash. The separate volatile flag, written after hash, means a reader that
         * sees true also sees the stored value, and a genuine hash of 0 is still cached.
         * Concurrent first calls may each compute it, giving the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OperationalModeInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OperationalModeInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OperationalModeInfo.bindingToString(this);
        }
    }

}
