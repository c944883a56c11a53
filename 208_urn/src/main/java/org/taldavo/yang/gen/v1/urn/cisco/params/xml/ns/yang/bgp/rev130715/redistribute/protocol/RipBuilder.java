/*
 * Produces immutable Rip values: a mutable RipBuilder collects the enable flag and augmentations,
 * and build() turns them into a private RipImpl. A builder made from an existing Rip copies its
 * flag and, when present, its augmentations. Augmentations sit in a map keyed by augmentation
 * interface that starts as the shared empty map and becomes the builder's own HashMap on the first
 * add. RipImpl caches its hash code and equals any DataObject reporting Rip as its interface with
 * the same flag and augmentations.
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

public class RipBuilder implements Builder<Rip> {

    /**
     * Remains null unless set or copied, and the built value keeps that null.
     */
    private Boolean _enableRip;

    /**
     * Read directly by RipImpl, hence package-private. It holds the shared immutable empty map
     * until the first add installs a builder-owned HashMap, the only form ever written to.
     */
    Map<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> augmentation = Collections.emptyMap();


    public RipBuilder() {
    }
    /**
     * A null base reaches the flag read and throws NullPointerException, because instanceof is
     * false for null.
     */
    public RipBuilder(Rip base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> aug = ((AugmentationHolder<Rip>) base).augmentations();
            // An empty source leaves the shared empty map in place instead of copying it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._enableRip = base.isEnableRip();
    }


    public Boolean isEnableRip() {
        return _enableRip;
    }

    /**
     * Null means no augmentation of that type is present; a null type throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Rip>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RipBuilder setEnableRip(final Boolean value) {
        this._enableRip = value;
        return this;
    }

    /**
     * The augmentation supplies its own key, so re-adding one of the same type replaces the old
     * entry.
     */
    public RipBuilder addAugmentation(Augmentation<Rip> augmentation) {
        Class<? extends Augmentation<Rip>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * With a null augmentation this acts as removal of the given type.
     */
    @Deprecated(forRemoval = true)
    public RipBuilder addAugmentation(Class<? extends Augmentation<Rip>> augmentationType, Augmentation<Rip> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * The initial empty map can hold nothing, so removal only touches a HashMap.
     */
    public RipBuilder removeAugmentation(Class<? extends Augmentation<Rip>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Installs a HashMap before the first put, because writing to the immutable empty map throws
     * UnsupportedOperationException.
     */
    private RipBuilder doAddAugmentation(Class<? extends Augmentation<Rip>> augmentationType, Augmentation<Rip> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Creates a new RipImpl per call from the current state; later changes to the builder do not
     * go through this call again.
     */
    @Override
    public Rip build() {
        return new RipImpl(this);
    }

    private static final class RipImpl extends AbstractAugmentable<Rip> implements Rip {

        private final Boolean _enableRip;

        RipImpl(RipBuilder base) {
            super(base.augmentation);
            this._enableRip = base.isEnableRip();
        }

        @Override
        public Boolean isEnableRip() {
            return _enableRip;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a true flag guarantees the
         * stored value is visible; racing first calls just recompute it.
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
            // For a null flag and no augmentations: 31*(31*1+0)+0 = 961; for Boolean.TRUE (hash
            // 1231): 31*(31+1231)+0 = 39122.
            result = prime * result + Objects.hashCode(_enableRip);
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
            // Any DataObject is allowed through, so other Rip implementations can compare equal to
            // this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rip.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rip other = (Rip)obj;
            if (!Objects.equals(_enableRip, other.isEnableRip())) {
                return false;
            }
            // Between two RipImpl objects the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RipImpl otherImpl = (RipImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rip>>, Augmentation<Rip>> e : augmentations().entrySet()) {
                    // A type absent on the other side looks up as null, which the value never
                    // equals, so equality fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rip");
            CodeHelpers.appendValue(helper, "_enableRip", _enableRip);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
