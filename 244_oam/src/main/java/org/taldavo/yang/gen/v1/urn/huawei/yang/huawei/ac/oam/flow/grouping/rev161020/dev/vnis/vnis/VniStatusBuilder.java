/*
 * Gathers a Status, an Integer value and a map of augmentations in a mutable builder and turns
 * them into the private VniStatusImpl on build(). Building can start from nothing or from an
 * existing VniStatus, whose leaves and, for AugmentationHolder sources, augmentations are copied;
 * every setter returns the builder for chaining. The built object keeps both leaves in final
 * fields and caches its hash after the first call. Equality is checked leaf by leaf before
 * augmentations, with a two-way check when the other side is a different implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.vnis;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.Status;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VniStatusBuilder implements Builder<VniStatus> {

    /**
     * Both leaves stay null unless set or copied, and a null reaches the built object unchanged;
     * setVni accepts any Integer, with no range check here.
     */
    private Status _status;
    private Integer _vni;

    /**
     * Starts as the shared empty immutable map; it becomes a private HashMap only when a non-empty
     * source is copied or an augmentation is added, and VniStatusImpl reads it directly.
     */
    Map<Class<? extends Augmentation<VniStatus>>, Augmentation<VniStatus>> augmentation = Collections.emptyMap();

    public VniStatusBuilder() {
    }
    public VniStatusBuilder(VniStatus base) {
        // Sources that are not AugmentationHolder contribute their leaves but no augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VniStatus>>, Augmentation<VniStatus>> aug =((AugmentationHolder<VniStatus>) base).augmentations();
            // A copy is made only for a non-empty map, so the builder does not edit the source's
            // map and an empty source costs no allocation.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base gets past the instanceof test and throws NullPointerException here.
        this._status = base.getStatus();
        this._vni = base.getVni();
    }


    public Status getStatus() {
        return _status;
    }

    public Integer getVni() {
        return _vni;
    }

    /**
     * An unknown type returns null; a value that is found is cast to the requested type without a
     * check.
     */
    public <E$$ extends Augmentation<VniStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VniStatusBuilder setStatus(Status value) {
        this._status = value;
        return this;
    }

    public VniStatusBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead of storing null; a second add for the
     * same type overwrites the first.
     */
    public VniStatusBuilder addAugmentation(Class<? extends Augmentation<VniStatus>> augmentationType, Augmentation<VniStatus> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Needed because put on the empty default map would throw UnsupportedOperationException; a
        // HashMap already built by the copying constructor is reused, so copied entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * On the empty default map this does nothing, and removing a type that was never added
     * likewise changes nothing.
     */
    public VniStatusBuilder removeAugmentation(Class<? extends Augmentation<VniStatus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VniStatus build() {
        // Each call wraps the builder's present leaves and map in a new VniStatusImpl.
        return new VniStatusImpl(this);
    }

    /**
     * Holds both leaves in final fields; AbstractAugmentable stores the augmentations and answers
     * augmentations().
     */
    private static final class VniStatusImpl extends AbstractAugmentable<VniStatus> implements VniStatus{

        private static final long serialVersionUID = 1L;

        private final Status _status;
        private final Integer _vni;

        VniStatusImpl(VniStatusBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._vni = base.getVni();
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        /**
         * Lazily filled hash cache; hash is stored before the volatile flag is set, so any thread
         * that sees hashValid true reads the complete value, and a race only means computing it
         * twice.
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
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_vni);
            // Example: with both leaves null and no augmentations the result goes 1, 31, 961, then
            // 31 * 961 + 0 = 29791.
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
            // Compares implemented interfaces, not classes, so any VniStatus implementation can be
            // equal, while other DataObject kinds are rejected.
            if (!VniStatus.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VniStatus other = (VniStatus)obj;
            // Both leaf checks use Objects.equals, so two unset leaves match and Integer values
            // compare by value rather than identity.
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same class means the same augmentation storage, so one map comparison settles
                // it.
                VniStatusImpl otherImpl = (VniStatusImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare augmentations one by one, then let it check us in turn
                for (Map.Entry<Class<? extends Augmentation<VniStatus>>, Augmentation<VniStatus>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other object comes back as null, which equals
                    // rejects, so every one of ours must match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other implementation may hold augmentations we lack; letting it run its own
                // equals against us makes the result depend on both sides.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VniStatus");
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            // Only augmentation values are printed; their keys, the augmentation types, are left
            // out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
