/*
 * Assembles immutable Mobile values: callers set the enable flag and any augmentations on a
 * mutable MobileBuilder, then build() copies that state into a private MobileImpl. A builder can
 * also start from an existing Mobile, taking its flag and, when it holds any, its augmentations.
 * Augmentations live in one map keyed by augmentation interface, which starts as the shared empty
 * map and becomes a builder-owned HashMap on the first add. MobileImpl caches its hash code and
 * counts as equal to any DataObject that reports Mobile as its interface and has the same flag and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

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

public class MobileBuilder implements Builder<Mobile> {

    /**
     * Stays null until set or copied from a base, and a null is carried into the built value
     * unchanged.
     */
    private Boolean _enableMobile;

    /**
     * Package-private so MobileImpl can read it in its constructor. It holds either the shared
     * immutable empty map or a HashMap this builder created, and only the HashMap is ever written
     * to.
     */
    Map<Class<? extends Augmentation<Mobile>>, Augmentation<Mobile>> augmentation = Collections.emptyMap();


    public MobileBuilder() {
    }
    /**
     * A null base fails with NullPointerException at the flag read, because the instanceof test
     * lets null through without copying.
     */
    public MobileBuilder(Mobile base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Mobile>>, Augmentation<Mobile>> aug = ((AugmentationHolder<Mobile>) base).augmentations();
            // An empty source keeps the shared empty map rather than allocating a copy.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._enableMobile = base.isEnableMobile();
    }


    public Boolean isEnableMobile() {
        return _enableMobile;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Mobile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MobileBuilder setEnableMobile(final Boolean value) {
        this._enableMobile = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's own interface, so adding a second augmentation of the
     * same type replaces the first.
     */
    public MobileBuilder addAugmentation(Augmentation<Mobile> augmentation) {
        Class<? extends Augmentation<Mobile>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation removes the entry for the given type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public MobileBuilder addAugmentation(Class<? extends Augmentation<Mobile>> augmentationType, Augmentation<Mobile> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so it is left
     * untouched.
     */
    public MobileBuilder removeAugmentation(Class<? extends Augmentation<Mobile>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Swaps in a fresh HashMap before the first put, because the immutable empty map rejects put
     * with UnsupportedOperationException.
     */
    private MobileBuilder doAddAugmentation(Class<? extends Augmentation<Mobile>> augmentationType, Augmentation<Mobile> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new MobileImpl from the current state, so the builder can keep being
     * changed and built again.
     */
    @Override
    public Mobile build() {
        return new MobileImpl(this);
    }

    private static final class MobileImpl extends AbstractAugmentable<Mobile> implements Mobile {

        private final Boolean _enableMobile;

        MobileImpl(MobileBuilder base) {
            super(base.augmentation);
            this._enableMobile = base.isEnableMobile();
        }

        @Override
        public Boolean isEnableMobile() {
            return _enableMobile;
        }

        /**
         * hash holds the cached result and hashValid, written after it, marks it ready; threads
         * that race before that point each redo the same arithmetic and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With the flag null and no augmentations the result is 31*(31*1+0)+0 = 961; with
            // Boolean.TRUE (hash 1231) it is 31*(31+1231)+0 = 39122.
            result = prime * result + Objects.hashCode(_enableMobile);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not only MobileImpl, so other implementations of Mobile can
            // compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mobile.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Mobile other = (Mobile)obj;
            if (!Objects.equals(_enableMobile, other.isEnableMobile())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MobileImpl otherImpl = (MobileImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mobile>>, Augmentation<Mobile>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side is looked up as null, which the
                    // value never equals, so the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mobile");
            CodeHelpers.appendValue(helper, "_enableMobile", _enableMobile);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
