/*
 * Builds immutable Ospf values: the caller fills a mutable OspfBuilder with the enable flag and
 * augmentations, then build() copies that state into a private OspfImpl. Starting from an existing
 * Ospf copies its flag and, if it holds any, its augmentations. The augmentation map begins as the
 * shared empty map and becomes a builder-owned HashMap on the first add. OspfImpl caches its hash
 * code and matches any DataObject that reports Ospf as its interface with an equal flag and equal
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

public class OspfBuilder implements Builder<Ospf> {

    /**
     * Null until set or copied; a null flag passes into the built value as is.
     */
    private Boolean _enableOspf;

    /**
     * Package-private so OspfImpl reads it directly. It is either the shared immutable empty map
     * or a HashMap owned by this builder, and only the latter is modified.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();


    public OspfBuilder() {
    }
    /**
     * A null base throws NullPointerException at the flag read, since the instanceof test simply
     * skips null.
     */
    public OspfBuilder(Ospf base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> aug = ((AugmentationHolder<Ospf>) base).augmentations();
            // Skips the copy for an empty source and keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._enableOspf = base.isEnableOspf();
    }


    public Boolean isEnableOspf() {
        return _enableOspf;
    }

    /**
     * Yields null when that type was never added; a null type throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Ospf>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfBuilder setEnableOspf(final Boolean value) {
        this._enableOspf = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own interface, so a later augmentation of the same
     * type overwrites the earlier one.
     */
    public OspfBuilder addAugmentation(Augmentation<Ospf> augmentation) {
        Class<? extends Augmentation<Ospf>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing null removes the entry for that type rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public OspfBuilder addAugmentation(Class<? extends Augmentation<Ospf>> augmentationType, Augmentation<Ospf> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Only a HashMap can hold entries, so the initial empty map is left as it is.
     */
    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Replaces the immutable empty map with a new HashMap before writing, because put on that
     * empty map throws UnsupportedOperationException.
     */
    private OspfBuilder doAddAugmentation(Class<? extends Augmentation<Ospf>> augmentationType, Augmentation<Ospf> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Every call returns a new OspfImpl built from the current state, and the builder remains
     * usable.
     */
    @Override
    public Ospf build() {
        return new OspfImpl(this);
    }

    private static final class OspfImpl extends AbstractAugmentable<Ospf> implements Ospf {

        private final Boolean _enableOspf;

        OspfImpl(OspfBuilder base) {
            super(base.augmentation);
            this._enableOspf = base.isEnableOspf();
        }

        @Override
        public Boolean isEnableOspf() {
            return _enableOspf;
        }

        /**
         * The volatile hashValid is set after hash, so a reader that sees it true also sees the
         * stored value; concurrent first calls just repeat the computation.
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
            // Example: a null flag and no augmentations give 31*(31*1+0)+0 = 961, while
            // Boolean.FALSE (hash 1237) gives 31*(31+1237)+0 = 39308.
            result = prime * result + Objects.hashCode(_enableOspf);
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
            // Any DataObject qualifies here, so a foreign Ospf implementation can still compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ospf.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ospf other = (Ospf)obj;
            if (!Objects.equals(_enableOspf, other.isEnableOspf())) {
                return false;
            }
            // When both are OspfImpl, the augmentation maps are compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfImpl otherImpl = (OspfImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e : augmentations().entrySet()) {
                    // If the other lacks this type the lookup returns null, and the value never
                    // equals null, so the result is false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospf");
            CodeHelpers.appendValue(helper, "_enableOspf", _enableOspf);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
