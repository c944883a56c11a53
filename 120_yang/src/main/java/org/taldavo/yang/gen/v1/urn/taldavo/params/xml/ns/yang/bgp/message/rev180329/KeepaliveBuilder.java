/*
 * Collects augmentations for a keepalive notification and turns them into a KeepaliveImpl, the
 * private class returned by build. The builder's only state is the augmentation map. That map
 * starts as a shared read-only empty map and becomes a HashMap on the first add, so a removal
 * before any add changes nothing. KeepaliveImpl passes the map to AbstractAugmentable and bases
 * hashCode, equals and toString only on its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Keepalive} instances.
 *
 * @see Keepalive
 *
 */
public class KeepaliveBuilder implements Builder<Keepalive> {


    /**
     * Stays Collections.emptyMap() until addAugmentation or the copy constructor puts a HashMap in
     * place; the instanceof HashMap checks below rely on this to tell the read-only map from a
     * writable one.
     */
    Map<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>> augmentation = Collections.emptyMap();

    public KeepaliveBuilder() {
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one; otherwise the builder keeps the empty map.
     */
    public KeepaliveBuilder(Keepalive base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>> aug =((AugmentationHolder<Keepalive>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Keepalive>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public KeepaliveBuilder addAugmentation(final Class<? extends Augmentation<Keepalive>> augmentationType,
            final Augmentation<Keepalive> augmentationValue) {
        // A null value means removal, so adding a type with null after adding it with a value
        // leaves no entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the read-only empty map for a HashMap before the first put, since put on
        // Collections.emptyMap() throws UnsupportedOperationException.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;

    }

    public KeepaliveBuilder removeAugmentation(final Class<? extends Augmentation<Keepalive>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Keepalive build() {
        // Each call creates a new KeepaliveImpl from the builder's current augmentation map.
        return new KeepaliveImpl(this);
    }

    private static final class KeepaliveImpl
        extends AbstractAugmentable<Keepalive>
        implements Keepalive {

        KeepaliveImpl(KeepaliveBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        /**
         * hash is only trusted once hashValid is true; the volatile write after storing hash makes
         * that hash visible to any thread that later reads hashValid as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with an empty augmentation map the result is 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on the class lets a Keepalive from
            // another implementation compare equal.
            if (!Keepalive.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Keepalive other = (Keepalive)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                final KeepaliveImpl otherImpl = (KeepaliveImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hash-agnostic case: we are comparing against some other implementation
                for (var e : augmentations().entrySet()) {
                    // Each local augmentation must equal the one the other object holds for the
                    // same type, and then the other object is asked to compare itself back, so
                    // both sides' views are checked.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keepalive");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
