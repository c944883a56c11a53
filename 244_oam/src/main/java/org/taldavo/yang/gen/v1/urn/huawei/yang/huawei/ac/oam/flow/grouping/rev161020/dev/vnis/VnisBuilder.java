/*
 * Collects a VniStatus child and a map of augmentations in a mutable builder, then freezes them
 * into the private VnisImpl on build(). A builder can start empty or copy from an existing Vnis,
 * and every setter and augmentation method returns the builder for chaining. The built object
 * reads the builder's field and map when it is constructed and computes its hash lazily, once. It
 * compares itself to other Vnis implementations by child, then by augmentations, then by a reverse
 * equals call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.vnis.VniStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VnisBuilder implements Builder<Vnis> {

    /**
     * Stays null until setVniStatus or the copying constructor assigns it, and build() passes a
     * null through unchanged.
     */
    private VniStatus _vniStatus;

    /**
     * Package-visible so VnisImpl can hand it to its superclass; it starts as the shared immutable
     * empty map and becomes a HashMap only once something is copied in or added.
     */
    Map<Class<? extends Augmentation<Vnis>>, Augmentation<Vnis>> augmentation = Collections.emptyMap();

    public VnisBuilder() {
    }
    public VnisBuilder(Vnis base) {
        // Only AugmentationHolder instances expose their augmentations; any other Vnis is copied
        // without them.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vnis>>, Augmentation<Vnis>> aug =((AugmentationHolder<Vnis>) base).augmentations();
            // An empty source keeps the shared empty map and avoids an allocation; a non-empty one
            // is copied into a fresh HashMap, so later edits here do not reach the source object's
            // map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base fails the instanceof test quietly and then throws NullPointerException on
        // this call.
        this._vniStatus = base.getVniStatus();
    }


    public VniStatus getVniStatus() {
        return _vniStatus;
    }

    /**
     * Looks the type up in the current map and casts the value to that type; a type that was never
     * added yields null.
     */
    public <E$$ extends Augmentation<Vnis>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VnisBuilder setVniStatus(VniStatus value) {
        this._vniStatus = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so passing null clears one entry; an
     * existing entry for the same type is replaced.
     */
    public VnisBuilder addAugmentation(Class<? extends Augmentation<Vnis>> augmentationType, Augmentation<Vnis> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException; switching to a new HashMap makes the put below possible,
        // while a HashMap from the copying constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing; removing a type that is absent also leaves the map unchanged.
     */
    public VnisBuilder removeAugmentation(Class<? extends Augmentation<Vnis>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vnis build() {
        // Each call creates a new VnisImpl from the builder's current field and augmentation map.
        return new VnisImpl(this);
    }

    /**
     * Holds the child in a final field; augmentation storage and augmentations() come from
     * AbstractAugmentable.
     */
    private static final class VnisImpl extends AbstractAugmentable<Vnis> implements Vnis{

        private static final long serialVersionUID = 1L;

        private final VniStatus _vniStatus;

        VnisImpl(VnisBuilder base) {
            super(base.augmentation);
            this._vniStatus = base.getVniStatus();
        }

        @Override
        public VniStatus getVniStatus() {
            return _vniStatus;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag true also sees the finished hash, and two racing threads simply compute the
         * same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vniStatus);
            // Example: with no child and no augmentations the steps give 31 * 1 + 0 = 31, then 31
            // * 31 + 0 = 961, since an empty map hashes to 0.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface rather than the class, so a Vnis from another
            // implementation can still equal this one, while any other DataObject type never does.
            if (!Vnis.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vnis other = (Vnis)obj;
            if (!Objects.equals(_vniStatus, other.getVniStatus())) {
                return false;
            }
            // Two VnisImpl instances store augmentations the same way, so their maps can be
            // compared whole.
            if (getClass() == obj.getClass()) {
                VnisImpl otherImpl = (VnisImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare augmentations one by one, then let it check us in turn
                for (Map.Entry<Class<? extends Augmentation<Vnis>>, Augmentation<Vnis>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null, which equals rejects.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks our entries against theirs; asking the other object to
                // compare itself with us catches augmentations it has that we lack.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vnis");
            CodeHelpers.appendValue(helper, "_vniStatus", _vniStatus);
            // Lists only the augmentation values, not their types, under the label "augmentation".
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
