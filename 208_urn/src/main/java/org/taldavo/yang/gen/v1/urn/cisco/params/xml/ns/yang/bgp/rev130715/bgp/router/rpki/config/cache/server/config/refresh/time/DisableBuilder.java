/*
 * Builds immutable Disable values. Setters fill a nullable Boolean and an augmentation map, and
 * build() hands both to the private DisableImpl, which adds value-based equals, hashCode and
 * toString. The augmentation map stays the immutable empty map until the first add turns it into a
 * HashMap. Augmentations are keyed by implemented interface, so adding a second one of the same
 * type replaces the first.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.refresh.time;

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

public class DisableBuilder
        implements
            Builder
                <Disable> {
    private Boolean _refreshTimeDisable;


    /**
     * Package-private so DisableImpl can read it. It starts as the immutable empty map and is
     * replaced by a HashMap in doAddAugmentation.
     */
    Map<Class<? extends Augmentation<Disable>>, Augmentation<Disable>> augmentation = Collections.emptyMap();

    public DisableBuilder() { 
    }
    @SuppressWarnings("unchecked")
    public DisableBuilder(Disable base) {
        // Only augmentation holders expose augmentations. A non-empty map is copied into a new
        // HashMap, so later adds and removes on this builder leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Disable>>, Augmentation<Disable>> aug =((AugmentationHolder<Disable>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._refreshTimeDisable = base.isRefreshTimeDisable();
    }


    public Boolean isRefreshTimeDisable() {
        return _refreshTimeDisable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Disable>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public DisableBuilder setRefreshTimeDisable(final Boolean value) {
        this._refreshTimeDisable = value;
        return this;
    }

    public DisableBuilder addAugmentation(Augmentation<Disable> augmentation) {
        // The entry is keyed by augmentation.implementedInterface(), so a null augmentation throws
        // NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public DisableBuilder addAugmentation(Class<? extends Augmentation<Disable>> augmentationType, Augmentation<Disable> augmentation) {
        // Passing a null augmentation removes the entry for that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public DisableBuilder removeAugmentation(Class<? extends Augmentation<Disable>> augmentationType) {
        // The initial empty map holds nothing to remove, so only a HashMap is changed.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }

        return this;
    }

    private DisableBuilder doAddAugmentation(Class<? extends Augmentation<Disable>> augmentationType, Augmentation<Disable> augmentation) {
        // Collections.emptyMap rejects put, so the first add swaps in a writable HashMap.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Disable build() {
        return new DisableImpl(this);
    }

    private static final class DisableImpl extends AbstractAugmentable<Disable> implements Disable {

        private final Boolean _refreshTimeDisable;


        DisableImpl(DisableBuilder base) {
            super(base.augmentation);
            this._refreshTimeDisable = base.isRefreshTimeDisable();
        }

        @Override
        public Boolean isRefreshTimeDisable() {
            return _refreshTimeDisable;
        }

        /**
         * The hash is cached lazily. Because hash is written before the volatile hashValid is set,
         * a thread that sees hashValid true also sees the stored value. Two threads that race
         * simply compute the same number.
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
            result = prime * result + Objects.hashCode(_refreshTimeDisable);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface rather than on class, so a Disable from another
            // implementation can be equal to this one.
            if (!Disable.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Disable other = (Disable)obj;
            if (!Objects.equals(_refreshTimeDisable, other.isRefreshTimeDisable())) {
                return false;
            }
            // With a different implementation the maps are not compared whole. Instead, each of
            // our augmentations is looked up in the other object, and then obj.equals(this) checks
            // the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DisableImpl otherImpl = (DisableImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Disable>>, Augmentation<Disable>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Disable");
                CodeHelpers.appendValue(helper, "_refreshTimeDisable", _refreshTimeDisable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
