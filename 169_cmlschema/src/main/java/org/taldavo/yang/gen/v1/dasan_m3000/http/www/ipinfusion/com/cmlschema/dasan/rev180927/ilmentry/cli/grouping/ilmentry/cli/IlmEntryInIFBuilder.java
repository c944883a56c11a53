/*
 * Builds immutable IlmEntryInIF values. Callers fill a mutable builder through setters, the copy
 * constructor, or the fields shared with RuntimeNhlfeEntry, then build() snapshots the current
 * state into the private IlmEntryInIFImpl. Key and _inIfName are reconciled at build time: a
 * non-null key supplies the name, otherwise a key is made from the name. Augmentations sit in a
 * map keyed by augmentation class; the builder allocates it only on first need, and the built
 * object copies it into the smallest fitting map. The built object caches its hash and equals any
 * DataObject that reports IlmEntryInIF as its implemented interface and has matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.ilmentry.cli;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPOPOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IlmEntryInIF} instances.
 *
 * @see IlmEntryInIF
 *
 */
public class IlmEntryInIFBuilder implements Builder<IlmEntryInIF> {

    private CMLUINT32T _discardPkts;
    private CMLUINT8T _dscp;
    private CMLSTRINGT _dscpExpMap;
    private CMLUINT32T _errorPkts;
    private CMLSTRINGT _ilmFecAddr;
    private CMLSTRINGT _ilmFlag;
    private CMLUINT32T _ilmIndex;
    private CMLSTRINGT _ilmNexthopIpAddr;
    private CMLSTRINGT _ilmOwner;
    /**
     * Read back at build only when _key is null; when a key is present the built object takes its
     * name from the key instead.
     */
    private CMLSTRINGT _inIfName;
    /**
     * Wins over _inIfName at build: with setInIfName(a) and setKey(k holding b), the built object
     * reports b for both getInIfName() and getKey().getInIfName().
     */
    private IlmEntryInIFKey _key;
    private CMLUINT8T _lspType;
    private CMLUINT32T _nhlfeIx;
    private CMLSTRINGT _nhlfeOwner;
    private CMLNSMVPLSOPCODET _opCode;
    private CMLSTRINGT _outIfName;
    private CMLUINT32T _outLabel;
    private CMLNSMVPLSPOPOPCODET _popOpCode;
    private CMLSTRINGT _rnhAddr;
    private CMLMPLSROWSTATUST _rowStatus;
    private CMLUINT32T _tcPkts;
    private CMLUINT32T _txBytes;
    private CMLUINT32T _xcIx;

    /**
     * Package-private so the built object can copy it directly. It starts as the shared immutable
     * empty map, and addAugmentation swaps in a HashMap before the first put, since putting into
     * the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<IlmEntryInIF>>, Augmentation<IlmEntryInIF>> augmentation = Collections.emptyMap();

    public IlmEntryInIFBuilder() {
    }

    /**
     * Copies only the eight values RuntimeNhlfeEntry exposes; every other field, the key included,
     * stays null, so build() will derive the key from whatever _inIfName holds at that point.
     */
    public IlmEntryInIFBuilder(RuntimeNhlfeEntry arg) {
        this._nhlfeIx = arg.getNhlfeIx();
        this._xcIx = arg.getXcIx();
        this._nhlfeOwner = arg.getNhlfeOwner();
        this._rnhAddr = arg.getRnhAddr();
        this._txBytes = arg.getTxBytes();
        this._tcPkts = arg.getTcPkts();
        this._errorPkts = arg.getErrorPkts();
        this._discardPkts = arg.getDiscardPkts();
    }

    /**
     * Applies the same key/name rule as the built object's constructor, so a builder seeded from
     * an instance whose key is null still ends up with a key matching its name. All other fields
     * are copied by reference, not deep-copied.
     */
    public IlmEntryInIFBuilder(IlmEntryInIF base) {
        if (base.getKey() == null) {
            this._key = new IlmEntryInIFKey(
                base.getInIfName()
            );
            this._inIfName = base.getInIfName();
        } else {
            this._key = base.getKey();
            this._inIfName = _key.getInIfName();
        }
        this._discardPkts = base.getDiscardPkts();
        this._dscp = base.getDscp();
        this._dscpExpMap = base.getDscpExpMap();
        this._errorPkts = base.getErrorPkts();
        this._ilmFecAddr = base.getIlmFecAddr();
        this._ilmFlag = base.getIlmFlag();
        this._ilmIndex = base.getIlmIndex();
        this._ilmNexthopIpAddr = base.getIlmNexthopIpAddr();
        this._ilmOwner = base.getIlmOwner();
        this._lspType = base.getLspType();
        this._nhlfeIx = base.getNhlfeIx();
        this._nhlfeOwner = base.getNhlfeOwner();
        this._opCode = base.getOpCode();
        this._outIfName = base.getOutIfName();
        this._outLabel = base.getOutLabel();
        this._popOpCode = base.getPopOpCode();
        this._rnhAddr = base.getRnhAddr();
        this._rowStatus = base.getRowStatus();
        this._tcPkts = base.getTcPkts();
        this._txBytes = base.getTxBytes();
        this._xcIx = base.getXcIx();
        // Reads the built object's private map directly. Any other implementation is asked through
        // AugmentationHolder; a base that is neither carries no augmentations into the builder.
        if (base instanceof IlmEntryInIFImpl) {
            IlmEntryInIFImpl impl = (IlmEntryInIFImpl) base;
            // An empty source leaves the shared empty map in place, so a HashMap is allocated only
            // when there is something to copy. The copy keeps later builder edits away from the
            // source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IlmEntryInIF> casted =(AugmentationHolder<IlmEntryInIF>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the eight RuntimeNhlfeEntry values and leaves every other field, the key and
     * augmentations as they were. It can be called repeatedly; the last call wins.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RuntimeNhlfeEntry) {
            this._nhlfeIx = ((RuntimeNhlfeEntry)arg).getNhlfeIx();
            this._xcIx = ((RuntimeNhlfeEntry)arg).getXcIx();
            this._nhlfeOwner = ((RuntimeNhlfeEntry)arg).getNhlfeOwner();
            this._rnhAddr = ((RuntimeNhlfeEntry)arg).getRnhAddr();
            this._txBytes = ((RuntimeNhlfeEntry)arg).getTxBytes();
            this._tcPkts = ((RuntimeNhlfeEntry)arg).getTcPkts();
            this._errorPkts = ((RuntimeNhlfeEntry)arg).getErrorPkts();
            this._discardPkts = ((RuntimeNhlfeEntry)arg).getDiscardPkts();
            isValidArg = true;
        }
        // Any other DataObject, and also null (instanceof is false for null), ends here; the
        // message embeds arg, so null prints as "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry] \n" +
                  "but was: " + arg
                );
        }
    }

    /**
     * Builder getters return whatever was last stored, null if never set; the built object's
     * constructor reads the builder through them.
     */
    public CMLUINT32T getDiscardPkts() {
        return _discardPkts;
    }

    public CMLUINT8T getDscp() {
        return _dscp;
    }

    public CMLSTRINGT getDscpExpMap() {
        return _dscpExpMap;
    }

    public CMLUINT32T getErrorPkts() {
        return _errorPkts;
    }

    public CMLSTRINGT getIlmFecAddr() {
        return _ilmFecAddr;
    }

    public CMLSTRINGT getIlmFlag() {
        return _ilmFlag;
    }

    public CMLUINT32T getIlmIndex() {
        return _ilmIndex;
    }

    public CMLSTRINGT getIlmNexthopIpAddr() {
        return _ilmNexthopIpAddr;
    }

    public CMLSTRINGT getIlmOwner() {
        return _ilmOwner;
    }

    /**
     * Returns the raw stored value, which may not be what the built object reports when a key is
     * also set.
     */
    public CMLSTRINGT getInIfName() {
        return _inIfName;
    }

    /**
     * Returns only a key stored by setKey or the copy constructor; the derivation from _inIfName
     * happens at build time, not here.
     */
    public IlmEntryInIFKey getKey() {
        return _key;
    }

    public CMLUINT8T getLspType() {
        return _lspType;
    }

    public CMLUINT32T getNhlfeIx() {
        return _nhlfeIx;
    }

    public CMLSTRINGT getNhlfeOwner() {
        return _nhlfeOwner;
    }

    public CMLNSMVPLSOPCODET getOpCode() {
        return _opCode;
    }

    public CMLSTRINGT getOutIfName() {
        return _outIfName;
    }

    public CMLUINT32T getOutLabel() {
        return _outLabel;
    }

    public CMLNSMVPLSPOPOPCODET getPopOpCode() {
        return _popOpCode;
    }

    public CMLSTRINGT getRnhAddr() {
        return _rnhAddr;
    }

    public CMLMPLSROWSTATUST getRowStatus() {
        return _rowStatus;
    }

    public CMLUINT32T getTcPkts() {
        return _tcPkts;
    }

    public CMLUINT32T getTxBytes() {
        return _txBytes;
    }

    public CMLUINT32T getXcIx() {
        return _xcIx;
    }

    /**
     * Returns the augmentation of the specified type, or null if there is no augmentation of this type.
     *
     * @param augmentationType The type of augmentation that should be returned.
     * @return The augmentation or null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IlmEntryInIF>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up. An absent type yields null from Map.get.
        // The cast is unchecked, so a value stored under a mismatching class only fails with
        // ClassCastException where the caller assigns the result.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the reference without validation, accept null to clear a value, and return
     * this so calls can be chained before build().
     */
    public IlmEntryInIFBuilder setDiscardPkts(CMLUINT32T value) {
        this._discardPkts = value;
        return this;
    }

    public IlmEntryInIFBuilder setDscp(CMLUINT8T value) {
        this._dscp = value;
        return this;
    }

    public IlmEntryInIFBuilder setDscpExpMap(CMLSTRINGT value) {
        this._dscpExpMap = value;
        return this;
    }

    public IlmEntryInIFBuilder setErrorPkts(CMLUINT32T value) {
        this._errorPkts = value;
        return this;
    }

    public IlmEntryInIFBuilder setIlmFecAddr(CMLSTRINGT value) {
        this._ilmFecAddr = value;
        return this;
    }

    public IlmEntryInIFBuilder setIlmFlag(CMLSTRINGT value) {
        this._ilmFlag = value;
        return this;
    }

    public IlmEntryInIFBuilder setIlmIndex(CMLUINT32T value) {
        this._ilmIndex = value;
        return this;
    }

    public IlmEntryInIFBuilder setIlmNexthopIpAddr(CMLSTRINGT value) {
        this._ilmNexthopIpAddr = value;
        return this;
    }

    public IlmEntryInIFBuilder setIlmOwner(CMLSTRINGT value) {
        this._ilmOwner = value;
        return this;
    }

    /**
     * Has no effect on the built object if a non-null key is also set, because the key's name
     * overrides this value at build time.
     */
    public IlmEntryInIFBuilder setInIfName(CMLSTRINGT value) {
        this._inIfName = value;
        return this;
    }

    /**
     * Passing null makes build() derive a fresh key from _inIfName again.
     */
    public IlmEntryInIFBuilder setKey(IlmEntryInIFKey value) {
        this._key = value;
        return this;
    }

    public IlmEntryInIFBuilder setLspType(CMLUINT8T value) {
        this._lspType = value;
        return this;
    }

    public IlmEntryInIFBuilder setNhlfeIx(CMLUINT32T value) {
        this._nhlfeIx = value;
        return this;
    }

    public IlmEntryInIFBuilder setNhlfeOwner(CMLSTRINGT value) {
        this._nhlfeOwner = value;
        return this;
    }

    public IlmEntryInIFBuilder setOpCode(CMLNSMVPLSOPCODET value) {
        this._opCode = value;
        return this;
    }

    public IlmEntryInIFBuilder setOutIfName(CMLSTRINGT value) {
        this._outIfName = value;
        return this;
    }

    public IlmEntryInIFBuilder setOutLabel(CMLUINT32T value) {
        this._outLabel = value;
        return this;
    }

    public IlmEntryInIFBuilder setPopOpCode(CMLNSMVPLSPOPOPCODET value) {
        this._popOpCode = value;
        return this;
    }

    public IlmEntryInIFBuilder setRnhAddr(CMLSTRINGT value) {
        this._rnhAddr = value;
        return this;
    }

    public IlmEntryInIFBuilder setRowStatus(CMLMPLSROWSTATUST value) {
        this._rowStatus = value;
        return this;
    }

    public IlmEntryInIFBuilder setTcPkts(CMLUINT32T value) {
        this._tcPkts = value;
        return this;
    }

    public IlmEntryInIFBuilder setTxBytes(CMLUINT32T value) {
        this._txBytes = value;
        return this;
    }

    public IlmEntryInIFBuilder setXcIx(CMLUINT32T value) {
        this._xcIx = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that type. A second call with
     * the same type replaces the earlier value.
     */
    public IlmEntryInIFBuilder addAugmentation(Class<? extends Augmentation<IlmEntryInIF>> augmentationType, Augmentation<IlmEntryInIF> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition replaces the immutable empty map with a fresh HashMap. A builder
        // that was seeded with augmentations already holds a HashMap and keeps it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IlmEntryInIFBuilder removeAugmentation(Class<? extends Augmentation<IlmEntryInIF>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IlmEntryInIF build() {
        return new IlmEntryInIFImpl(this);
    }

    /**
     * Holds the built values in final fields, so none change after construction. It is reachable
     * only through build().
     */
    private static final class IlmEntryInIFImpl implements IlmEntryInIF {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        @Override
        public Class<IlmEntryInIF> getImplementedInterface() {
            return IlmEntryInIF.class;
        }

        private final CMLUINT32T _discardPkts;
        private final CMLUINT8T _dscp;
        private final CMLSTRINGT _dscpExpMap;
        private final CMLUINT32T _errorPkts;
        private final CMLSTRINGT _ilmFecAddr;
        private final CMLSTRINGT _ilmFlag;
        private final CMLUINT32T _ilmIndex;
        private final CMLSTRINGT _ilmNexthopIpAddr;
        private final CMLSTRINGT _ilmOwner;
        private final CMLSTRINGT _inIfName;
        private final IlmEntryInIFKey _key;
        private final CMLUINT8T _lspType;
        private final CMLUINT32T _nhlfeIx;
        private final CMLSTRINGT _nhlfeOwner;
        private final CMLNSMVPLSOPCODET _opCode;
        private final CMLSTRINGT _outIfName;
        private final CMLUINT32T _outLabel;
        private final CMLNSMVPLSPOPOPCODET _popOpCode;
        private final CMLSTRINGT _rnhAddr;
        private final CMLMPLSROWSTATUST _rowStatus;
        private final CMLUINT32T _tcPkts;
        private final CMLUINT32T _txBytes;
        private final CMLUINT32T _xcIx;

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<IlmEntryInIF>>, Augmentation<IlmEntryInIF>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and name the same way as the builder's copy constructor: a null builder key
         * gives a key made from the builder's name, otherwise the name is read from the key so the
         * two cannot disagree.
         */
        private IlmEntryInIFImpl(IlmEntryInIFBuilder base) {
            if (base.getKey() == null) {
                this._key = new IlmEntryInIFKey(
                    base.getInIfName()
                );
                this._inIfName = base.getInIfName();
            } else {
                this._key = base.getKey();
                this._inIfName = _key.getInIfName();
            }
            this._discardPkts = base.getDiscardPkts();
            this._dscp = base.getDscp();
            this._dscpExpMap = base.getDscpExpMap();
            this._errorPkts = base.getErrorPkts();
            this._ilmFecAddr = base.getIlmFecAddr();
            this._ilmFlag = base.getIlmFlag();
            this._ilmIndex = base.getIlmIndex();
            this._ilmNexthopIpAddr = base.getIlmNexthopIpAddr();
            this._ilmOwner = base.getIlmOwner();
            this._lspType = base.getLspType();
            this._nhlfeIx = base.getNhlfeIx();
            this._nhlfeOwner = base.getNhlfeOwner();
            this._opCode = base.getOpCode();
            this._outIfName = base.getOutIfName();
            this._outLabel = base.getOutLabel();
            this._popOpCode = base.getPopOpCode();
            this._rnhAddr = base.getRnhAddr();
            this._rowStatus = base.getRowStatus();
            this._tcPkts = base.getTcPkts();
            this._txBytes = base.getTxBytes();
            this._xcIx = base.getXcIx();
            // Picks a map by size: 0 shares the immutable empty map, 1 uses an immutable
            // singletonMap, and 2 or more get a private HashMap copy. Each case detaches the
            // result from the builder's map, so later addAugmentation calls do not leak into this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator yields it on the first next(), so no hasNext
                // check is needed.
                final Map.Entry<Class<? extends Augmentation<IlmEntryInIF>>, Augmentation<IlmEntryInIF>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IlmEntryInIF>>, Augmentation<IlmEntryInIF>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getDiscardPkts() {
            return _discardPkts;
        }

        @Override
        public CMLUINT8T getDscp() {
            return _dscp;
        }

        @Override
        public CMLSTRINGT getDscpExpMap() {
            return _dscpExpMap;
        }

        @Override
        public CMLUINT32T getErrorPkts() {
            return _errorPkts;
        }

        @Override
        public CMLSTRINGT getIlmFecAddr() {
            return _ilmFecAddr;
        }

        @Override
        public CMLSTRINGT getIlmFlag() {
            return _ilmFlag;
        }

        @Override
        public CMLUINT32T getIlmIndex() {
            return _ilmIndex;
        }

        @Override
        public CMLSTRINGT getIlmNexthopIpAddr() {
            return _ilmNexthopIpAddr;
        }

        @Override
        public CMLSTRINGT getIlmOwner() {
            return _ilmOwner;
        }

        @Override
        public CMLSTRINGT getInIfName() {
            return _inIfName;
        }

        @Override
        public IlmEntryInIFKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getLspType() {
            return _lspType;
        }

        @Override
        public CMLUINT32T getNhlfeIx() {
            return _nhlfeIx;
        }

        @Override
        public CMLSTRINGT getNhlfeOwner() {
            return _nhlfeOwner;
        }

        @Override
        public CMLNSMVPLSOPCODET getOpCode() {
            return _opCode;
        }

        @Override
        public CMLSTRINGT getOutIfName() {
            return _outIfName;
        }

        @Override
        public CMLUINT32T getOutLabel() {
            return _outLabel;
        }

        @Override
        public CMLNSMVPLSPOPOPCODET getPopOpCode() {
            return _popOpCode;
        }

        @Override
        public CMLSTRINGT getRnhAddr() {
            return _rnhAddr;
        }

        @Override
        public CMLMPLSROWSTATUST getRowStatus() {
            return _rowStatus;
        }

        @Override
        public CMLUINT32T getTcPkts() {
            return _tcPkts;
        }

        @Override
        public CMLUINT32T getTxBytes() {
            return _txBytes;
        }

        @Override
        public CMLUINT32T getXcIx() {
            return _xcIx;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<IlmEntryInIF>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; the separate flag is needed because 0 is itself a possible hash result and
         * cannot signal "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned without rehashing any field. Since
            // every field is fixed after construction, the cached value stays correct.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, then the
            // augmentation map. Objects.hashCode gives 0 for null, so with every field null and no
            // augmentations each step only multiplies by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discardPkts);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_dscpExpMap);
            result = prime * result + Objects.hashCode(_errorPkts);
            result = prime * result + Objects.hashCode(_ilmFecAddr);
            result = prime * result + Objects.hashCode(_ilmFlag);
            result = prime * result + Objects.hashCode(_ilmIndex);
            result = prime * result + Objects.hashCode(_ilmNexthopIpAddr);
            result = prime * result + Objects.hashCode(_ilmOwner);
            result = prime * result + Objects.hashCode(_inIfName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspType);
            result = prime * result + Objects.hashCode(_nhlfeIx);
            result = prime * result + Objects.hashCode(_nhlfeOwner);
            result = prime * result + Objects.hashCode(_opCode);
            result = prime * result + Objects.hashCode(_outIfName);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_popOpCode);
            result = prime * result + Objects.hashCode(_rnhAddr);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_tcPkts);
            result = prime * result + Objects.hashCode(_txBytes);
            result = prime * result + Objects.hashCode(_xcIx);
            // By the Map contract a map's hash is the sum of its entry hashes, so the empty,
            // singleton and HashMap forms give the same value for the same contents.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash. Two threads racing here just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface, not class: any DataObject reporting IlmEntryInIF.class can
            // match, and it is read only through the interface getters.
            if (!IlmEntryInIF.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IlmEntryInIF other = (IlmEntryInIF)obj;
            // Fields are compared in declaration order and the first mismatch ends the check;
            // Objects.equals counts two nulls as equal.
            if (!Objects.equals(_discardPkts, other.getDiscardPkts())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_dscpExpMap, other.getDscpExpMap())) {
                return false;
            }
            if (!Objects.equals(_errorPkts, other.getErrorPkts())) {
                return false;
            }
            if (!Objects.equals(_ilmFecAddr, other.getIlmFecAddr())) {
                return false;
            }
            if (!Objects.equals(_ilmFlag, other.getIlmFlag())) {
                return false;
            }
            if (!Objects.equals(_ilmIndex, other.getIlmIndex())) {
                return false;
            }
            if (!Objects.equals(_ilmNexthopIpAddr, other.getIlmNexthopIpAddr())) {
                return false;
            }
            if (!Objects.equals(_ilmOwner, other.getIlmOwner())) {
                return false;
            }
            if (!Objects.equals(_inIfName, other.getInIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspType, other.getLspType())) {
                return false;
            }
            if (!Objects.equals(_nhlfeIx, other.getNhlfeIx())) {
                return false;
            }
            if (!Objects.equals(_nhlfeOwner, other.getNhlfeOwner())) {
                return false;
            }
            if (!Objects.equals(_opCode, other.getOpCode())) {
                return false;
            }
            if (!Objects.equals(_outIfName, other.getOutIfName())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_popOpCode, other.getPopOpCode())) {
                return false;
            }
            if (!Objects.equals(_rnhAddr, other.getRnhAddr())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_tcPkts, other.getTcPkts())) {
                return false;
            }
            if (!Objects.equals(_txBytes, other.getTxBytes())) {
                return false;
            }
            if (!Objects.equals(_xcIx, other.getXcIx())) {
                return false;
            }
            // Two built instances can compare their augmentation maps directly, because Map.equals
            // ignores which map class holds the entries.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                IlmEntryInIFImpl otherImpl = (IlmEntryInIFImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IlmEntryInIF>>, Augmentation<IlmEntryInIF>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as "_name=value, ", except _xcIx, which gets no
            // trailing separator; null fields are left out entirely.
            String name = "IlmEntryInIF [";
            StringBuilder builder = new StringBuilder(name);
            if (_discardPkts != null) {
                builder.append("_discardPkts=");
                builder.append(_discardPkts);
                builder.append(", ");
            }
            if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
            if (_dscpExpMap != null) {
                builder.append("_dscpExpMap=");
                builder.append(_dscpExpMap);
                builder.append(", ");
            }
            if (_errorPkts != null) {
                builder.append("_errorPkts=");
                builder.append(_errorPkts);
                builder.append(", ");
            }
            if (_ilmFecAddr != null) {
                builder.append("_ilmFecAddr=");
                builder.append(_ilmFecAddr);
                builder.append(", ");
            }
            if (_ilmFlag != null) {
                builder.append("_ilmFlag=");
                builder.append(_ilmFlag);
                builder.append(", ");
            }
            if (_ilmIndex != null) {
                builder.append("_ilmIndex=");
                builder.append(_ilmIndex);
                builder.append(", ");
            }
            if (_ilmNexthopIpAddr != null) {
                builder.append("_ilmNexthopIpAddr=");
                builder.append(_ilmNexthopIpAddr);
                builder.append(", ");
            }
            if (_ilmOwner != null) {
                builder.append("_ilmOwner=");
                builder.append(_ilmOwner);
                builder.append(", ");
            }
            if (_inIfName != null) {
                builder.append("_inIfName=");
                builder.append(_inIfName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspType != null) {
                builder.append("_lspType=");
                builder.append(_lspType);
                builder.append(", ");
            }
            if (_nhlfeIx != null) {
                builder.append("_nhlfeIx=");
                builder.append(_nhlfeIx);
                builder.append(", ");
            }
            if (_nhlfeOwner != null) {
                builder.append("_nhlfeOwner=");
                builder.append(_nhlfeOwner);
                builder.append(", ");
            }
            if (_opCode != null) {
                builder.append("_opCode=");
                builder.append(_opCode);
                builder.append(", ");
            }
            if (_outIfName != null) {
                builder.append("_outIfName=");
                builder.append(_outIfName);
                builder.append(", ");
            }
            if (_outLabel != null) {
                builder.append("_outLabel=");
                builder.append(_outLabel);
                builder.append(", ");
            }
            if (_popOpCode != null) {
                builder.append("_popOpCode=");
                builder.append(_popOpCode);
                builder.append(", ");
            }
            if (_rnhAddr != null) {
                builder.append("_rnhAddr=");
                builder.append(_rnhAddr);
                builder.append(", ");
            }
            if (_rowStatus != null) {
                builder.append("_rowStatus=");
                builder.append(_rowStatus);
                builder.append(", ");
            }
            if (_tcPkts != null) {
                builder.append("_tcPkts=");
                builder.append(_tcPkts);
                builder.append(", ");
            }
            if (_txBytes != null) {
                builder.append("_txBytes=");
                builder.append(_txBytes);
                builder.append(", ");
            }
            if (_xcIx != null) {
                builder.append("_xcIx=");
                builder.append(_xcIx);
            }
            // Measures what was appended after the "IlmEntryInIF [" prefix to decide whether a
            // separator is still owed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // one. If only _xcIx = X is set, "_xcIx=X" gets ", " appended. If only _dscp is set,
            // the text already ends with ", ". If nothing is set the extra length is 0, giving
            // "IlmEntryInIF [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, as the collection's bracketed list, not their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
