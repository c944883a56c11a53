/*
 * Builds immutable VrfFtnTable values. A mutable builder collects fields through chained setters,
 * or copies them from an existing VrfFtnTable, and build() passes the builder to a private
 * immutable implementation that stores each field in a final field. Key and prefix are resolved
 * the same way in both constructors: without a key, one is made from the prefix; with a key, the
 * key's prefix replaces any separately set prefix. Augmentations are held in a map keyed by
 * augmentation class, which starts as the shared empty map and becomes a HashMap on the first add.
 * The built object caches its hash code and compares equal to any DataObject that implements
 * VrfFtnTable with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.Xc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VrfFtnTableBuilder implements Builder <VrfFtnTable> {

    private CMLSTRINGT _actionType;
    private CMLSTRINGT _description;
    private CMLSTRINGT _expBits;
    private CMLINT32T _ftnId;
    private CMLSTRINGT _incomingDSCP;
    /**
     * Holds the same prefix that _prefix may hold; at build time a non-null key wins over _prefix,
     * so the two can differ only while building.
     */
    private VrfFtnTableKey _key;
    private CMLSTRINGT _owner;
    private CMLSTRINGT _prefix;
    private CMLINT32T _protectedLSPId;
    private CMLINT32T _qosResourceId;
    private CMLSTRINGT _rowStatus;
    private CMLINT32T _tunnelId;
    private CMLINT32T _vrf;
    private List<Xc> _xc;

    /**
     * Package-private so the built implementation can read it directly; it is either the immutable
     * empty map or a HashMap owned by this builder, which addAugmentation and removeAugmentation
     * rely on.
     */
    Map<Class<? extends Augmentation<VrfFtnTable>>, Augmentation<VrfFtnTable>> augmentation = Collections.emptyMap();

    public VrfFtnTableBuilder() {
    }
    /**
     * Copy constructor; base must be non-null because getKey() is called on it first. The copied
     * values are shared references, so the Xc list held here is the same list object that base
     * returned.
     */
    public VrfFtnTableBuilder(VrfFtnTable base) {
        // Keeps key and prefix consistent: for a base whose key holds prefix P and whose
        // getPrefix() returns Q, the builder ends with key P and prefix P, and Q is dropped.
        if (base.getKey() == null) {
            this._key = new VrfFtnTableKey(base.getPrefix());
            this._prefix = base.getPrefix();
        } else {
            this._key = base.getKey();
            this._prefix = _key.getPrefix();
        }
        this._actionType = base.getActionType();
        this._description = base.getDescription();
        this._expBits = base.getExpBits();
        this._ftnId = base.getFtnId();
        this._incomingDSCP = base.getIncomingDSCP();
        this._owner = base.getOwner();
        this._protectedLSPId = base.getProtectedLSPId();
        this._qosResourceId = base.getQosResourceId();
        this._rowStatus = base.getRowStatus();
        this._tunnelId = base.getTunnelId();
        this._vrf = base.getVrf();
        this._xc = base.getXc();
        // The own implementation's private map is read directly; copying it into a new HashMap
        // lets later add and remove calls change only this builder, not the built object's
        // immutable map.
        if (base instanceof VrfFtnTableImpl) {
            VrfFtnTableImpl impl = (VrfFtnTableImpl) base;
            // An empty map is not copied, so the field stays the shared empty map until the first
            // addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfFtnTable> casted =(AugmentationHolder<VrfFtnTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getActionType() {
        return _actionType;
    }

    public CMLSTRINGT getDescription() {
        return _description;
    }

    public CMLSTRINGT getExpBits() {
        return _expBits;
    }

    public CMLINT32T getFtnId() {
        return _ftnId;
    }

    public CMLSTRINGT getIncomingDSCP() {
        return _incomingDSCP;
    }

    public VrfFtnTableKey getKey() {
        return _key;
    }

    public CMLSTRINGT getOwner() {
        return _owner;
    }

    public CMLSTRINGT getPrefix() {
        return _prefix;
    }

    public CMLINT32T getProtectedLSPId() {
        return _protectedLSPId;
    }

    public CMLINT32T getQosResourceId() {
        return _qosResourceId;
    }

    public CMLSTRINGT getRowStatus() {
        return _rowStatus;
    }

    public CMLINT32T getTunnelId() {
        return _tunnelId;
    }

    public CMLINT32T getVrf() {
        return _vrf;
    }

    public List<Xc> getXc() {
        return _xc;
    }

    /**
     * Returns null when no augmentation of that class is present; only a null class argument
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfFtnTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under its
        // augmentation class.
        return (E) augmentation.get(augmentationType);
    }

    public VrfFtnTableBuilder setActionType(CMLSTRINGT value) {
        this._actionType = value;
        return this;
    }

    public VrfFtnTableBuilder setDescription(CMLSTRINGT value) {
        this._description = value;
        return this;
    }

    public VrfFtnTableBuilder setExpBits(CMLSTRINGT value) {
        this._expBits = value;
        return this;
    }

    public VrfFtnTableBuilder setFtnId(CMLINT32T value) {
        this._ftnId = value;
        return this;
    }

    public VrfFtnTableBuilder setIncomingDSCP(CMLSTRINGT value) {
        this._incomingDSCP = value;
        return this;
    }

    /**
     * Once a key is set, build() takes the prefix from the key and ignores the value given to
     * setPrefix.
     */
    public VrfFtnTableBuilder setKey(VrfFtnTableKey value) {
        this._key = value;
        return this;
    }

    public VrfFtnTableBuilder setOwner(CMLSTRINGT value) {
        this._owner = value;
        return this;
    }

    /**
     * Has effect on the built object only while the key is null; build() then creates the key from
     * this prefix.
     */
    public VrfFtnTableBuilder setPrefix(CMLSTRINGT value) {
        this._prefix = value;
        return this;
    }

    public VrfFtnTableBuilder setProtectedLSPId(CMLINT32T value) {
        this._protectedLSPId = value;
        return this;
    }

    public VrfFtnTableBuilder setQosResourceId(CMLINT32T value) {
        this._qosResourceId = value;
        return this;
    }

    public VrfFtnTableBuilder setRowStatus(CMLSTRINGT value) {
        this._rowStatus = value;
        return this;
    }

    public VrfFtnTableBuilder setTunnelId(CMLINT32T value) {
        this._tunnelId = value;
        return this;
    }

    public VrfFtnTableBuilder setVrf(CMLINT32T value) {
        this._vrf = value;
        return this;
    }

    public VrfFtnTableBuilder setXc(List<Xc> value) {
        this._xc = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null, so the map never gains a null value
     * through this method; for example, adding class A and then adding A with null leaves no entry
     * for A.
     */
    public VrfFtnTableBuilder addAugmentation(Class<? extends Augmentation<VrfFtnTable>> augmentationType, Augmentation<VrfFtnTable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be changed, so it is swapped for a new HashMap; since the builder
        // only ever holds the empty map or a HashMap, nothing is lost by the swap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VrfFtnTableBuilder removeAugmentation(Class<? extends Augmentation<VrfFtnTable>> augmentationType) {
        // A map that is not a HashMap is still the empty one, so there is nothing to remove and
        // the call just returns the builder.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate immutable object from the current builder state, so the builder
     * can be changed and built again without affecting earlier results.
     */
    @Override
    public VrfFtnTable build() {
        return new VrfFtnTableImpl(this);
    }

    /**
     * Immutable result of build(); the builder's copy constructor reads its augmentation field
     * directly as a fast path.
     */
    private static final class VrfFtnTableImpl implements VrfFtnTable {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VrfFtnTable> getImplementedInterface() {
            return VrfFtnTable.class;
        }

        private final CMLSTRINGT _actionType;
        private final CMLSTRINGT _description;
        private final CMLSTRINGT _expBits;
        private final CMLINT32T _ftnId;
        private final CMLSTRINGT _incomingDSCP;
        private final VrfFtnTableKey _key;
        private final CMLSTRINGT _owner;
        private final CMLSTRINGT _prefix;
        private final CMLINT32T _protectedLSPId;
        private final CMLINT32T _qosResourceId;
        private final CMLSTRINGT _rowStatus;
        private final CMLINT32T _tunnelId;
        private final CMLINT32T _vrf;
        private final List<Xc> _xc;

        /**
         * Set once in the constructor to an empty, singleton or private HashMap copy, so the
         * builder's later changes never reach it.
         */
        private Map<Class<? extends Augmentation<VrfFtnTable>>, Augmentation<VrfFtnTable>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and prefix rule as the builder's copy constructor, so a builder with
         * only a prefix set yields an object whose key is made from that prefix.
         */
        private VrfFtnTableImpl(VrfFtnTableBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfFtnTableKey(base.getPrefix());
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._prefix = _key.getPrefix();
            }
            this._actionType = base.getActionType();
            this._description = base.getDescription();
            this._expBits = base.getExpBits();
            this._ftnId = base.getFtnId();
            this._incomingDSCP = base.getIncomingDSCP();
            this._owner = base.getOwner();
            this._protectedLSPId = base.getProtectedLSPId();
            this._qosResourceId = base.getQosResourceId();
            this._rowStatus = base.getRowStatus();
            this._tunnelId = base.getTunnelId();
            this._vrf = base.getVrf();
            this._xc = base.getXc();
            // Chooses the smallest map for the count: zero entries share the empty map, one entry
            // becomes an immutable singleton map, and two or more get a HashMap copy that the
            // builder cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfFtnTable>>, Augmentation<VrfFtnTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfFtnTable>>, Augmentation<VrfFtnTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getActionType() {
            return _actionType;
        }

        @Override
        public CMLSTRINGT getDescription() {
            return _description;
        }

        @Override
        public CMLSTRINGT getExpBits() {
            return _expBits;
        }

        @Override
        public CMLINT32T getFtnId() {
            return _ftnId;
        }

        @Override
        public CMLSTRINGT getIncomingDSCP() {
            return _incomingDSCP;
        }

        @Override
        public VrfFtnTableKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getOwner() {
            return _owner;
        }

        @Override
        public CMLSTRINGT getPrefix() {
            return _prefix;
        }

        @Override
        public CMLINT32T getProtectedLSPId() {
            return _protectedLSPId;
        }

        @Override
        public CMLINT32T getQosResourceId() {
            return _qosResourceId;
        }

        @Override
        public CMLSTRINGT getRowStatus() {
            return _rowStatus;
        }

        @Override
        public CMLINT32T getTunnelId() {
            return _tunnelId;
        }

        @Override
        public CMLINT32T getVrf() {
            return _vrf;
        }

        @Override
        public List<Xc> getXc() {
            return _xc;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfFtnTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash;
         * two threads racing on the first call just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all fields plus the augmentation map, with null
            // counting as 0; for example, after the first step the result is 31 + the hash of
            // _actionType, and every later field multiplies the total by 31 before adding its own
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_expBits);
            result = prime * result + Objects.hashCode(_ftnId);
            result = prime * result + Objects.hashCode(_incomingDSCP);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_protectedLSPId);
            result = prime * result + Objects.hashCode(_qosResourceId);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(_xc);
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
            // Equality is by interface, not class, so an instance from another VrfFtnTable
            // implementation with equal values can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfFtnTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfFtnTable other = (VrfFtnTable)obj;
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_expBits, other.getExpBits())) {
                return false;
            }
            if (!Objects.equals(_ftnId, other.getFtnId())) {
                return false;
            }
            if (!Objects.equals(_incomingDSCP, other.getIncomingDSCP())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_protectedLSPId, other.getProtectedLSPId())) {
                return false;
            }
            if (!Objects.equals(_qosResourceId, other.getQosResourceId())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            if (!Objects.equals(_xc, other.getXc())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, since both
            // are plain maps keyed by augmentation class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfFtnTableImpl otherImpl = (VrfFtnTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfFtnTable>>, Augmentation<VrfFtnTable>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only the non-null fields, each followed by a comma separator except _xc, which
            // is the last field.
            final String name = "VrfFtnTable [";
            final StringBuilder builder = new StringBuilder(name);
                if (_actionType != null) {
                    builder.append("_actionType=");
                    builder.append(_actionType);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_expBits != null) {
                    builder.append("_expBits=");
                    builder.append(_expBits);
                    builder.append(", ");
                }
                if (_ftnId != null) {
                    builder.append("_ftnId=");
                    builder.append(_ftnId);
                    builder.append(", ");
                }
                if (_incomingDSCP != null) {
                    builder.append("_incomingDSCP=");
                    builder.append(_incomingDSCP);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_owner != null) {
                    builder.append("_owner=");
                    builder.append(_owner);
                    builder.append(", ");
                }
                if (_prefix != null) {
                    builder.append("_prefix=");
                    builder.append(_prefix);
                    builder.append(", ");
                }
                if (_protectedLSPId != null) {
                    builder.append("_protectedLSPId=");
                    builder.append(_protectedLSPId);
                    builder.append(", ");
                }
                if (_qosResourceId != null) {
                    builder.append("_qosResourceId=");
                    builder.append(_qosResourceId);
                    builder.append(", ");
                }
                if (_rowStatus != null) {
                    builder.append("_rowStatus=");
                    builder.append(_rowStatus);
                    builder.append(", ");
                }
                if (_tunnelId != null) {
                    builder.append("_tunnelId=");
                    builder.append(_tunnelId);
                    builder.append(", ");
                }
                if (_vrf != null) {
                    builder.append("_vrf=");
                    builder.append(_vrf);
                    builder.append(", ");
                }
                if (_xc != null) {
                    builder.append("_xc=");
                    builder.append(_xc);
                }
            // Adds a separator before the augmentation part only when a field was written and the
            // text does not already end with one, which happens when _xc was the last field
            // written. For example, only _vrf set gives "VrfFtnTable [_vrf=..., augmentation=[]]",
            // and no fields set gives "VrfFtnTable [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
