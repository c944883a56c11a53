/*
 * Assembles immutable L3vniStatusList values from mutable status, vni and augmentation fields.
 * Callers fill the builder through a constructor, fieldsFrom or the chained setters, then call
 * build. build hands the builder to the private L3vniStatusListImpl constructor, which reads the
 * fields and the augmentation map once. The map starts as the shared empty map and becomes a
 * HashMap only when augmentations are copied or added. The built object caches its hash code and
 * compares equal to any object reporting L3vniStatusList as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.l3vni;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.EnableStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L3vniStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3vniStatusListBuilder implements Builder<L3vniStatusList> {


    private EnableStatus _status;
    private Integer _vni;

    /**
     * Augmentations keyed by their class, read directly by L3vniStatusListImpl's constructor. The
     * immutable empty default is never written to: add swaps in a HashMap first, and remove
     * ignores it.
     */
    Map<Class<? extends Augmentation<L3vniStatusList>>, Augmentation<L3vniStatusList>> augmentation = Collections.emptyMap();

    public L3vniStatusListBuilder() {
    }

    /**
     * Copies only the two grouping values, so the augmentation map keeps its empty default.
     */
    public L3vniStatusListBuilder(L3vniStatus arg) {
        this._status = arg.getStatus();
        this._vni = arg.getVni();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and the map
     * is non-empty. Copying into a new HashMap keeps later add and remove calls on this builder
     * away from base's map.
     */
    public L3vniStatusListBuilder(L3vniStatusList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L3vniStatusList>>, Augmentation<L3vniStatusList>> aug =((AugmentationHolder<L3vniStatusList>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<L3vniStatusList>>, Augmentation<L3vniStatusList>>(aug);
            }
        }
        this._status = base.getStatus();
        this._vni = base.getVni();
    }


    /**
     * Fills status and vni from any DataObject implementing L3vniStatus. For any other argument,
     * including null, isValidArg stays false and CodeHelpers.validValue receives the expected type
     * name to report the mismatch. Augmentations are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3vniStatus) {
            this._status = ((L3vniStatus)arg).getStatus();
            this._vni = ((L3vniStatus)arg).getVni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L3vniStatus]");
    }

    /**
     * @return status value.
     */
    public EnableStatus getStatus() {
        return _status;
    }
    /**
     * @return vni value.
     */
    public Integer getVni() {
        return _vni;
    }

    /**
     * CodeHelpers.nonNullValue checks the key before the map lookup, and an absent type yields
     * null. For example, on a fresh builder every lookup returns null. The unchecked cast relies
     * on each value having been stored under the class it is cast to.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L3vniStatusList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public L3vniStatusListBuilder setStatus(EnableStatus value) {
        this._status = value;
        return this;
    }

    public L3vniStatusListBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }

    /**
     * A null value is treated as removal. Adding the same type twice replaces the earlier value,
     * since the map keeps one entry per key.
     */
    public L3vniStatusListBuilder addAugmentation(Class<? extends Augmentation<L3vniStatusList>> augmentationType, Augmentation<L3vniStatusList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty default with a fresh HashMap; a HashMap already copied from a base
        // object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<L3vniStatusList>>, Augmentation<L3vniStatusList>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so with the empty default there is nothing to remove.
     */
    public L3vniStatusListBuilder removeAugmentation(Class<? extends Augmentation<L3vniStatusList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the field values at that moment; the builder can be
     * changed and built again afterwards.
     */
    @Override
    public L3vniStatusList build() {
        return new L3vniStatusListImpl(this);
    }

    private static final class L3vniStatusListImpl
        extends AbstractAugmentable<L3vniStatusList>
        implements L3vniStatusList {

        private static final long serialVersionUID = 1L;
        
        private final EnableStatus _status;
        private final Integer _vni;


        L3vniStatusListImpl(L3vniStatusListBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._vni = base.getVni();
        }

        @Override
        public EnableStatus getStatus() {
            return _status;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored value. Concurrent first calls may each
         * compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // 31-based combination. With status and vni null and an empty augmentation map (hash
            // 0), the result is ((1*31)*31)*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_vni);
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
            // Matches by implemented interface rather than class, so another implementation with
            // equal status, vni and augmentations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3vniStatusList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L3vniStatusList other = (L3vniStatusList)obj;
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            // Same class: augmentation maps are compared directly. Otherwise each of our
            // augmentations must equal what the other returns for its key, and a missing one gives
            // null and fails. obj.equals(this) then lets the other side check its own
            // augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3vniStatusListImpl otherImpl = (L3vniStatusListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vniStatusList>>, Augmentation<L3vniStatusList>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Output is labelled with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vniStatusList");
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
