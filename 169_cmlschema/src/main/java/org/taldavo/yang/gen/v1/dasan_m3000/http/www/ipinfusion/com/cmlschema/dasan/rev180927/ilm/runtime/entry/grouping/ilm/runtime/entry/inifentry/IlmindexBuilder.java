/*
 * Mutable builder and immutable implementation for Ilmindex entries. Callers fill fields through
 * chained setters or copy them from an existing Ilmindex, may attach augmentations keyed by their
 * class, and then call build. build passes the builder to the private IlmindexImpl constructor.
 * That constructor reconciles the key with the ILM index and copies the augmentation map into a
 * new map, so later builder changes never reach a built object. IlmindexImpl then provides
 * value-based equals, a lazily cached hashCode and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPOPOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.XcEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IlmindexBuilder
    implements
    Builder <Ilmindex>
{

    /**
     * Every field of the builder starts null and stays null until a setter or the copy constructor
     * fills it.
     */
    private CMLUINT8T _dscp;
    private CMLSTRINGT _dscpExpMap;
    private CMLSTRINGT _ilmFecAddr;
    private CMLSTRINGT _ilmFlag;
    private CMLUINT32T _ilmIndex;
    private CMLSTRINGT _ilmOwner;
    private IlmindexKey _key;
    private CMLUINT8T _lspType;
    private CMLNSMVPLSOPCODET _opCode;
    private CMLNSMVPLSPOPOPCODET _popOpCode;
    private CMLMPLSROWSTATUST _rowStatus;
    private List<XcEntry> _xcEntry;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * so being a HashMap marks the map as writable.
     */
    Map<Class<? extends Augmentation<Ilmindex>>, Augmentation<Ilmindex>> augmentation = Collections.emptyMap();

    public IlmindexBuilder() {
    }

    /**
     * Copies every attribute from base so the entry can be edited and rebuilt. The XcEntry list is
     * copied by reference, not duplicated.
     */
    public IlmindexBuilder(Ilmindex base) {
        // Key and index are reconciled the same way build does it. With no key, a key is made from
        // base's ILM index. With a key, the index is read back from it, so the copy gets both from
        // one source.
        if (base.getKey() == null) {
            this._key = new IlmindexKey(
                base.getIlmIndex()
            );
            this._ilmIndex = base.getIlmIndex();
        } else {
            this._key = base.getKey();
            this._ilmIndex = _key.getIlmIndex();
        }
        this._dscp = base.getDscp();
        this._dscpExpMap = base.getDscpExpMap();
        this._ilmFecAddr = base.getIlmFecAddr();
        this._ilmFlag = base.getIlmFlag();
        this._ilmOwner = base.getIlmOwner();
        this._lspType = base.getLspType();
        this._opCode = base.getOpCode();
        this._popOpCode = base.getPopOpCode();
        this._rowStatus = base.getRowStatus();
        this._xcEntry = base.getXcEntry();
        // Augmentations come from IlmindexImpl's field directly or from any other
        // AugmentationHolder. An empty source leaves the shared empty map in place, and any other
        // kind of base carries no augmentations over.
        if (base instanceof IlmindexImpl) {
            IlmindexImpl impl = (IlmindexImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap keeps edits on this builder from altering the source's map, and
                // being a HashMap lets addAugmentation write to it directly.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ilmindex> casted =(AugmentationHolder<Ilmindex>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT8T getDscp() {
        return _dscp;
    }

    public CMLSTRINGT getDscpExpMap() {
        return _dscpExpMap;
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

    public CMLSTRINGT getIlmOwner() {
        return _ilmOwner;
    }

    public IlmindexKey getKey() {
        return _key;
    }

    public CMLUINT8T getLspType() {
        return _lspType;
    }

    public CMLNSMVPLSOPCODET getOpCode() {
        return _opCode;
    }

    public CMLNSMVPLSPOPOPCODET getPopOpCode() {
        return _popOpCode;
    }

    public CMLMPLSROWSTATUST getRowStatus() {
        return _rowStatus;
    }

    public List<XcEntry> getXcEntry() {
        return _xcEntry;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none is stored for it. A
     * null type throws IllegalArgumentException instead of returning null.
     */
    public <E extends Augmentation<Ilmindex>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IlmindexBuilder setDscp(CMLUINT8T value) {
        this._dscp = value;
        return this;
    }

    public IlmindexBuilder setDscpExpMap(CMLSTRINGT value) {
        this._dscpExpMap = value;
        return this;
    }

    public IlmindexBuilder setIlmFecAddr(CMLSTRINGT value) {
        this._ilmFecAddr = value;
        return this;
    }

    public IlmindexBuilder setIlmFlag(CMLSTRINGT value) {
        this._ilmFlag = value;
        return this;
    }

    /**
     * Has no effect on the built object while a key is set, because build then takes the index
     * from the key. For example, setIlmIndex(5) followed by setKey with a key holding 7 yields
     * getIlmIndex() equal to 7.
     */
    public IlmindexBuilder setIlmIndex(CMLUINT32T value) {
        this._ilmIndex = value;
        return this;
    }

    public IlmindexBuilder setIlmOwner(CMLSTRINGT value) {
        this._ilmOwner = value;
        return this;
    }

    /**
     * A non-null key wins over setIlmIndex at build time. Pass null to have build derive the key
     * from the ILM index instead.
     */
    public IlmindexBuilder setKey(IlmindexKey value) {
        this._key = value;
        return this;
    }

    public IlmindexBuilder setLspType(CMLUINT8T value) {
        this._lspType = value;
        return this;
    }

    public IlmindexBuilder setOpCode(CMLNSMVPLSOPCODET value) {
        this._opCode = value;
        return this;
    }

    public IlmindexBuilder setPopOpCode(CMLNSMVPLSPOPOPCODET value) {
        this._popOpCode = value;
        return this;
    }

    public IlmindexBuilder setRowStatus(CMLMPLSROWSTATUST value) {
        this._rowStatus = value;
        return this;
    }

    /**
     * Stores the given list itself, so later changes to that list show through in this builder and
     * in any object built from it.
     */
    public IlmindexBuilder setXcEntry(List<XcEntry> value) {
        this._xcEntry = value;
        return this;
    }
    /**
     * A null value removes any entry for the type instead of storing null, and a repeated type
     * replaces the earlier value.
     */
    public IlmindexBuilder addAugmentation(Class<? extends Augmentation<Ilmindex>> augmentationType, Augmentation<Ilmindex> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable, so a fresh HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * unchanged.
     */
    public IlmindexBuilder removeAugmentation(Class<? extends Augmentation<Ilmindex>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
     }

    @Override
    public Ilmindex build() {
        // Each call creates a new, independent object, so one builder can produce several
        // snapshots.
        return new IlmindexImpl(this);
    }

    /**
     * Immutable value object returned by build. Its final fields are filled once, from the
     * builder.
     */
    private static final class IlmindexImpl
        implements
        Ilmindex {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Ilmindex.class, which equals checks so that any implementation of the interface,
         * not just this class, can compare equal.
         */
        @Override
        public Class<Ilmindex> getImplementedInterface() {
            return Ilmindex.class;
        }

        private final CMLUINT8T _dscp;
        private final CMLSTRINGT _dscpExpMap;
        private final CMLSTRINGT _ilmFecAddr;
        private final CMLSTRINGT _ilmFlag;
        private final CMLUINT32T _ilmIndex;
        private final CMLSTRINGT _ilmOwner;
        private final IlmindexKey _key;
        private final CMLUINT8T _lspType;
        private final CMLNSMVPLSOPCODET _opCode;
        private final CMLNSMVPLSPOPOPCODET _popOpCode;
        private final CMLMPLSROWSTATUST _rowStatus;
        private final List<XcEntry> _xcEntry;

        private Map<Class<? extends Augmentation<Ilmindex>>, Augmentation<Ilmindex>> augmentation = Collections.emptyMap();

        /**
         * Same key and index reconciliation as the builder's copy constructor: with no key the key
         * is built from the index, otherwise the index is read from the key.
         */
        private IlmindexImpl(IlmindexBuilder base) {
            if (base.getKey() == null) {
                this._key = new IlmindexKey(
                    base.getIlmIndex()
                );
                this._ilmIndex = base.getIlmIndex();
            } else {
                this._key = base.getKey();
                this._ilmIndex = _key.getIlmIndex();
            }
            this._dscp = base.getDscp();
            this._dscpExpMap = base.getDscpExpMap();
            this._ilmFecAddr = base.getIlmFecAddr();
            this._ilmFlag = base.getIlmFlag();
            this._ilmOwner = base.getIlmOwner();
            this._lspType = base.getLspType();
            this._opCode = base.getOpCode();
            this._popOpCode = base.getPopOpCode();
            this._rowStatus = base.getRowStatus();
            this._xcEntry = base.getXcEntry();
            // Copies the augmentations into a size-fitted map: the immutable Collections empty or
            // singleton map for 0 or 1 entries, and a new HashMap for more. The builder's later
            // edits therefore never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ilmindex>>, Augmentation<Ilmindex>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ilmindex>>, Augmentation<Ilmindex>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public CMLSTRINGT getIlmOwner() {
            return _ilmOwner;
        }

        @Override
        public IlmindexKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getLspType() {
            return _lspType;
        }

        @Override
        public CMLNSMVPLSOPCODET getOpCode() {
            return _opCode;
        }

        @Override
        public CMLNSMVPLSPOPOPCODET getPopOpCode() {
            return _popOpCode;
        }

        @Override
        public CMLMPLSROWSTATUST getRowStatus() {
            return _rowStatus;
        }

        @Override
        public List<XcEntry> getXcEntry() {
            return _xcEntry;
        }

        @Override
        public <E extends Augmentation<Ilmindex>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is set only after hash is written, so a thread
         * that sees it true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All inputs are final, so once computed the hash never changes. Concurrent first
            // calls may each compute it, but they get the same number.
            if (hashValid) {
                return hash;
            }

            // Folds each field into result in fixed order with the multiplier 31, and null fields
            // add 0. With every field null and no augmentations, the result is 1 multiplied by 31
            // thirteen times, with int wraparound.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_dscpExpMap);
            result = prime * result + Objects.hashCode(_ilmFecAddr);
            result = prime * result + Objects.hashCode(_ilmFlag);
            result = prime * result + Objects.hashCode(_ilmIndex);
            result = prime * result + Objects.hashCode(_ilmOwner);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspType);
            result = prime * result + Objects.hashCode(_opCode);
            result = prime * result + Objects.hashCode(_popOpCode);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_xcEntry);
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
            // Any DataObject whose getImplementedInterface is Ilmindex is compared field by field,
            // so another implementation holding the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ilmindex.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ilmindex other = (Ilmindex)obj;
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_dscpExpMap, other.getDscpExpMap())) {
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
            if (!Objects.equals(_ilmOwner, other.getIlmOwner())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspType, other.getLspType())) {
                return false;
            }
            if (!Objects.equals(_opCode, other.getOpCode())) {
                return false;
            }
            if (!Objects.equals(_popOpCode, other.getPopOpCode())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_xcEntry, other.getXcEntry())) {
                return false;
            }
            // Against another IlmindexImpl, the two augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IlmindexImpl otherImpl = (IlmindexImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ilmindex>>, Augmentation<Ilmindex>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the other object's lookup for the same
                    // class, and a missing one comes back null and fails. Augmentations present
                    // only on the other side are caught by the reverse equals call that follows,
                    // which keeps the result symmetric.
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
            // Only non-null fields are listed. Each is followed by a separator except the last
            // one, _xcEntry.
            String name = "Ilmindex [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_ilmOwner != null) {
                builder.append("_ilmOwner=");
                builder.append(_ilmOwner);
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
            if (_opCode != null) {
                builder.append("_opCode=");
                builder.append(_opCode);
                builder.append(", ");
            }
            if (_popOpCode != null) {
                builder.append("_popOpCode=");
                builder.append(_popOpCode);
                builder.append(", ");
            }
            if (_rowStatus != null) {
                builder.append("_rowStatus=");
                builder.append(_rowStatus);
                builder.append(", ");
            }
            if (_xcEntry != null) {
                builder.append("_xcEntry=");
                builder.append(_xcEntry);
            }
            // Adds a separator when field text was appended but does not already end in one, which
            // happens only when _xcEntry was printed last. With only _xcEntry set, the output ends
            // "_xcEntry=..., augmentation=[...]]". With no fields set, it is "Ilmindex
            // [augmentation=[...]]" with no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
