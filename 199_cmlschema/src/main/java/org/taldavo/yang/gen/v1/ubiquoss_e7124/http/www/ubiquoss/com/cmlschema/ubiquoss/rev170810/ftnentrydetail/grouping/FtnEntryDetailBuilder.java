package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.Xc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for FtnEntryDetail. Set fields with the chained setters, then call build() to
 * get an immutable snapshot. Fields left unset stay null.
 */
public class FtnEntryDetailBuilder implements Builder<FtnEntryDetail> {

    private CMLSTRINGT _actionType;
    private CMLSTRINGT _description;
    private CMLINT32T _expBits;
    private CMLINT32T _id;
    private CMLSTRINGT _incomingDSCP;
    private FtnEntryDetailKey _key;
    private CMLSTRINGT _owner;
    private CMLSTRINGT _prefix;
    private CMLINT32T _protectedLSPId;
    private CMLINT32T _qosResourceId;
    private CMLSTRINGT _rowStatus;
    private CMLINT32T _tunnelId;
    private List<Xc> _xc;

    /**
     * This starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first insert, so it must never be written to while it is still the empty map.
     */
    Map<Class<? extends Augmentation<FtnEntryDetail>>, Augmentation<FtnEntryDetail>> augmentation = Collections.emptyMap();

    public FtnEntryDetailBuilder() {
    }

    /**
     * Copies every field and augmentation from an existing entry. The key and the prefix are kept
     * consistent with each other, and the key wins when both are present.
     */
    public FtnEntryDetailBuilder(FtnEntryDetail base) {
        // With no key, one is derived from the prefix. A null prefix still yields a key object
        // wrapping null.
        if (base.getKey() == null) {
            this._key = new FtnEntryDetailKey(base.getPrefix());
            this._prefix = base.getPrefix();
        } else {
            this._key = base.getKey();
            // The prefix is taken from the key, not from base.getPrefix(), so a base whose prefix
            // disagrees with its key comes out matching its key.
            this._prefix = _key.getPrefix();
        }
        this._actionType = base.getActionType();
        this._description = base.getDescription();
        this._expBits = base.getExpBits();
        this._id = base.getId();
        this._incomingDSCP = base.getIncomingDSCP();
        this._owner = base.getOwner();
        this._protectedLSPId = base.getProtectedLSPId();
        this._qosResourceId = base.getQosResourceId();
        this._rowStatus = base.getRowStatus();
        this._tunnelId = base.getTunnelId();
        // The list reference is shared with base, not copied.
        this._xc = base.getXc();
        // The builder's own impl is read through its field directly. Other implementations are
        // read through AugmentationHolder, and anything else brings no augmentations.
        if (base instanceof FtnEntryDetailImpl) {
            FtnEntryDetailImpl impl = (FtnEntryDetailImpl) base;
            // An empty source map is not copied, so this builder keeps the immutable empty map and
            // its next addAugmentation starts a fresh HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FtnEntryDetail> casted =(AugmentationHolder<FtnEntryDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * An enumerated value that describes the action that is to be taken on this entry
     *
     */
    public CMLSTRINGT getActionType() {
        return _actionType;
    }
    
    /**
     * A textual description to be associated with this entry.
     *
     */
    public CMLSTRINGT getDescription() {
        return _description;
    }
    
    /**
     * This value contains a bitmap of the experimental that field values to use for this FEC in the imposed label
     * stack entry.
     *
     */
    public CMLINT32T getExpBits() {
        return _expBits;
    }
    
    /**
     * The index that identifies this FEC to NHLFE Mapping Entry
     *
     */
    public CMLINT32T getId() {
        return _id;
    }
    
    /**
     * Incoming DSCP value for this mapping.
     *
     */
    public CMLSTRINGT getIncomingDSCP() {
        return _incomingDSCP;
    }
    
    /**
     * Reference to the list key
     *
     */
    public FtnEntryDetailKey getKey() {
        return _key;
    }
    
    /**
     * The entity that owns this entry.
     *
     */
    public CMLSTRINGT getOwner() {
        return _owner;
    }
    
    /**
     * The address prefix for this FEC-to-NHLFE Mapping entry. The entry can be for an entire subnet. For example, let's
     * suppose the prefix is '11.1.0.0' and the mask is '255.255.0.0' - then this entry is for a range of FECs.
     *
     */
    public CMLSTRINGT getPrefix() {
        return _prefix;
    }
    
    /**
     * When two LSPs are duplicated on the same tunnel, this value indicates the protected LSP.
     *
     */
    public CMLINT32T getProtectedLSPId() {
        return _protectedLSPId;
    }
    
    /**
     * The index of an entry to a QOS Resource Entry related to this NHLFE Entry.
     *
     */
    public CMLINT32T getQosResourceId() {
        return _qosResourceId;
    }
    
    /**
     * The status of table entry. The RowStatus TC [RFC2579] requires that this DESCRIPTION clause states under which
     * circumstances other objects in this row can be modified:
     *
     *
     *
     * 1. Changes require createAndGo, or createAndWait, or destroy (Active CML talks here regarding changing object in
     * running config). 2. If the value can be changed during active or notInService, i.e. anytime, (Off-line CML talks
     * here regarding changing object in startup config file). 3. If the value can be changed only when the row status
     * is in notInService, i.e. requires a notInService (Active CML talks here regarding making the row status change to
     * notInService before changing objects in a row in running config).
     *
     *
     *
     * This objects must be SET every time the OWNER gets the device online and the OWNER must be able to delete entries
     * that it created form a previous session with cml even if there are no other fields.
     *
     *
     * Copy config <src> <dst> copies the runing config to startup - so this may only be needed in the xmlAPIs
     * instructions.
     *
     *
     *
     * 
     * <ul>
     * <li>notInServiced = 2,</li>
     * <li>notReady = 3</li>
     * <li>active = 1</li>
     * <li> notInService = 2</li>
     * <li>createAndGo = 4</li>
     * <li>createAndWait = 5</li>
     * <li>destroy = 6</li>
     * </ul>
     */
    public CMLSTRINGT getRowStatus() {
        return _rowStatus;
    }
    
    /**
     * The index of an entry to a Tunnel Table (TNL) entry related to this NHLFE Entry.
     *
     */
    public CMLINT32T getTunnelId() {
        return _tunnelId;
    }
    
    public List<Xc> getXc() {
        return _xc;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FtnEntryDetail>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here. A type with no entry returns null instead.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the value of _actionType and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setActionType(CMLSTRINGT value) {
        this._actionType = value;
        return this;
    }

    /**
     * Set the value of _description and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setDescription(CMLSTRINGT value) {
        this._description = value;
        return this;
    }

    /**
     * Set the value of _expBits and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setExpBits(CMLINT32T value) {
        this._expBits = value;
        return this;
    }

    /**
     * Set the value of _id and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setId(CMLINT32T value) {
        this._id = value;
        return this;
    }

    /**
     * Set the value of _incomingDSCP and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setIncomingDSCP(CMLSTRINGT value) {
        this._incomingDSCP = value;
        return this;
    }

    /**
     * Set the value of _key and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setKey(FtnEntryDetailKey value) {
        // Setting the key does not update the prefix. build() takes the prefix from the key
        // whenever a key is set, so a prefix set here is ignored in that case.
        this._key = value;
        return this;
    }

    /**
     * Set the value of _owner and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setOwner(CMLSTRINGT value) {
        this._owner = value;
        return this;
    }

    /**
     * Set the value of _prefix and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setPrefix(CMLSTRINGT value) {
        // This takes effect in build() only while no key is set. Otherwise the key's prefix
        // replaces it.
        this._prefix = value;
        return this;
    }

    /**
     * Set the value of _protectedLSPId and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setProtectedLSPId(CMLINT32T value) {
        this._protectedLSPId = value;
        return this;
    }

    /**
     * Set the value of _qosResourceId and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setQosResourceId(CMLINT32T value) {
        this._qosResourceId = value;
        return this;
    }

    /**
     * Set the value of _rowStatus and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setRowStatus(CMLSTRINGT value) {
        this._rowStatus = value;
        return this;
    }

    /**
     * Set the value of _tunnelId and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setTunnelId(CMLINT32T value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * Set the value of _xc and return the instance of
     * this builder
     *
     */
    public FtnEntryDetailBuilder setXc(List<Xc> value) {
        this._xc = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry of that type rather than storing null, so the
     * map never holds null values.
     */
    public FtnEntryDetailBuilder addAugmentation(Class<? extends Augmentation<FtnEntryDetail>> augmentationType, Augmentation<FtnEntryDetail> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replace the immutable empty map with a mutable one on first insertion
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * If no augmentation was ever added, the map is still the immutable empty one. There is
     * nothing to remove, and calling remove on it is avoided.
     */
    public FtnEntryDetailBuilder removeAugmentation(Class<? extends Augmentation<FtnEntryDetail>> augmentationType) {
        if (!(this.augmentation instanceof HashMap)) {
            return this;
        }
        this.augmentation.remove(augmentationType);
        return this;
    }

    /**
     * Each call builds a new immutable snapshot. Later builder changes do not affect objects
     * already built, except through shared list or augmentation values.
     */
    @Override
    public FtnEntryDetail build() {
        return new FtnEntryDetailImpl(this);
    }

    /**
     * Immutable FtnEntryDetail produced by the builder. Equality and hashing cover every field
     * plus the augmentations.
     */
    private static final class FtnEntryDetailImpl implements FtnEntryDetail {

        private static final long serialVersionUID = 1L;

        public Class<FtnEntryDetail> getImplementedInterface() {
            return FtnEntryDetail.class;
        }

        private final CMLSTRINGT _actionType;
        private final CMLSTRINGT _description;
        private final CMLINT32T _expBits;
        private final CMLINT32T _id;
        private final CMLSTRINGT _incomingDSCP;
        private final FtnEntryDetailKey _key;
        private final CMLSTRINGT _owner;
        private final CMLSTRINGT _prefix;
        private final CMLINT32T _protectedLSPId;
        private final CMLINT32T _qosResourceId;
        private final CMLSTRINGT _rowStatus;
        private final CMLINT32T _tunnelId;
        private final List<Xc> _xc;

        private Map<Class<? extends Augmentation<FtnEntryDetail>>, Augmentation<FtnEntryDetail>> augmentation = Collections.emptyMap();

        private FtnEntryDetailImpl(FtnEntryDetailBuilder base) {
            // Same key and prefix rule as the builder's copy constructor: a missing key is derived
            // from the prefix, and an existing key overrides the prefix.
            if (base.getKey() == null) {
                this._key = new FtnEntryDetailKey(base.getPrefix());
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._prefix = _key.getPrefix();
            }
            this._actionType = base.getActionType();
            this._description = base.getDescription();
            this._expBits = base.getExpBits();
            this._id = base.getId();
            this._incomingDSCP = base.getIncomingDSCP();
            this._owner = base.getOwner();
            this._protectedLSPId = base.getProtectedLSPId();
            this._qosResourceId = base.getQosResourceId();
            this._rowStatus = base.getRowStatus();
            this._tunnelId = base.getTunnelId();
            this._xc = base.getXc();
            // The builder's map is copied so that later builder edits cannot reach this object.
            // The copy is sized to fit: the shared empty map for 0 entries, a singleton map for 1,
            // and a HashMap otherwise.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FtnEntryDetail>>, Augmentation<FtnEntryDetail>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FtnEntryDetail>>, Augmentation<FtnEntryDetail>>singletonMap(e.getKey(), e.getValue());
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
        public CMLINT32T getExpBits() {
            return _expBits;
        }

        @Override
        public CMLINT32T getId() {
            return _id;
        }

        @Override
        public CMLSTRINGT getIncomingDSCP() {
            return _incomingDSCP;
        }

        @Override
        public FtnEntryDetailKey getKey() {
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
        public List<Xc> getXc() {
            return _xc;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FtnEntryDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is safe to cache because every field is final. hash is written before
         * the volatile hashValid flag, so a thread that sees the flag as true also sees the hash.
         * A race only recomputes the same value.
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
            // Each field folds in as result = 31 * result + hash(field), so order matters. For
            // example, two fields hashing to 2 and 3 give (31 + 2) * 31 + 3 = 1026. A null field
            // contributes 0.
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_expBits);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_incomingDSCP);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_protectedLSPId);
            result = prime * result + Objects.hashCode(_qosResourceId);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_tunnelId);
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
            // Any DataObject reporting FtnEntryDetail as its implemented interface can be equal to
            // this one, not only other instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.FtnEntryDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.FtnEntryDetail other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.FtnEntryDetail)obj;
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_expBits, other.getExpBits())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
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
            if (!Objects.equals(_xc, other.getXc())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. A foreign
            // implementation can only be queried by type, so the comparison is done in both
            // directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FtnEntryDetailImpl otherImpl = (FtnEntryDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FtnEntryDetail>>, Augmentation<FtnEntryDetail>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // missing one returns null, which makes equals false.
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
            // Output lists only the non-null fields, in declaration order, then always ends with
            // the augmentation values. For example: "FtnEntryDetail [_id=..., augmentation=[]]".
            String name = "FtnEntryDetail [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_id != null) {
                    builder.append("_id=");
                    builder.append(_id);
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
                // No separator is written after the last field here. The check below adds it only
                // when some field was printed and the text does not already end in ", ".
                if (_xc != null) {
                    builder.append("_xc=");
                    builder.append(_xc);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length must be more than 2 so that an output with only "[" and no fields gets no
            // leading ", " before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
