/*
 * Collects a generic leaf value and augmentations in mutable fields, then build() turns them into
 * a GenericImpl with final fields whose equals, hashCode and toString delegate to the static
 * methods on Generic. The augmentation map starts as the empty Map.of() and becomes a HashMap once
 * an augmentation is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.label.step.technology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Generic} instances.
 *
 * @see Generic
 */
public class GenericBuilder {

    private Integer _generic;

    Map<Class<? extends Augmentation<Generic>>, Augmentation<Generic>> augmentation = Map.of();

    public GenericBuilder() {
    }

    public GenericBuilder(Generic base) {
        Map<Class<? extends Augmentation<Generic>>, Augmentation<Generic>> aug = base.augmentations();
        // An empty base leaves the empty map in place, avoiding an allocation; a non-empty one is
        // copied into a new HashMap, so later edits here do not reach the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._generic = base.getGeneric();
    }

    /**
     * Get <code>generic</code>.
     *
     * @return Value of generic
     */
    public Integer getGeneric() {
        return _generic;
    }

    /**
     * @return The augmentation of the given type, or null if it is not present.
     */
    public <E$$ extends Augmentation<Generic>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws on a null type; the unchecked cast holds because addAugmentation
        // keys each value by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of leaf <code>generic</code>
     *
     * @param value Value of generic
     * @return A reference to this builder instance.
     */
    public GenericBuilder setGeneric(final Integer value) {
        this._generic = value;
        return this;
    }

    public GenericBuilder addAugmentation(Augmentation<Generic> augmentation) {
        // In this class the only non-HashMap value is the empty Map.of(), which cannot be written,
        // so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GenericBuilder removeAugmentation(Class<? extends Augmentation<Generic>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and whose remove
        // would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Generic build() {
        return new GenericImpl(this);
    }

    private static final class GenericImpl
        extends
            AbstractAugmentable<Generic>
        implements
            Generic {

        private final Integer _generic;

        GenericImpl(GenericBuilder base) {
            super(base.augmentation);
            this._generic = base.getGeneric();
        }

        @Override
        public Integer getGeneric() {
            return _generic;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Generic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Generic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Generic.bindingToString(this);
        }
    }
}
