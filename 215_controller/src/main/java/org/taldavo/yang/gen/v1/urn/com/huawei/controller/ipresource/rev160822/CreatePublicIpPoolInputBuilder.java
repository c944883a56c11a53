/*
 * Collects an id, an IPv4 address, a mask limited to 1 through 32, two integer thresholds, task id
 * and tid strings, a rollback flag and class-keyed augmentations in a mutable builder, then copies
 * them into a private immutable implementation on build. Only setMask validates its input; every
 * other setter stores what it is given, null included. The copy constructor takes each field from
 * an existing instance. The built object caches its hash, compares field by field against any
 * DataObject reporting the same interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.ipresource.rev160822;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreatePublicIpPoolInputBuilder implements Builder<CreatePublicIpPoolInput> {

    private String _id;
    private Ipv4Address _ipAddress;
    /**
     * Null means unset; when stored through setMask it always lies between 1 and 32.
     */
    private Long _mask;
    private Integer _recoveryThreshold;
    private String _taskid;
    private Integer _threshold;
    private String _tid;
    private Boolean _isNeedRollback;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation
     * or when a non-empty base is copied; package access lets the nested implementation's
     * constructor read it directly.
     */
    Map<Class<? extends Augmentation<CreatePublicIpPoolInput>>,Augmentation<CreatePublicIpPoolInput>> augmentation = Collections.emptyMap();

    public CreatePublicIpPoolInputBuilder() {
    }

    /**
     * Requires a non-null base, since its getters are called first. Fields are copied as they are,
     * without passing through setMask, so the mask is not re-checked here. Augmentations go into a
     * fresh HashMap only when there are some; a base that is neither the private implementation
     * nor an AugmentationHolder contributes none.
     */
    public CreatePublicIpPoolInputBuilder(CreatePublicIpPoolInput base) {
        this._id = base.getId();
        this._ipAddress = base.getIpAddress();
        this._mask = base.getMask();
        this._recoveryThreshold = base.getRecoveryThreshold();
        this._taskid = base.getTaskid();
        this._threshold = base.getThreshold();
        this._tid = base.getTid();
        this._isNeedRollback = base.isIsNeedRollback();
        // The private implementation's map is read directly; other instances expose theirs only
        // through AugmentationHolder.
        if (base instanceof CreatePublicIpPoolInputImpl) {
            CreatePublicIpPoolInputImpl impl = (CreatePublicIpPoolInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<CreatePublicIpPoolInput>>,Augmentation<CreatePublicIpPoolInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreatePublicIpPoolInput> casted =(AugmentationHolder<CreatePublicIpPoolInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<CreatePublicIpPoolInput>>,Augmentation<CreatePublicIpPoolInput>>(casted.augmentations());
            }
        }
    }

    public String getId() {
        return _id;
    }
    public Ipv4Address getIpAddress() {
        return _ipAddress;
    }
    public Long getMask() {
        return _mask;
    }
    public Integer getRecoveryThreshold() {
        return _recoveryThreshold;
    }
    public String getTaskid() {
        return _taskid;
    }
    public Integer getThreshold() {
        return _threshold;
    }
    public String getTid() {
        return _tid;
    }
    public Boolean isIsNeedRollback() {
        return _isNeedRollback;
    }

    /**
     * A null type throws IllegalArgumentException; a type never added yields null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<CreatePublicIpPoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CreatePublicIpPoolInputBuilder setId(String value) {
        this._id = value;
        return this;
    }
    public CreatePublicIpPoolInputBuilder setIpAddress(Ipv4Address value) {
        this._ipAddress = value;
        return this;
    }
    /**
     * Accepts 1 through 32 inclusive: 24 returns silently, while 0 or 33 throws
     * IllegalArgumentException with a message such as Invalid range: 33, expected: [[1..32]].
     */
    private static void checkMaskRange(final long value) {
        if (value >= 1L && value <= 32L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32]].", value));
    }
    /**
     * Null skips the check and clears the mask; a non-null value is unboxed and checked before it
     * is stored, so a rejected value throws and leaves the previous mask in place.
     */
    public CreatePublicIpPoolInputBuilder setMask(Long value) {
        if (value != null) {
            checkMaskRange(value);
        }
        this._mask = value;
        return this;
    }
    public CreatePublicIpPoolInputBuilder setRecoveryThreshold(Integer value) {
        this._recoveryThreshold = value;
        return this;
    }
    public CreatePublicIpPoolInputBuilder setTaskid(String value) {
        this._taskid = value;
        return this;
    }
    public CreatePublicIpPoolInputBuilder setThreshold(Integer value) {
        this._threshold = value;
        return this;
    }
    public CreatePublicIpPoolInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }
    public CreatePublicIpPoolInputBuilder setIsNeedRollback(Boolean value) {
        this._isNeedRollback = value;
        return this;
    }
    /**
     * A null value removes that type instead. put on the immutable empty map would throw
     * UnsupportedOperationException, so it is swapped for a HashMap before the first insertion;
     * adding a type already present replaces its value.
     */
    public CreatePublicIpPoolInputBuilder addAugmentation(Class<? extends Augmentation<CreatePublicIpPoolInput>> augmentationType, Augmentation<CreatePublicIpPoolInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CreatePublicIpPoolInput>>,Augmentation<CreatePublicIpPoolInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Any map that is not a HashMap is the immutable empty one, so there is nothing to remove.
     */
    public CreatePublicIpPoolInputBuilder removeAugmentation(Class<? extends Augmentation<CreatePublicIpPoolInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the builder stays usable and later setter calls leave built
     * objects unchanged.
     */
    public CreatePublicIpPoolInput build() {
        return new CreatePublicIpPoolInputImpl(this);
    }

    private static final class CreatePublicIpPoolInputImpl implements CreatePublicIpPoolInput {

        private static final long serialVersionUID = 1L;

        public Class<CreatePublicIpPoolInput> getImplementedInterface() {
            return CreatePublicIpPoolInput.class;
        }

        private final String _id;
        private final Ipv4Address _ipAddress;
        private final Long _mask;
        private final Integer _recoveryThreshold;
        private final String _taskid;
        private final Integer _threshold;
        private final String _tid;
        private final Boolean _isNeedRollback;


        private Map<Class<? extends Augmentation<CreatePublicIpPoolInput>>, Augmentation<CreatePublicIpPoolInput>> augmentation = Collections.emptyMap();

        /**
         * Reads every field through the builder's getters, so the snapshot reflects the builder's
         * state at the moment build was called.
         */
        private CreatePublicIpPoolInputImpl(CreatePublicIpPoolInputBuilder base) {
            this._id = base.getId();
            this._ipAddress = base.getIpAddress();
            this._mask = base.getMask();
            this._recoveryThreshold = base.getRecoveryThreshold();
            this._taskid = base.getTaskid();
            this._threshold = base.getThreshold();
            this._tid = base.getTid();
            this._isNeedRollback = base.isIsNeedRollback();
            // Picks the smallest fitting map: none gives the shared empty map, one a singleton map
            // of that entry, two or more a new HashMap. None of these is the builder's own map, so
            // later addAugmentation or removeAugmentation calls on the builder cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreatePublicIpPoolInput>>, Augmentation<CreatePublicIpPoolInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CreatePublicIpPoolInput>>, Augmentation<CreatePublicIpPoolInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Ipv4Address getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Long getMask() {
            return _mask;
        }

        @Override
        public Integer getRecoveryThreshold() {
            return _recoveryThreshold;
        }

        @Override
        public String getTaskid() {
            return _taskid;
        }

        @Override
        public Integer getThreshold() {
            return _threshold;
        }

        @Override
        public String getTid() {
            return _tid;
        }

        @Override
        public Boolean isIsNeedRollback() {
            return _isNeedRollback;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreatePublicIpPoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; until then each call computes it.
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
            // Fields are folded in declaration order, multiplying the running value by 31 before
            // adding each field's hash, so moving a value to another field usually changes the
            // result; a null field adds 0.
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_recoveryThreshold);
            result = prime * result + Objects.hashCode(_taskid);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_isNeedRollback);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by implemented interface, not class, so any DataObject reporting
            // CreatePublicIpPoolInput can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreatePublicIpPoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreatePublicIpPoolInput other = (CreatePublicIpPoolInput)obj;
            // Each field is compared through the other object's getters with Objects.equals, so
            // two nulls match and the first difference returns false.
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_recoveryThreshold, other.getRecoveryThreshold())) {
                return false;
            }
            if (!Objects.equals(_taskid, other.getTaskid())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            if (!Objects.equals(_isNeedRollback, other.isIsNeedRollback())) {
                return false;
            }
            // Two instances of this private class can read each other's map, so the augmentations
            // are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreatePublicIpPoolInputImpl otherImpl = (CreatePublicIpPoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreatePublicIpPoolInput>>, Augmentation<CreatePublicIpPoolInput>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // a missing type returns null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check the augmentations it holds that
                    // this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "CreatePublicIpPoolInput [";
            StringBuilder builder = new StringBuilder(name);
                // Every field but the last is followed by a comma and space, so fields separate
                // themselves and a null field leaves no gap.
                if (_id != null) {
                    builder.append("_id=");
                    builder.append(_id);
                    builder.append(", ");
                }
                if (_ipAddress != null) {
                    builder.append("_ipAddress=");
                    builder.append(_ipAddress);
                    builder.append(", ");
                }
                if (_mask != null) {
                    builder.append("_mask=");
                    builder.append(_mask);
                    builder.append(", ");
                }
                if (_recoveryThreshold != null) {
                    builder.append("_recoveryThreshold=");
                    builder.append(_recoveryThreshold);
                    builder.append(", ");
                }
                if (_taskid != null) {
                    builder.append("_taskid=");
                    builder.append(_taskid);
                    builder.append(", ");
                }
                if (_threshold != null) {
                    builder.append("_threshold=");
                    builder.append(_threshold);
                    builder.append(", ");
                }
                if (_tid != null) {
                    builder.append("_tid=");
                    builder.append(_tid);
                    builder.append(", ");
                }
                if (_isNeedRollback != null) {
                    builder.append("_isNeedRollback=");
                    builder.append(_isNeedRollback);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when text follows the bracket and does not already end in
            // a comma. With only _id a and _mask 24 set the text ends in a comma, giving
            // CreatePublicIpPoolInput [_id=a, _mask=24, augmentation=[]]; with only
            // _isNeedRollback true it does not, so a comma is appended before augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
