/*
 * Collects a hop value and augmentations in a mutable builder; build() then copies them into a
 * private AsNumberImpl that has a final hop field and delegates hash, equality and text to the
 * AsNumber static helpers. A builder can start empty or from an existing AsNumber. Augmentations
 * are kept in a map keyed by each augmentation's implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.as.number.AsNumberHop;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AsNumber} instances.
 *
 * @see AsNumber
 */
public class AsNumberBuilder {

    private AsNumberHop _asNumberHop;

    /**
     * Starts as the immutable empty Map.of(). It becomes a private HashMap on the first add or
     * when a non-empty base is copied, and the instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<AsNumber>>, Augmentation<AsNumber>> augmentation = Map.of();

    public AsNumberBuilder() {
    }

    /**
     * Copies the base's hop reference and, only when there are any, its augmentations into a fresh
     * HashMap, so later adds and removes leave the base's map alone; a null base throws
     * NullPointerException.
     */
    public AsNumberBuilder(AsNumber base) {
        Map<Class<? extends Augmentation<AsNumber>>, Augmentation<AsNumber>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asNumberHop = base.getAsNumberHop();
    }


    public AsNumberHop getAsNumberHop() {
        return _asNumberHop;
    }
    
    /**
     * Looks up the exact interface key and returns null when it is absent; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AsNumber>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsNumberBuilder setAsNumberHop(final AsNumberHop value) {
        this._asNumberHop = value;
        return this;
    }

    /**
     * Keys each entry by implementedInterface(), so a second augmentation of the same type
     * replaces the first; the immutable empty map is swapped for a HashMap before the first put,
     * since Map.of() would reject put.
     */
    public AsNumberBuilder addAugmentation(Augmentation<AsNumber> augmentation) {
        Class<? extends Augmentation<AsNumber>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty one, since it holds nothing to
     * remove.
     */
    public AsNumberBuilder removeAugmentation(Class<? extends Augmentation<AsNumber>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsNumber build() {
        return new AsNumberImpl(this);
    }

    private static final class AsNumberImpl
        extends AbstractAugmentable<AsNumber>
        implements AsNumber {

        private final AsNumberHop _asNumberHop;

        /**
         * Reads the hop at build time into a final field, so later setAsNumberHop calls on the
         * builder do not reach this instance.
         */
        AsNumberImpl(AsNumberBuilder base) {
            super(base.augmentation);
            this._asNumberHop = base.getAsNumberHop();
        }

        @Override
        public AsNumberHop getAsNumberHop() {
            return _asNumberHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is computed once and cached. The volatile flag is written after hash, so a
         * thread that reads it as true also sees the stored value; at worst, racing threads
         * compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = AsNumber.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AsNumber.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsNumber.bindingToString(this);
        }
    }

}
