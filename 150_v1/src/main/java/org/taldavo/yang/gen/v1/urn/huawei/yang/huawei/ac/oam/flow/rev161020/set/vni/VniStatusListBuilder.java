/*
 * Assembles immutable VniStatusList values from mutable bdId, id, status, vni and augmentation
 * fields. Values arrive through the constructors, fieldsFrom or chained setters. build passes the
 * builder to the private VniStatusListImpl constructor, which reads every field and the
 * augmentation map once. setId is the only path that enforces the 0..255 length range on id; the
 * constructors and fieldsFrom assign id as given. The built object caches its hash code and treats
 * any object reporting VniStatusList as its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.vni;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.EnableStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VniStatusListBuilder implements Builder<VniStatusList> {


    private Integer _bdId;
    private String _id;
    private EnableStatus _status;
    private Integer _vni;

    /**
     * Augmentations keyed by their class, read directly by VniStatusListImpl's constructor. It
     * starts as the immutable empty map, which add replaces with a HashMap before writing and
     * remove leaves alone.
     */
    Map<Class<? extends Augmentation<VniStatusList>>, Augmentation<VniStatusList>> augmentation = Collections.emptyMap();

    public VniStatusListBuilder() {
    }

    /**
     * Copies the four grouping values only; the augmentation map keeps its empty default.
     */
    public VniStatusListBuilder(VniStatus arg) {
        this._bdId = arg.getBdId();
        this._id = arg.getId();
        this._status = arg.getStatus();
        this._vni = arg.getVni();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map.
     * Copying into a new HashMap keeps this builder's later edits out of base's map.
     */
    public VniStatusListBuilder(VniStatusList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VniStatusList>>, Augmentation<VniStatusList>> aug =((AugmentationHolder<VniStatusList>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VniStatusList>>, Augmentation<VniStatusList>>(aug);
            }
        }
        this._bdId = base.getBdId();
        this._id = base.getId();
        this._status = base.getStatus();
        this._vni = base.getVni();
    }


    /**
     * Copies all four values from any DataObject implementing VniStatus. For other arguments,
     * including null, the false flag and the expected type name go to CodeHelpers.validValue to
     * report the mismatch. Augmentations are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VniStatus) {
            this._bdId = ((VniStatus)arg).getBdId();
            this._id = ((VniStatus)arg).getId();
            this._status = ((VniStatus)arg).getStatus();
            this._vni = ((VniStatus)arg).getVni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniStatus]");
    }

    /**
     * @return bdId value.
     */
    public Integer getBdId() {
        return _bdId;
    }
    /**
     * @return id value.
     */
    public String getId() {
        return _id;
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
     * CodeHelpers.nonNullValue checks the key before the lookup, and an absent type returns null.
     * The cast assumes each value was stored under the class it is requested by.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VniStatusList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VniStatusListBuilder setBdId(Integer value) {
        this._bdId = value;
        return this;
    }

    /**
     * Accepts lengths 0 through 255, counted in UTF-16 chars by String.length. For example, a
     * 255-char id returns at once, while a 256-char id reaches CodeHelpers.throwInvalidLength with
     * the allowed range text.
     */
    private static void check_idLength(final String value) {
        int length = value.length();
        if (length<=255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null id skips the length check and clears the field. The check runs before the assignment.
     */
    public VniStatusListBuilder setId(String value) {
        if (value!=null) {
            check_idLength(value);
        
        }
        this._id = value;
        return this;
    }

    public VniStatusListBuilder setStatus(EnableStatus value) {
        this._status = value;
        return this;
    }

    public VniStatusListBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }

    /**
     * A null value means removal. A repeated type replaces the earlier value.
     */
    public VniStatusListBuilder addAugmentation(Class<? extends Augmentation<VniStatusList>> augmentationType, Augmentation<VniStatusList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty default for a writable HashMap; a HashMap copied from a base
        // object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VniStatusList>>, Augmentation<VniStatusList>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the empty default there are no entries, so nothing is removed.
     */
    public VniStatusListBuilder removeAugmentation(Class<? extends Augmentation<VniStatusList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object from the current fields; the builder stays usable for further changes
     * and builds.
     */
    @Override
    public VniStatusList build() {
        return new VniStatusListImpl(this);
    }

    /**
     * Value object returned by build. Its four fields are final, and augmentation storage is
     * handed to AbstractAugmentable.
     */
    private static final class VniStatusListImpl
        extends AbstractAugmentable<VniStatusList>
        implements VniStatusList {

        private static final long serialVersionUID = 1L;
        
        private final Integer _bdId;
        private final String _id;
        private final EnableStatus _status;
        private final Integer _vni;


        VniStatusListImpl(VniStatusListBuilder base) {
            super(base.augmentation);
            this._bdId = base.getBdId();
            this._id = base.getId();
            this._status = base.getStatus();
            this._vni = base.getVni();
        }

        @Override
        public Integer getBdId() {
            return _bdId;
        }

        @Override
        public String getId() {
            return _id;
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
         * Lazy hash cache. The volatile hashValid flag is set after hash, so a reader seeing true
         * also sees the value. Concurrent first calls may each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Five 31-based steps. With every field null and an empty augmentation map (hash 0),
            // the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdId);
            result = prime * result + Objects.hashCode(_id);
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
            // Matching uses implementedInterface, not the class, so another implementation with
            // the same four values and augmentations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VniStatusList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VniStatusList other = (VniStatusList)obj;
            if (!Objects.equals(_bdId, other.getBdId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            // Same class: augmentation maps are compared directly. Otherwise each local
            // augmentation must equal the other's value for that key, and a missing one yields
            // null and fails. Then obj.equals(this) checks from the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VniStatusListImpl otherImpl = (VniStatusListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VniStatusList>>, Augmentation<VniStatusList>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name. It lists augmentation values but not their class
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VniStatusList");
            CodeHelpers.appendValue(helper, "_bdId", _bdId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
