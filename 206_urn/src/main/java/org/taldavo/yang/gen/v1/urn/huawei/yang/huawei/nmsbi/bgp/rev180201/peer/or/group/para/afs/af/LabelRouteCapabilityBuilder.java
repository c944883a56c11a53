/*
 * Assembles immutable LabelRouteCapability values. Callers fill a mutable builder through chained
 * setters, optionally seeding it from an existing instance. They then call build, which passes the
 * builder to the private Impl constructor to copy every field and the augmentation map.
 * Augmentations sit in a map that starts as the immutable empty map and becomes a HashMap once one
 * is added. Built instances compare by value with any DataObject of the same interface and cache
 * their hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LabelRouteCapabilityBuilder
    implements Builder<LabelRouteCapability>
{

    private Enable _enable;
    private Boolean _checkTunnelReachable;
    private Boolean _checkWithdrawType;

    /**
     * Starts as the immutable empty map; it becomes a HashMap only when the copy constructor
     * brings in a non-empty set or addAugmentation stores a value.
     */
    Map<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>> augmentation = Collections.emptyMap();

    public LabelRouteCapabilityBuilder() {
    }

    /**
     * Copies the three fields, then takes augmentations from an Impl's map directly or from
     * another AugmentationHolder through augmentations(); either is copied into a fresh HashMap
     * only when non-empty, so an empty source leaves the empty map in place.
     */
    public LabelRouteCapabilityBuilder(LabelRouteCapability base) {
        this._enable = base.getEnable();
        this._checkTunnelReachable = base.isCheckTunnelReachable();
        this._checkWithdrawType = base.isCheckWithdrawType();
        if (base instanceof LabelRouteCapabilityImpl) {
            final LabelRouteCapabilityImpl impl = (LabelRouteCapabilityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<LabelRouteCapability> casted = (AugmentationHolder<LabelRouteCapability>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>>(casted.augmentations());
            }
        }
    }

    public Enable getEnable() {
        return _enable;
    }

    public Boolean isCheckTunnelReachable() {
        return _checkTunnelReachable;
    }

    public Boolean isCheckWithdrawType() {
        return _checkWithdrawType;
    }

    /**
     * Throws IllegalArgumentException for a null type; a type with nothing stored yields null. The
     * cast is unchecked, so the result is only as correct as the key the value was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LabelRouteCapability>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LabelRouteCapabilityBuilder setEnable(Enable value) {
        this._enable = value;
        return this;
    }

    public LabelRouteCapabilityBuilder setCheckTunnelReachable(Boolean value) {
        this._checkTunnelReachable = value;
        return this;
    }

    public LabelRouteCapabilityBuilder setCheckWithdrawType(Boolean value) {
        this._checkWithdrawType = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise a still-empty immutable map is first swapped
     * for a HashMap, since put on it would throw, and an existing entry of the same type is
     * replaced.
     */
    public LabelRouteCapabilityBuilder addAugmentation(Class<? extends Augmentation<LabelRouteCapability>> augmentationType, Augmentation<LabelRouteCapability> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only from a HashMap; in this builder's code any other map is the empty one, so there
     * is nothing to remove.
     */
    public LabelRouteCapabilityBuilder removeAugmentation(Class<? extends Augmentation<LabelRouteCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the Impl constructor copies the map, so later builder
     * changes do not reach earlier results, though augmentation objects are shared.
     */
    @Override
    public LabelRouteCapability build() {
        return new LabelRouteCapabilityImpl(this);
    }

    private final static class LabelRouteCapabilityImpl implements LabelRouteCapability {

        private final static long serialVersionUID = 1L;
        private final Enable _enable;
        private final Boolean _checkTunnelReachable;
        private final Boolean _checkWithdrawType;

        @Override
        public Class<LabelRouteCapability> getImplementedInterface() {
            return LabelRouteCapability.class;
        }
        
        private Map<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>> augmentation = Collections.emptyMap();

        private LabelRouteCapabilityImpl(LabelRouteCapabilityBuilder base) {
            this._enable = base.getEnable();
            this._checkTunnelReachable = base.isCheckTunnelReachable();
            this._checkWithdrawType = base.isCheckWithdrawType();
            // Picks a map by size: 0 reuses the empty map, 1 wraps the single entry with
            // singletonMap, and 2 or more copy into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>> singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>>(base.augmentation);
            }
        }

        @Override
        public Enable getEnable() {
            return _enable;
        }

        @Override
        public Boolean isCheckTunnelReachable() {
            return _checkTunnelReachable;
        }

        @Override
        public Boolean isCheckWithdrawType() {
            return _checkWithdrawType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LabelRouteCapability>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid, so a thread reading
         * hashValid as true also sees the finished hash, and racing threads just compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a 31-based running hash, null giving 0; with all fields null
            // and no augmentations the result steps 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_checkTunnelReachable);
            result = prime * result + Objects.hashCode(_checkWithdrawType);
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!LabelRouteCapability.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LabelRouteCapability other = (LabelRouteCapability)obj;
            if (!Objects.equals(_enable, other.getEnable())) {
                return false;
            }
            if (!Objects.equals(_checkTunnelReachable, other.isCheckTunnelReachable())) {
                return false;
            }
            if (!Objects.equals(_checkWithdrawType, other.isCheckWithdrawType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LabelRouteCapabilityImpl otherImpl = (LabelRouteCapabilityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LabelRouteCapability>>, Augmentation<LabelRouteCapability>> e : augmentation.entrySet()) {
                    // The other side returns null for a type it lacks, and equals(null) is false
                    // by contract, so a missing augmentation makes the objects unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only non-null fields, then always the augmentation values; with nothing set the
         * text is LabelRouteCapability [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "LabelRouteCapability [";
            final StringBuilder builder = new StringBuilder(name);
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_checkTunnelReachable != null) {
                builder.append("_checkTunnelReachable=");
                builder.append(_checkTunnelReachable);
                builder.append(", ");
            }
            if (_checkWithdrawType != null) {
                builder.append("_checkWithdrawType=");
                builder.append(_checkWithdrawType);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = 
                    builder.substring(name.length(), builderLength).length();
            // Adds a separator only when field text was appended and does not already end in a
            // comma and space: with only _checkWithdrawType true the text ends in true and gets
            // one, while with only _enable set it already ends in the separator.
            if ((builderAdditionalLength > 2) 
                    && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
