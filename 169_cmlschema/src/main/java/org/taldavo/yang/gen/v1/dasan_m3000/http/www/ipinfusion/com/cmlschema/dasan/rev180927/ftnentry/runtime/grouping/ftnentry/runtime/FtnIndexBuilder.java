/*
 * Collects FtnIndex values in mutable fields and turns them into an immutable FtnIndex through
 * build(), which passes the builder to the private FtnIndexImpl constructor. A builder can start
 * empty, from any RuntimeFtn (shared attributes and counters only), or from an existing FtnIndex
 * (every field plus its augmentations). Setters return the builder so calls chain, and each
 * build() copies the current field values into a new object, so later setter calls do not change
 * objects already built. Key and ftnIx are reconciled only at build time: a set key wins,
 * otherwise a key is made from ftnIx.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSBFDFLAGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeFtn;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.XcEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.FtnIndex FtnIndex} instances.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.FtnIndex
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.FtnIndexBuilder
 *
 */
public class FtnIndexBuilder implements Builder<FtnIndex> {

    private CMLSTRINGT _actionType;
    private CMLMPLSBFDFLAGT _bfdFlag;
    private CMLSTRINGT _dscpIn;
    private CMLUINT32T _expBit;
    private CMLUINT32T _ftnIx;
    /**
     * _key and _ftnIx are stored independently here and only reconciled in FtnIndexImpl, so a
     * builder may hold a key whose ftnIx disagrees with _ftnIx until build().
     */
    private FtnIndexKey _key;
    private CMLUINT32T _matchedBytes;
    private CMLUINT32T _matchedPkts;
    private CMLSTRINGT _owner;
    private CMLUINT32T _protectedLspId;
    private CMLUINT32T _pushedPkts;
    private CMLUINT32T _qosResrcId;
    private CMLMPLSROWSTATUST _rowStatus;
    private CMLSTRINGT _szDesc;
    private CMLUINT32T _tesid;
    private CMLUINT32T _txBytes;
    private List<XcEntry> _xcEntry;

    /**
     * Augmentations indexed by their class. In this class the map is either the immutable empty
     * map or a HashMap the builder owns, which is why the mutating methods check instanceof
     * HashMap first.
     */
    Map<Class<? extends Augmentation<FtnIndex>>, Augmentation<FtnIndex>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map empty.
     */
    public FtnIndexBuilder() {
    }
    /**
     * Copies only the fourteen RuntimeFtn attributes; key, ftnIx, xcEntry and augmentations stay
     * unset, so unless setKey or setFtnIx is called, build() passes a null ftnIx to the
     * FtnIndexKey constructor.
     */
    public FtnIndexBuilder(RuntimeFtn base) {
        this._rowStatus = base.getRowStatus();
        this._owner = base.getOwner();
        this._actionType = base.getActionType();
        this._expBit = base.getExpBit();
        this._dscpIn = base.getDscpIn();
        this._protectedLspId = base.getProtectedLspId();
        this._qosResrcId = base.getQosResrcId();
        this._szDesc = base.getSzDesc();
        this._tesid = base.getTesid();
        this._matchedBytes = base.getMatchedBytes();
        this._matchedPkts = base.getMatchedPkts();
        this._txBytes = base.getTxBytes();
        this._pushedPkts = base.getPushedPkts();
        this._bfdFlag = base.getBfdFlag();
    }
    public FtnIndexBuilder(FtnIndex base) {
        // A source without a key gets one made from its ftnIx; a source with a key has its ftnIx
        // taken from that key, the same rule FtnIndexImpl applies.
        if (base.getKey() == null) {
            this._key = new FtnIndexKey(
                base.getFtnIx()
            );
            this._ftnIx = base.getFtnIx();
        } else {
            this._key = base.getKey();
            this._ftnIx = _key.getFtnIx();
        }
        this._actionType = base.getActionType();
        this._bfdFlag = base.getBfdFlag();
        this._dscpIn = base.getDscpIn();
        this._expBit = base.getExpBit();
        this._matchedBytes = base.getMatchedBytes();
        this._matchedPkts = base.getMatchedPkts();
        this._owner = base.getOwner();
        this._protectedLspId = base.getProtectedLspId();
        this._pushedPkts = base.getPushedPkts();
        this._qosResrcId = base.getQosResrcId();
        this._rowStatus = base.getRowStatus();
        this._szDesc = base.getSzDesc();
        this._tesid = base.getTesid();
        this._txBytes = base.getTxBytes();
        this._xcEntry = base.getXcEntry();
        // A built FtnIndexImpl exposes its map directly, and other holders go through
        // augmentations(). Either way, a non-empty map is copied into a new HashMap so later add
        // or remove calls do not touch the source, and an empty one leaves the shared empty map in
        // place.
        if (base instanceof FtnIndexImpl) {
            FtnIndexImpl impl = (FtnIndexImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                // The cast is unchecked because the holder's type argument is erased at runtime.
                @SuppressWarnings("unchecked")
                AugmentationHolder<FtnIndex> casted =(AugmentationHolder<FtnIndex>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeFtn</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Only a RuntimeFtn is accepted. A null argument fails instanceof and so also ends in
        // IllegalArgumentException. Key, ftnIx, xcEntry and augmentations are left as they were.
        boolean isValidArg = false;
        if (arg instanceof RuntimeFtn) {
            this._rowStatus = ((RuntimeFtn)arg).getRowStatus();
            this._owner = ((RuntimeFtn)arg).getOwner();
            this._actionType = ((RuntimeFtn)arg).getActionType();
            this._expBit = ((RuntimeFtn)arg).getExpBit();
            this._dscpIn = ((RuntimeFtn)arg).getDscpIn();
            this._protectedLspId = ((RuntimeFtn)arg).getProtectedLspId();
            this._qosResrcId = ((RuntimeFtn)arg).getQosResrcId();
            this._szDesc = ((RuntimeFtn)arg).getSzDesc();
            this._tesid = ((RuntimeFtn)arg).getTesid();
            this._matchedBytes = ((RuntimeFtn)arg).getMatchedBytes();
            this._matchedPkts = ((RuntimeFtn)arg).getMatchedPkts();
            this._txBytes = ((RuntimeFtn)arg).getTxBytes();
            this._pushedPkts = ((RuntimeFtn)arg).getPushedPkts();
            this._bfdFlag = ((RuntimeFtn)arg).getBfdFlag();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeFtn] \n" +
              "but was: " + arg
            );
        }
    }

    public CMLSTRINGT getActionType() {
        return _actionType;
    }

    public CMLMPLSBFDFLAGT getBfdFlag() {
        return _bfdFlag;
    }

    public CMLSTRINGT getDscpIn() {
        return _dscpIn;
    }

    public CMLUINT32T getExpBit() {
        return _expBit;
    }

    /**
     * Returns the value last set on the builder, which can differ from the built object's ftnIx
     * when a key is also set.
     */
    public CMLUINT32T getFtnIx() {
        return _ftnIx;
    }

    public FtnIndexKey getKey() {
        return _key;
    }

    public CMLUINT32T getMatchedBytes() {
        return _matchedBytes;
    }

    public CMLUINT32T getMatchedPkts() {
        return _matchedPkts;
    }

    public CMLSTRINGT getOwner() {
        return _owner;
    }

    public CMLUINT32T getProtectedLspId() {
        return _protectedLspId;
    }

    public CMLUINT32T getPushedPkts() {
        return _pushedPkts;
    }

    public CMLUINT32T getQosResrcId() {
        return _qosResrcId;
    }

    public CMLMPLSROWSTATUST getRowStatus() {
        return _rowStatus;
    }

    public CMLSTRINGT getSzDesc() {
        return _szDesc;
    }

    public CMLUINT32T getTesid() {
        return _tesid;
    }

    public CMLUINT32T getTxBytes() {
        return _txBytes;
    }

    public List<XcEntry> getXcEntry() {
        return _xcEntry;
    }

    /**
     * A null type throws IllegalArgumentException, and an absent type returns null. The cast is
     * unchecked, so the caller gets whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FtnIndex>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FtnIndexBuilder setActionType(final CMLSTRINGT value) {
        this._actionType = value;
        return this;
    }

    public FtnIndexBuilder setBfdFlag(final CMLMPLSBFDFLAGT value) {
        this._bfdFlag = value;
        return this;
    }

    public FtnIndexBuilder setDscpIn(final CMLSTRINGT value) {
        this._dscpIn = value;
        return this;
    }

    public FtnIndexBuilder setExpBit(final CMLUINT32T value) {
        this._expBit = value;
        return this;
    }

    /**
     * Ignored by build() whenever a key is also set, because the built ftnIx is then read from the
     * key. For example, with setFtnIx(5) and a key holding 7, the built object reports 7.
     */
    public FtnIndexBuilder setFtnIx(final CMLUINT32T value) {
        this._ftnIx = value;
        return this;
    }

    /**
     * A non-null key overrides any ftnIx set on this builder when build() runs.
     */
    public FtnIndexBuilder setKey(final FtnIndexKey value) {
        this._key = value;
        return this;
    }

    public FtnIndexBuilder setMatchedBytes(final CMLUINT32T value) {
        this._matchedBytes = value;
        return this;
    }

    public FtnIndexBuilder setMatchedPkts(final CMLUINT32T value) {
        this._matchedPkts = value;
        return this;
    }

    public FtnIndexBuilder setOwner(final CMLSTRINGT value) {
        this._owner = value;
        return this;
    }

    public FtnIndexBuilder setProtectedLspId(final CMLUINT32T value) {
        this._protectedLspId = value;
        return this;
    }

    public FtnIndexBuilder setPushedPkts(final CMLUINT32T value) {
        this._pushedPkts = value;
        return this;
    }

    public FtnIndexBuilder setQosResrcId(final CMLUINT32T value) {
        this._qosResrcId = value;
        return this;
    }

    public FtnIndexBuilder setRowStatus(final CMLMPLSROWSTATUST value) {
        this._rowStatus = value;
        return this;
    }

    public FtnIndexBuilder setSzDesc(final CMLSTRINGT value) {
        this._szDesc = value;
        return this;
    }

    public FtnIndexBuilder setTesid(final CMLUINT32T value) {
        this._tesid = value;
        return this;
    }

    public FtnIndexBuilder setTxBytes(final CMLUINT32T value) {
        this._txBytes = value;
        return this;
    }

    /**
     * Stores the list reference as given, and build() passes that same reference on to the built
     * object.
     */
    public FtnIndexBuilder setXcEntry(final List<XcEntry> value) {
        this._xcEntry = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type.
     */
    public FtnIndexBuilder addAugmentation(Class<? extends Augmentation<FtnIndex>> augmentationType, Augmentation<FtnIndex> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on the first add. Nothing is lost, since the empty map
        // is the only non-HashMap value this class assigns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same class is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FtnIndexBuilder removeAugmentation(Class<? extends Augmentation<FtnIndex>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so it is left
        // untouched rather than mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent object built from the builder's current state.
     */
    @Override
    public FtnIndex build() {
        return new FtnIndexImpl(this);
    }

    /**
     * Immutable FtnIndex whose fields are fixed in the constructor. Equality and hashing cover
     * every field plus the augmentation map.
     */
    private static final class FtnIndexImpl implements FtnIndex {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any FtnIndex implementation, not only this class.
         */
        @Override
        public Class<FtnIndex> getImplementedInterface() {
            return FtnIndex.class;
        }

        private final CMLSTRINGT _actionType;
        private final CMLMPLSBFDFLAGT _bfdFlag;
        private final CMLSTRINGT _dscpIn;
        private final CMLUINT32T _expBit;
        private final CMLUINT32T _ftnIx;
        private final FtnIndexKey _key;
        private final CMLUINT32T _matchedBytes;
        private final CMLUINT32T _matchedPkts;
        private final CMLSTRINGT _owner;
        private final CMLUINT32T _protectedLspId;
        private final CMLUINT32T _pushedPkts;
        private final CMLUINT32T _qosResrcId;
        private final CMLMPLSROWSTATUST _rowStatus;
        private final CMLSTRINGT _szDesc;
        private final CMLUINT32T _tesid;
        private final CMLUINT32T _txBytes;
        private final List<XcEntry> _xcEntry;

        /**
         * Assigned once in the constructor, as an empty map, a singleton map or a private HashMap
         * copy.
         */
        private Map<Class<? extends Augmentation<FtnIndex>>, Augmentation<FtnIndex>> augmentation = Collections.emptyMap();

        private FtnIndexImpl(FtnIndexBuilder base) {
            // Same reconciliation as the builder's copy constructor. With no key and ftnIx 3, both
            // the new key and _ftnIx are built from 3; with a key set, ftnIx is read back from
            // that key.
            if (base.getKey() == null) {
                this._key = new FtnIndexKey(
                    base.getFtnIx()
                );
                this._ftnIx = base.getFtnIx();
            } else {
                this._key = base.getKey();
                this._ftnIx = _key.getFtnIx();
            }
            this._actionType = base.getActionType();
            this._bfdFlag = base.getBfdFlag();
            this._dscpIn = base.getDscpIn();
            this._expBit = base.getExpBit();
            this._matchedBytes = base.getMatchedBytes();
            this._matchedPkts = base.getMatchedPkts();
            this._owner = base.getOwner();
            this._protectedLspId = base.getProtectedLspId();
            this._pushedPkts = base.getPushedPkts();
            this._qosResrcId = base.getQosResrcId();
            this._rowStatus = base.getRowStatus();
            this._szDesc = base.getSzDesc();
            this._tesid = base.getTesid();
            this._txBytes = base.getTxBytes();
            this._xcEntry = base.getXcEntry();
            // Takes a snapshot of the builder's map so later builder changes do not leak in. Sizes
            // 0 and 1 use compact immutable maps, and larger maps get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FtnIndex>>, Augmentation<FtnIndex>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FtnIndex>>, Augmentation<FtnIndex>>singletonMap(e.getKey(), e.getValue());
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
        public CMLMPLSBFDFLAGT getBfdFlag() {
            return _bfdFlag;
        }

        @Override
        public CMLSTRINGT getDscpIn() {
            return _dscpIn;
        }

        @Override
        public CMLUINT32T getExpBit() {
            return _expBit;
        }

        @Override
        public CMLUINT32T getFtnIx() {
            return _ftnIx;
        }

        @Override
        public FtnIndexKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getMatchedBytes() {
            return _matchedBytes;
        }

        @Override
        public CMLUINT32T getMatchedPkts() {
            return _matchedPkts;
        }

        @Override
        public CMLSTRINGT getOwner() {
            return _owner;
        }

        @Override
        public CMLUINT32T getProtectedLspId() {
            return _protectedLspId;
        }

        @Override
        public CMLUINT32T getPushedPkts() {
            return _pushedPkts;
        }

        @Override
        public CMLUINT32T getQosResrcId() {
            return _qosResrcId;
        }

        @Override
        public CMLMPLSROWSTATUST getRowStatus() {
            return _rowStatus;
        }

        @Override
        public CMLSTRINGT getSzDesc() {
            return _szDesc;
        }

        @Override
        public CMLUINT32T getTesid() {
            return _tesid;
        }

        @Override
        public CMLUINT32T getTxBytes() {
            return _txBytes;
        }

        @Override
        public List<XcEntry> getXcEntry() {
            return _xcEntry;
        }

        /**
         * Same contract as the builder's lookup: null type throws, and a missing type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FtnIndex>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile flag is set, so any
         * thread that sees hashValid true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Races are harmless here: two threads may both compute the value, but the fields are
         * never changed after construction, so they produce the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, then the
            // augmentations. Starting from 1, a first field with hash h gives 31 + h, and a null
            // field adds 0 at its step; int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_bfdFlag);
            result = prime * result + Objects.hashCode(_dscpIn);
            result = prime * result + Objects.hashCode(_expBit);
            result = prime * result + Objects.hashCode(_ftnIx);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_matchedBytes);
            result = prime * result + Objects.hashCode(_matchedPkts);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_protectedLspId);
            result = prime * result + Objects.hashCode(_pushedPkts);
            result = prime * result + Objects.hashCode(_qosResrcId);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_szDesc);
            result = prime * result + Objects.hashCode(_tesid);
            result = prime * result + Objects.hashCode(_txBytes);
            result = prime * result + Objects.hashCode(_xcEntry);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is FtnIndex, comparing fields through
         * the other object's getters so that other implementations can match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects that do not implement FtnIndex before the cast below, so the cast
            // cannot fail.
            if (!FtnIndex.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final FtnIndex other = (FtnIndex)obj;
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_bfdFlag, other.getBfdFlag())) {
                return false;
            }
            if (!Objects.equals(_dscpIn, other.getDscpIn())) {
                return false;
            }
            if (!Objects.equals(_expBit, other.getExpBit())) {
                return false;
            }
            if (!Objects.equals(_ftnIx, other.getFtnIx())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_matchedBytes, other.getMatchedBytes())) {
                return false;
            }
            if (!Objects.equals(_matchedPkts, other.getMatchedPkts())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_protectedLspId, other.getProtectedLspId())) {
                return false;
            }
            if (!Objects.equals(_pushedPkts, other.getPushedPkts())) {
                return false;
            }
            if (!Objects.equals(_qosResrcId, other.getQosResrcId())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_szDesc, other.getSzDesc())) {
                return false;
            }
            if (!Objects.equals(_tesid, other.getTesid())) {
                return false;
            }
            if (!Objects.equals(_txBytes, other.getTxBytes())) {
                return false;
            }
            if (!Objects.equals(_xcEntry, other.getXcEntry())) {
                return false;
            }
            // Augmentation maps can only be compared directly when both sides are this class,
            // since other implementations expose augmentations only one type at a time.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                FtnIndexImpl otherImpl = (FtnIndexImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FtnIndex>>, Augmentation<FtnIndex>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null, and equals(null) is false, so
                    // a missing augmentation makes the objects unequal.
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
         * Lists only non-null fields in declaration order, each followed by ", " except _xcEntry,
         * and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "FtnIndex [";
            final StringBuilder builder = new StringBuilder(name);
            if (_actionType != null) {
                builder.append("_actionType=");
                builder.append(_actionType);
                builder.append(", ");
            }
            if (_bfdFlag != null) {
                builder.append("_bfdFlag=");
                builder.append(_bfdFlag);
                builder.append(", ");
            }
            if (_dscpIn != null) {
                builder.append("_dscpIn=");
                builder.append(_dscpIn);
                builder.append(", ");
            }
            if (_expBit != null) {
                builder.append("_expBit=");
                builder.append(_expBit);
                builder.append(", ");
            }
            if (_ftnIx != null) {
                builder.append("_ftnIx=");
                builder.append(_ftnIx);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_matchedBytes != null) {
                builder.append("_matchedBytes=");
                builder.append(_matchedBytes);
                builder.append(", ");
            }
            if (_matchedPkts != null) {
                builder.append("_matchedPkts=");
                builder.append(_matchedPkts);
                builder.append(", ");
            }
            if (_owner != null) {
                builder.append("_owner=");
                builder.append(_owner);
                builder.append(", ");
            }
            if (_protectedLspId != null) {
                builder.append("_protectedLspId=");
                builder.append(_protectedLspId);
                builder.append(", ");
            }
            if (_pushedPkts != null) {
                builder.append("_pushedPkts=");
                builder.append(_pushedPkts);
                builder.append(", ");
            }
            if (_qosResrcId != null) {
                builder.append("_qosResrcId=");
                builder.append(_qosResrcId);
                builder.append(", ");
            }
            if (_rowStatus != null) {
                builder.append("_rowStatus=");
                builder.append(_rowStatus);
                builder.append(", ");
            }
            if (_szDesc != null) {
                builder.append("_szDesc=");
                builder.append(_szDesc);
                builder.append(", ");
            }
            if (_tesid != null) {
                builder.append("_tesid=");
                builder.append(_tesid);
                builder.append(", ");
            }
            if (_txBytes != null) {
                builder.append("_txBytes=");
                builder.append(_txBytes);
                builder.append(", ");
            }
            if (_xcEntry != null) {
                builder.append("_xcEntry=");
                builder.append(_xcEntry);
            }
            // Decides whether a separator is needed before "augmentation=". Only _xcEntry is
            // appended without a trailing ", ", so the separator is added only when _xcEntry was
            // printed. With only _owner set, the output is "FtnIndex [_owner=X, augmentation=[]]";
            // with no fields set, it is "FtnIndex [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            final boolean last = builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ");
            if (last) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
