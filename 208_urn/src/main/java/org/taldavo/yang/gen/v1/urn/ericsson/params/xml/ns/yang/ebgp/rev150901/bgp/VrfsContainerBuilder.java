/*
 * Builds immutable VrfsContainer values. A caller fills the builder with a Vrfs map and with
 * augmentations keyed by their interface class, then build() copies that state into a private
 * final implementation. The augmentation map starts as the shared empty map and becomes a HashMap
 * on the first add. The copy constructor seeds the builder from an existing container. The built
 * object caches its hash and is equal to any DataObject of the same interface with equal data.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.Vrfs;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.VrfsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VrfsContainerBuilder implements Builder<VrfsContainer> {

    private Map<VrfsKey, Vrfs> _vrfs;

    /**
     * Holds the immutable empty map until an augmentation is added or copied in; add and remove
     * test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<VrfsContainer>>, Augmentation<VrfsContainer>> augmentation = Collections.emptyMap();

    public VrfsContainerBuilder() {
    }

    public VrfsContainerBuilder(VrfsContainer base) {
        // Augmentations can only be read through AugmentationHolder. A base without it starts with
        // none, and an empty set keeps the shared empty map instead of allocating one.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfsContainer> casted =(AugmentationHolder<VrfsContainer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        // The base's map reference is stored as is; no copy is made here.
        this._vrfs = base.getVrfs();
    }


    public Map<VrfsKey, Vrfs> getVrfs() {
        return _vrfs;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<VrfsContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null. The unchecked
        // cast assumes the value stored under a class is an instance of that class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfsContainerBuilder setVrfs(final Map<VrfsKey, Vrfs> values) {
        this._vrfs = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setVrfs(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public VrfsContainerBuilder setVrfs(final List<Vrfs> values) {
        return setVrfs(CodeHelpers.compatMap(values));
    }

    public VrfsContainerBuilder addAugmentation(final Augmentation<VrfsContainer> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so a second
        // augmentation of the same interface replaces the first; a null argument fails on this
        // call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead
     */
    @Deprecated(forRemoval = true)
    public VrfsContainerBuilder addAugmentation(
            final Class<? extends Augmentation<VrfsContainer>> augmentationType,
            final Augmentation<VrfsContainer> augmentationValue) {
        // A null value means the entry for that type is dropped.
        return augmentationValue == null
            ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VrfsContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<VrfsContainer>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so this
        // just returns the builder.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private VrfsContainerBuilder doAddAugmentation(
            final Class<? extends Augmentation<VrfsContainer>> augmentationType,
            final Augmentation<VrfsContainer> augmentationValue) {
        // Collections.emptyMap rejects put, so the first addition swaps in a fresh HashMap that
        // later additions reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VrfsContainer>>,
                    Augmentation<VrfsContainer>>();
        }
        this.augmentation.put((Class<? extends Augmentation<VrfsContainer>>)
                                  augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VrfsContainer build() {
        // Each call snapshots the current fields into a new object, so the builder can be changed
        // and built again.
        return new VrfsContainerImpl(this);
    }

    private static final class VrfsContainerImpl
            extends AbstractAugmentable<VrfsContainer> implements VrfsContainer {

        private final Map<VrfsKey, Vrfs> _vrfs;

        VrfsContainerImpl(VrfsContainerBuilder base) {
            super(base.augmentation);
            this._vrfs = CodeHelpers.emptyToNull(base.getVrfs());
        }

        @Override
        public Map<VrfsKey, Vrfs> getVrfs() {
            return _vrfs;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the finished hash; a race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

         @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vrfs);
            // With _vrfs null (hash 0) and augmentations hashing to h, result is 31 * (31 * 1 + 0)
            // + h = 961 + h, wrapping on int overflow.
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
            // Any DataObject reporting VrfsContainer as its interface may be equal, so the other
            // side is read only through interface getters.
            if (!VrfsContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VrfsContainer other = (VrfsContainer)obj;
            if (!Objects.equals(_vrfs, other.getVrfs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfsContainerImpl otherImpl = (VrfsContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfsContainer>>, Augmentation<VrfsContainer>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfsContainer");
            CodeHelpers.appendValue(helper, "_vrfs", _vrfs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
