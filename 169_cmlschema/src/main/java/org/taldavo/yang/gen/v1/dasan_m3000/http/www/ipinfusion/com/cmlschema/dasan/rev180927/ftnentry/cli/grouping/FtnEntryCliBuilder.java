/*
 * Collects the fields of an FtnEntryCli entry in a mutable builder and turns them into an
 * FtnEntryCli object whose fields are final. A builder is filled by setters, by copying an
 * existing FtnEntryCli, or by taking the fields it shares with a RuntimeFtn, either through a
 * constructor or through fieldsFrom. build() hands the builder to the private FtnEntryCliImpl
 * constructor. That constructor copies every field, reconciles the key with the FEC address, and
 * snapshots the augmentation map, so later builder changes do not reach objects already built.
 * FtnEntryCliImpl adds a cached hashCode, an equals that also accepts other FtnEntryCli
 * implementations, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.cli.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSBFDFLAGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeFtn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FtnEntryCli} instances.
 */
@SuppressWarnings("restriction")
public class FtnEntryCliBuilder implements Builder<FtnEntryCli> {

    /**
     * Builder state starts as null and is only checked at build time, where the key and FEC
     * address are reconciled; no other field is validated.
     */
    private CMLSTRINGT _actionType;
    private CMLMPLSBFDFLAGT _bfdFlag;
    private CMLSTRINGT _dscpIn;
    private CMLUINT32T _expBit;
    /**
     * Raw FEC address as set on the builder; when a key is also present, build() ignores this
     * value and takes the address from the key instead.
     */
    private CMLSTRINGT _fecAddr;
    private CMLSTRINGT _ftnIfName;
    private CMLUINT32T _ftnIndex;
    /**
     * Optional list key; when it is null, build() derives one from _fecAddr.
     */
    private FtnEntryCliKey _key;
    private CMLUINT32T _matchedBytes;
    private CMLUINT32T _matchedPkts;
    private CMLSTRINGT _nexthopIpAddr;
    private CMLUINT32T _outLabel;
    private CMLSTRINGT _owner;
    private CMLUINT32T _protectedLspId;
    private CMLUINT32T _pushedPkts;
    private CMLUINT32T _qosResrcId;
    private CMLMPLSROWSTATUST _rowStatus;
    private CMLSTRINGT _szDesc;
    private CMLUINT32T _tesid;
    private CMLUINT32T _txBytes;

    /**
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * empty map, which rejects put, so addAugmentation swaps in a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<FtnEntryCli>>, Augmentation<FtnEntryCli>> augmentation = Collections.emptyMap();

    public FtnEntryCliBuilder() {
    }

    /**
     * Constructor for initializing the fields shared with the RuntimeFtn grouping
     */
    public FtnEntryCliBuilder(RuntimeFtn arg) {
        this._rowStatus = arg.getRowStatus();
        this._owner = arg.getOwner();
        this._actionType = arg.getActionType();
        this._expBit = arg.getExpBit();
        this._dscpIn = arg.getDscpIn();
        this._protectedLspId = arg.getProtectedLspId();
        this._qosResrcId = arg.getQosResrcId();
        this._szDesc = arg.getSzDesc();
        this._tesid = arg.getTesid();
        this._matchedBytes = arg.getMatchedBytes();
        this._matchedPkts = arg.getMatchedPkts();
        this._txBytes = arg.getTxBytes();
        this._pushedPkts = arg.getPushedPkts();
        this._bfdFlag = arg.getBfdFlag();
    }

    /**
     * Copy constructor that restores every field of base, including its augmentations, so an
     * existing entry can be edited and rebuilt.
     */
    public FtnEntryCliBuilder(FtnEntryCli base) {
        // Applies the same key rule as build(): without a key, one is made from the FEC address;
        // with a key, the FEC address is read back from it so that the two agree.
        if (base.getKey() == null) {
            this._key = new FtnEntryCliKey(
                base.getFecAddr()
            );
            this._fecAddr = base.getFecAddr();
        } else {
            this._key = base.getKey();
            this._fecAddr = _key.getFecAddr();
        }
        this._actionType = base.getActionType();
        this._bfdFlag = base.getBfdFlag();
        this._dscpIn = base.getDscpIn();
        this._expBit = base.getExpBit();
        this._ftnIfName = base.getFtnIfName();
        this._ftnIndex = base.getFtnIndex();
        this._matchedBytes = base.getMatchedBytes();
        this._matchedPkts = base.getMatchedPkts();
        this._nexthopIpAddr = base.getNexthopIpAddr();
        this._outLabel = base.getOutLabel();
        this._owner = base.getOwner();
        this._protectedLspId = base.getProtectedLspId();
        this._pushedPkts = base.getPushedPkts();
        this._qosResrcId = base.getQosResrcId();
        this._rowStatus = base.getRowStatus();
        this._szDesc = base.getSzDesc();
        this._tesid = base.getTesid();
        this._txBytes = base.getTxBytes();
        // A FtnEntryCliImpl exposes its map as a field, while other implementations are read
        // through AugmentationHolder. Either way a fresh HashMap is made, so adding to or removing
        // from this builder never changes the source's map. A source that is neither keeps the
        // empty map, and its augmentations are not copied.
        if (base instanceof FtnEntryCliImpl) {
            FtnEntryCliImpl impl = (FtnEntryCliImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FtnEntryCli> casted =(AugmentationHolder<FtnEntryCli>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the 14 RuntimeFtn fields and leaves the key, FEC address and the other
     * entry-only fields as they were. Any other argument, including null (instanceof is false for
     * null), throws IllegalArgumentException, and the message names the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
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
        // isValidArg is set only by the RuntimeFtn branch, so reaching here unset means the
        // argument matched no known grouping.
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
     * Returns what was set on the builder, which can differ from the address the built object
     * reports when a key is also set.
     */
    public CMLSTRINGT getFecAddr() {
        return _fecAddr;
    }

    public CMLSTRINGT getFtnIfName() {
        return _ftnIfName;
    }

    public CMLUINT32T getFtnIndex() {
        return _ftnIndex;
    }

    public FtnEntryCliKey getKey() {
        return _key;
    }

    public CMLUINT32T getMatchedBytes() {
        return _matchedBytes;
    }

    public CMLUINT32T getMatchedPkts() {
        return _matchedPkts;
    }

    public CMLSTRINGT getNexthopIpAddr() {
        return _nexthopIpAddr;
    }

    public CMLUINT32T getOutLabel() {
        return _outLabel;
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

    /**
     * A null type is rejected before the lookup. An absent type returns null, because the lookup
     * is a plain Map.get on whichever map is held.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FtnEntryCli>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FtnEntryCliBuilder setActionType(CMLSTRINGT value) {
        this._actionType = value;
        return this;
    }

    public FtnEntryCliBuilder setBfdFlag(CMLMPLSBFDFLAGT value) {
        this._bfdFlag = value;
        return this;
    }

    public FtnEntryCliBuilder setDscpIn(CMLSTRINGT value) {
        this._dscpIn = value;
        return this;
    }

    public FtnEntryCliBuilder setExpBit(CMLUINT32T value) {
        this._expBit = value;
        return this;
    }

    /**
     * Has no effect on the built object when a non-null key is also set, because build() then
     * reads the address from the key.
     */
    public FtnEntryCliBuilder setFecAddr(CMLSTRINGT value) {
        this._fecAddr = value;
        return this;
    }

    public FtnEntryCliBuilder setFtnIfName(CMLSTRINGT value) {
        this._ftnIfName = value;
        return this;
    }

    public FtnEntryCliBuilder setFtnIndex(CMLUINT32T value) {
        this._ftnIndex = value;
        return this;
    }

    /**
     * A non-null key takes precedence: for example, with setFecAddr(a) and a key built from
     * address b, the built object reports b for both getFecAddr() and the key.
     */
    public FtnEntryCliBuilder setKey(FtnEntryCliKey value) {
        this._key = value;
        return this;
    }

    public FtnEntryCliBuilder setMatchedBytes(CMLUINT32T value) {
        this._matchedBytes = value;
        return this;
    }

    public FtnEntryCliBuilder setMatchedPkts(CMLUINT32T value) {
        this._matchedPkts = value;
        return this;
    }

    public FtnEntryCliBuilder setNexthopIpAddr(CMLSTRINGT value) {
        this._nexthopIpAddr = value;
        return this;
    }

    public FtnEntryCliBuilder setOutLabel(CMLUINT32T value) {
        this._outLabel = value;
        return this;
    }

    public FtnEntryCliBuilder setOwner(CMLSTRINGT value) {
        this._owner = value;
        return this;
    }

    public FtnEntryCliBuilder setProtectedLspId(CMLUINT32T value) {
        this._protectedLspId = value;
        return this;
    }

    public FtnEntryCliBuilder setPushedPkts(CMLUINT32T value) {
        this._pushedPkts = value;
        return this;
    }

    public FtnEntryCliBuilder setQosResrcId(CMLUINT32T value) {
        this._qosResrcId = value;
        return this;
    }

    public FtnEntryCliBuilder setRowStatus(CMLMPLSROWSTATUST value) {
        this._rowStatus = value;
        return this;
    }

    public FtnEntryCliBuilder setSzDesc(CMLSTRINGT value) {
        this._szDesc = value;
        return this;
    }

    public FtnEntryCliBuilder setTesid(CMLUINT32T value) {
        this._tesid = value;
        return this;
    }

    public FtnEntryCliBuilder setTxBytes(CMLUINT32T value) {
        this._txBytes = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) clears any earlier entry
     * for that type and still returns the builder for chaining.
     */
    public FtnEntryCliBuilder addAugmentation(Class<? extends Augmentation<FtnEntryCli>> augmentationType, Augmentation<FtnEntryCli> augmentationValue) {
        if (augmentationValue == null) {
          return removeAugmentation(augmentationType);
        }

        // Only the shared empty map is replaced here. A HashMap already taken over by the copy
        // constructor is reused, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap can only be the empty map, which has nothing to remove, so it is
     * left untouched.
     */
    public FtnEntryCliBuilder removeAugmentation(Class<? extends Augmentation<FtnEntryCli>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several entries and keep being changed afterwards.
     */
    @Override
    public FtnEntryCli build() {
        return new FtnEntryCliImpl(this);
    }

    @SuppressWarnings("restriction")
    private static final class FtnEntryCliImpl implements FtnEntryCli {

      private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface instead of concrete classes, which lets entries from
         * other FtnEntryCli implementations compare equal.
         */
        @Override
        public Class<FtnEntryCli> getImplementedInterface() {
            return FtnEntryCli.class;
        }

        private final CMLSTRINGT _actionType;
        private final CMLMPLSBFDFLAGT _bfdFlag;
        private final CMLSTRINGT _dscpIn;
        private final CMLUINT32T _expBit;
        private final CMLSTRINGT _fecAddr;
        private final CMLSTRINGT _ftnIfName;
        private final CMLUINT32T _ftnIndex;
        private final FtnEntryCliKey _key;
        private final CMLUINT32T _matchedBytes;
        private final CMLUINT32T _matchedPkts;
        private final CMLSTRINGT _nexthopIpAddr;
        private final CMLUINT32T _outLabel;
        private final CMLSTRINGT _owner;
        private final CMLUINT32T _protectedLspId;
        private final CMLUINT32T _pushedPkts;
        private final CMLUINT32T _qosResrcId;
        private final CMLMPLSROWSTATUST _rowStatus;
        private final CMLSTRINGT _szDesc;
        private final CMLUINT32T _tesid;
        private final CMLUINT32T _txBytes;

        /**
         * Holds the empty map, a singleton map or a private HashMap, depending on how many
         * augmentations the builder held at build time.
         */
        private Map<Class<? extends Augmentation<FtnEntryCli>>, Augmentation<FtnEntryCli>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, except for the augmentation map, which it reads
         * directly.
         */
        private FtnEntryCliImpl(FtnEntryCliBuilder base) {
            // Repeats the key rule because the builder's key and FEC address are set independently
            // and may disagree; the key wins whenever it is non-null.
            if (base.getKey() == null) {
                this._key = new FtnEntryCliKey(
                    base.getFecAddr()
                );
                this._fecAddr = base.getFecAddr();
            } else {
                this._key = base.getKey();
                this._fecAddr = _key.getFecAddr();
            }
            this._actionType = base.getActionType();
            this._bfdFlag = base.getBfdFlag();
            this._dscpIn = base.getDscpIn();
            this._expBit = base.getExpBit();
            this._ftnIfName = base.getFtnIfName();
            this._ftnIndex = base.getFtnIndex();
            this._matchedBytes = base.getMatchedBytes();
            this._matchedPkts = base.getMatchedPkts();
            this._nexthopIpAddr = base.getNexthopIpAddr();
            this._outLabel = base.getOutLabel();
            this._owner = base.getOwner();
            this._protectedLspId = base.getProtectedLspId();
            this._pushedPkts = base.getPushedPkts();
            this._qosResrcId = base.getQosResrcId();
            this._rowStatus = base.getRowStatus();
            this._szDesc = base.getSzDesc();
            this._tesid = base.getTesid();
            this._txBytes = base.getTxBytes();
            // Sizes the snapshot to its content. With no entries the shared empty map is used;
            // with exactly one, an immutable singleton map is used; with two or more, a HashMap
            // copy is made. Any choice is detached from the builder's map, so later
            // addAugmentation calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FtnEntryCli>>, Augmentation<FtnEntryCli>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FtnEntryCli>>, Augmentation<FtnEntryCli>>singletonMap(e.getKey(), e.getValue());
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
        public CMLSTRINGT getFecAddr() {
            return _fecAddr;
        }

        @Override
        public CMLSTRINGT getFtnIfName() {
            return _ftnIfName;
        }

        @Override
        public CMLUINT32T getFtnIndex() {
            return _ftnIndex;
        }

        @Override
        public FtnEntryCliKey getKey() {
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
        public CMLSTRINGT getNexthopIpAddr() {
            return _nexthopIpAddr;
        }

        @Override
        public CMLUINT32T getOutLabel() {
            return _outLabel;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FtnEntryCli>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. Threads that race before that point just
         * compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in the same fixed order with multiplier 31, starting from 1;
            // Objects.hashCode maps a null field to 0. The augmentation map is included, so
            // entries that differ only in augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_bfdFlag);
            result = prime * result + Objects.hashCode(_dscpIn);
            result = prime * result + Objects.hashCode(_expBit);
            result = prime * result + Objects.hashCode(_fecAddr);
            result = prime * result + Objects.hashCode(_ftnIfName);
            result = prime * result + Objects.hashCode(_ftnIndex);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_matchedBytes);
            result = prime * result + Objects.hashCode(_matchedPkts);
            result = prime * result + Objects.hashCode(_nexthopIpAddr);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_protectedLspId);
            result = prime * result + Objects.hashCode(_pushedPkts);
            result = prime * result + Objects.hashCode(_qosResrcId);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_szDesc);
            result = prime * result + Objects.hashCode(_tesid);
            result = prime * result + Objects.hashCode(_txBytes);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is a DataObject that reports FtnEntryCli as its interface,
         * all 20 field getters match under Objects.equals, and the augmentations match as checked
         * below.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FtnEntryCli.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FtnEntryCli other = (FtnEntryCli)obj;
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
            if (!Objects.equals(_fecAddr, other.getFecAddr())) {
                return false;
            }
            if (!Objects.equals(_ftnIfName, other.getFtnIfName())) {
                return false;
            }
            if (!Objects.equals(_ftnIndex, other.getFtnIndex())) {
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
            if (!Objects.equals(_nexthopIpAddr, other.getNexthopIpAddr())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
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
            // Two FtnEntryCliImpl objects compare their augmentation maps directly, which requires
            // the same types with equal values on both sides.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing are equivalently-implemented FtnEntryCli objects.
                // We are substantially free to inspect internal state
                FtnEntryCliImpl otherImpl = (FtnEntryCliImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Slightly-more complex case: foreign FtnEntryCli objects
                // we are first checking that each of our augmentations is present and equal in him
                for (Map.Entry<Class<? extends Augmentation<FtnEntryCli>>, Augmentation<FtnEntryCli>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // if we do not understand some of his augmentations, then
                // we need to delegate the equality check to him
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, in declaration order, each followed by ", " except _txBytes,
         * and always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "FtnEntryCli [";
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
                if (_fecAddr != null) {
                    builder.append("_fecAddr=");
                    builder.append(_fecAddr);
                     builder.append(", ");
                }
                if (_ftnIfName != null) {
                    builder.append("_ftnIfName=");
                    builder.append(_ftnIfName);
                     builder.append(", ");
                }
                if (_ftnIndex != null) {
                    builder.append("_ftnIndex=");
                    builder.append(_ftnIndex);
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
                if (_nexthopIpAddr != null) {
                    builder.append("_nexthopIpAddr=");
                    builder.append(_nexthopIpAddr);
                     builder.append(", ");
                }
                if (_outLabel != null) {
                    builder.append("_outLabel=");
                    builder.append(_outLabel);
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
                }
            // Counts the characters added after the "FtnEntryCli [" prefix and adds a separator
            // only when something was written and it does not already end in ", ". For example, if
            // only _txBytes is 5, the text is "FtnEntryCli [_txBytes=5", which gets ", " before
            // "augmentation=". If no field is set, nothing is added and the result is "FtnEntryCli
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                builder.append("augmentation=");
                // Prints only the augmentation values, as a bracketed collection, and leaves out
                // their type keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
