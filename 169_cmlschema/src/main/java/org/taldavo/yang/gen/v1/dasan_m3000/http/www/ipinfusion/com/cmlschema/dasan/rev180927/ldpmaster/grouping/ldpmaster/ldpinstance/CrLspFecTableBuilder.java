/*
 * Collects the values of a CrLspFecTable list entry and turns them into an object with final
 * fields. Values arrive from the constructors, which copy from grouping interfaces or an existing
 * entry, from fieldsFrom, or from the chained setters. build() hands the builder to the nested
 * implementation, which reads it through the getters and the package-visible augmentation map. The
 * key and the prefix address are reconciled at build time: a set key wins, and otherwise a key is
 * made from the prefix address. Augmentations live in a map that starts as the shared empty map
 * and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcblistgrouping.DcbList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.LdpCrAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfeccbgrouping.LdpRt;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfecgrouping.LdpFec;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CrLspFecTableBuilder implements Builder<CrLspFecTable> {

    private CMLSTRINGT _crPrefixAddr;
    private List<DcbList> _dcbList;
    private CMLUINT8T _family;
    private CrLspFecTableKey _key;
    private LdpCrAttr _ldpCrAttr;
    private LdpFec _ldpFec;
    private List<LdpRt> _ldpRt;


    /**
     * Package-visible so the nested implementation can read it directly. It starts as the
     * immutable empty map, so addAugmentation must swap in a HashMap before its first put, and
     * removeAugmentation does nothing until that happens.
     */
    Map<Class<? extends Augmentation<CrLspFecTable>>, Augmentation<CrLspFecTable>> augmentation = Collections.emptyMap();

    public CrLspFecTableBuilder() {
    }

    /**
     * Takes the family, routes, CR attributes, FEC and DCB list from the grouping; the key and
     * prefix address stay null until set.
     */
    public CrLspFecTableBuilder(LdpFecCbGrouping arg) {
        this._family = arg.getFamily();
        this._ldpRt = arg.getLdpRt();
        this._ldpCrAttr = arg.getLdpCrAttr();
        this._ldpFec = arg.getLdpFec();
        this._dcbList = arg.getDcbList();
    }

    public CrLspFecTableBuilder(LdpCrAttrGrouping arg) {
        this._ldpCrAttr = arg.getLdpCrAttr();
    }

    public CrLspFecTableBuilder(LdpFecGrouping arg) {
        this._ldpFec = arg.getLdpFec();
    }

    public CrLspFecTableBuilder(DcbListGrouping arg) {
        this._dcbList = arg.getDcbList();
    }

    /**
     * Copy constructor. With no key on the base, a key is built from its prefix address; with a
     * key, the prefix address is taken from that key, so the two always agree in the builder.
     */
    public CrLspFecTableBuilder(CrLspFecTable base) {
        if (base.getKey() == null) {
            this._key = new CrLspFecTableKey(
                base.getCrPrefixAddr()
            );
            this._crPrefixAddr = base.getCrPrefixAddr();
        } else {
            this._key = base.getKey();
            this._crPrefixAddr = _key.getCrPrefixAddr();
        }
        this._dcbList = base.getDcbList();
        this._family = base.getFamily();
        this._ldpCrAttr = base.getLdpCrAttr();
        this._ldpFec = base.getLdpFec();
        this._ldpRt = base.getLdpRt();
        // The implementation's map is read directly, and other holders go through augmentations().
        // Only a non-empty source is copied into a new HashMap, so adding to this builder later
        // never alters the base. An empty source leaves the shared empty map in place.
        if (base instanceof CrLspFecTableImpl) {
            CrLspFecTableImpl impl = (CrLspFecTableImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CrLspFecTable> casted =(AugmentationHolder<CrLspFecTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is tested on its own, so an argument that implements several of them fills
     * every matching field, and a later test never clears an earlier one. The LdpFecCbGrouping
     * branch here sets only family and routes. A null argument fails every instanceof test and
     * ends in the exception, with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LdpFecGrouping) {
            this._ldpFec = ((LdpFecGrouping)arg).getLdpFec();
            isValidArg = true;
        }
        if (arg instanceof DcbListGrouping) {
            this._dcbList = ((DcbListGrouping)arg).getDcbList();
            isValidArg = true;
        }
        if (arg instanceof LdpFecCbGrouping) {
            this._family = ((LdpFecCbGrouping)arg).getFamily();
            this._ldpRt = ((LdpFecCbGrouping)arg).getLdpRt();
            isValidArg = true;
        }
        if (arg instanceof LdpCrAttrGrouping) {
            this._ldpCrAttr = ((LdpCrAttrGrouping)arg).getLdpCrAttr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping] \n" +
              "but was: " + arg
            );
        }
    }


    public CMLSTRINGT getCrPrefixAddr() {
        return _crPrefixAddr;
    }

    public List<DcbList> getDcbList() {
        return _dcbList;
    }

    public CMLUINT8T getFamily() {
        return _family;
    }

    public CrLspFecTableKey getKey() {
        return _key;
    }

    public LdpCrAttr getLdpCrAttr() {
        return _ldpCrAttr;
    }

    public LdpFec getLdpFec() {
        return _ldpFec;
    }

    public List<LdpRt> getLdpRt() {
        return _ldpRt;
    }

    /**
     * A null type is rejected. A type that was never added returns null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CrLspFecTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This value is used at build time only while no key is set; otherwise the prefix address is
     * taken from the key.
     */
    public CrLspFecTableBuilder setCrPrefixAddr(CMLSTRINGT value) {
        this._crPrefixAddr = value;
        return this;
    }

    public CrLspFecTableBuilder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }

    public CrLspFecTableBuilder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }

    /**
     * A key set here overrides the prefix address at build time. For example, with key K holding
     * prefix Q and setCrPrefixAddr(P), the built entry reports prefix Q.
     */
    public CrLspFecTableBuilder setKey(CrLspFecTableKey value) {
        this._key = value;
        return this;
    }

    public CrLspFecTableBuilder setLdpCrAttr(LdpCrAttr value) {
        this._ldpCrAttr = value;
        return this;
    }

    public CrLspFecTableBuilder setLdpFec(LdpFec value) {
        this._ldpFec = value;
        return this;
    }

    public CrLspFecTableBuilder setLdpRt(List<LdpRt> value) {
        this._ldpRt = value;
        return this;
    }

    /**
     * A null augmentation turns the call into a removal of that type. A second add for the same
     * type replaces the earlier value.
     */
    public CrLspFecTableBuilder addAugmentation(Class<? extends Augmentation<CrLspFecTable>> augmentationType, Augmentation<CrLspFecTable> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public CrLspFecTableBuilder removeAugmentation(Class<? extends Augmentation<CrLspFecTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state. The lists are passed by
     * reference as the builder holds them.
     */
    @Override
    public CrLspFecTable build() {
        return new CrLspFecTableImpl(this);
    }

    /**
     * The built entry. Its field values are fixed at construction; equality, hashing and text
     * output are computed over all seven fields plus the augmentations.
     */
    private static final class CrLspFecTableImpl implements CrLspFecTable {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CrLspFecTable> getImplementedInterface() {
            return CrLspFecTable.class;
        }

        private final CMLSTRINGT _crPrefixAddr;
        private final List<DcbList> _dcbList;
        private final CMLUINT8T _family;
        private final CrLspFecTableKey _key;
        private final LdpCrAttr _ldpCrAttr;
        private final LdpFec _ldpFec;
        private final List<LdpRt> _ldpRt;

        private Map<Class<? extends Augmentation<CrLspFecTable>>, Augmentation<CrLspFecTable>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key reconciliation as the copy constructor. With no key and prefix P, the
         * key becomes new CrLspFecTableKey(P) and the prefix stays P. With key K, the prefix
         * becomes K's prefix whatever the builder held.
         */
        private CrLspFecTableImpl(CrLspFecTableBuilder base) {
            if (base.getKey() == null) {
                this._key = new CrLspFecTableKey(
                    base.getCrPrefixAddr()
                );
                this._crPrefixAddr = base.getCrPrefixAddr();
            } else {
                this._key = base.getKey();
                this._crPrefixAddr = _key.getCrPrefixAddr();
            }
            this._dcbList = base.getDcbList();
            this._family = base.getFamily();
            this._ldpCrAttr = base.getLdpCrAttr();
            this._ldpFec = base.getLdpFec();
            this._ldpRt = base.getLdpRt();
            // Takes a snapshot of the builder's augmentations, so later adds or removes on the
            // builder do not reach this object. Zero entries share the empty map, one entry uses a
            // singleton map, and more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CrLspFecTable>>, Augmentation<CrLspFecTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CrLspFecTable>>, Augmentation<CrLspFecTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getCrPrefixAddr() {
            return _crPrefixAddr;
        }

        @Override
        public List<DcbList> getDcbList() {
            return _dcbList;
        }

        @Override
        public CMLUINT8T getFamily() {
            return _family;
        }

        @Override
        public CrLspFecTableKey getKey() {
            return _key;
        }

        @Override
        public LdpCrAttr getLdpCrAttr() {
            return _ldpCrAttr;
        }

        @Override
        public LdpFec getLdpFec() {
            return _ldpFec;
        }

        @Override
        public List<LdpRt> getLdpRt() {
            return _ldpRt;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CrLspFecTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. The hash is written before the volatile flag, so a thread that
         * sees the flag set also sees the hash. Concurrent first calls may each compute and store
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination. The order of the terms matters, so reordering them
            // changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_crPrefixAddr);
            result = prime * result + Objects.hashCode(_dcbList);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpCrAttr);
            result = prime * result + Objects.hashCode(_ldpFec);
            result = prime * result + Objects.hashCode(_ldpRt);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is CrLspFecTable may compare equal. Other
            // implementations are therefore compared through their getters, not by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CrLspFecTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CrLspFecTable other = (CrLspFecTable)obj;
            if (!Objects.equals(_crPrefixAddr, other.getCrPrefixAddr())) {
                return false;
            }
            if (!Objects.equals(_dcbList, other.getDcbList())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldpCrAttr, other.getLdpCrAttr())) {
                return false;
            }
            if (!Objects.equals(_ldpFec, other.getLdpFec())) {
                return false;
            }
            if (!Objects.equals(_ldpRt, other.getLdpRt())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations must be present and equal there.
            // Then obj.equals(this) is asked, so that augmentations only the other side has can
            // also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CrLspFecTableImpl otherImpl = (CrLspFecTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CrLspFecTable>>, Augmentation<CrLspFecTable>> e : augmentation.entrySet()) {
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
            // Every field except the last is followed by ", ". The length check after the fields
            // adds a separator before "augmentation=" only when something was appended and it does
            // not already end in ", ". With only _family set, the text ends "_family=X, " and
            // nothing is added. With only _ldpRt set, ", " is added. With no fields set, the
            // result is "CrLspFecTable [augmentation=[]]".
            String name = "CrLspFecTable [";
            StringBuilder builder = new StringBuilder(name);
                if (_crPrefixAddr != null) {
                    builder.append("_crPrefixAddr=");
                    builder.append(_crPrefixAddr);
                    builder.append(", ");
                }
                if (_dcbList != null) {
                    builder.append("_dcbList=");
                    builder.append(_dcbList);
                    builder.append(", ");
                }
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_ldpCrAttr != null) {
                    builder.append("_ldpCrAttr=");
                    builder.append(_ldpCrAttr);
                    builder.append(", ");
                }
                if (_ldpFec != null) {
                    builder.append("_ldpFec=");
                    builder.append(_ldpFec);
                    builder.append(", ");
                }
                if (_ldpRt != null) {
                    builder.append("_ldpRt=");
                    builder.append(_ldpRt);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
