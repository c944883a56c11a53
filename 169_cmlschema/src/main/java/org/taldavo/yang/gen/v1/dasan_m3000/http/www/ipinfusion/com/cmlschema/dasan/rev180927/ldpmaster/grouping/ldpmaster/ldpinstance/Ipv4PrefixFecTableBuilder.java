/*
 * Collects the fields of an Ipv4PrefixFecTable list entry in a mutable builder, then freezes them
 * into the private immutable Ipv4PrefixFecTableImpl when build() is called. Values arrive through
 * the constructors, through fieldsFrom from grouping objects or an existing table, or through
 * chained setters. The key and prefixAddr4 are reconciled when the builder is copied from a table
 * and again at build time: a non-null key wins, and otherwise a key is made from the prefix.
 * Augmentations live in one map that starts as the shared empty map and becomes a HashMap on first
 * write; the built object compacts this map by size and caches its hash code.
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

public class Ipv4PrefixFecTableBuilder implements Builder<Ipv4PrefixFecTable> {

    private Ipv4PrefixFecTableKey _key;
    private CMLSTRINGT _prefixAddr4;
    private List<DcbList> _dcbList;
    private CMLUINT8T _family;
    private LdpCrAttr _ldpCrAttr;
    private LdpFec _ldpFec;
    private List<LdpRt> _ldpRt;


    /**
     * Package-private so that Ipv4PrefixFecTableImpl can read it directly as base.augmentation. It
     * starts as the immutable Collections.emptyMap(), so writes must go through addAugmentation,
     * which swaps in a HashMap first; a direct put on the initial value would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ipv4PrefixFecTable>>, Augmentation<Ipv4PrefixFecTable>> augmentation = Collections.emptyMap();

    public Ipv4PrefixFecTableBuilder() {
    }
    /**
     * Copies all five leaves that LdpFecCbGrouping exposes; the key and prefixAddr4 stay null, so
     * build() will derive a key from a null prefix unless one is set later.
     */
    public Ipv4PrefixFecTableBuilder(LdpFecCbGrouping arg) {
        this._family = arg.getFamily();
        this._ldpRt = arg.getLdpRt();
        this._ldpCrAttr = arg.getLdpCrAttr();
        this._ldpFec = arg.getLdpFec();
        this._dcbList = arg.getDcbList();
    }

    /**
     * Sets only ldpCrAttr; every other field stays null.
     */
    public Ipv4PrefixFecTableBuilder(LdpCrAttrGrouping arg) {
        this._ldpCrAttr = arg.getLdpCrAttr();
    }

    /**
     * Sets only ldpFec; every other field stays null.
     */
    public Ipv4PrefixFecTableBuilder(LdpFecGrouping arg) {
        this._ldpFec = arg.getLdpFec();
    }

    /**
     * Sets only dcbList; every other field stays null.
     */
    public Ipv4PrefixFecTableBuilder(DcbListGrouping arg) {
        this._dcbList = arg.getDcbList();
    }

    /**
     * Copy constructor. When the base has a key, the prefix is read from that key and
     * base.getPrefixAddr4() is ignored; when it has none, a key is built from the prefix. The list
     * fields take the references the base returns, and no copy is made here.
     */
    public Ipv4PrefixFecTableBuilder(Ipv4PrefixFecTable base) {
        if (base.getKey() == null) {
            this._key = new Ipv4PrefixFecTableKey(
                base.getPrefixAddr4()
            );
            this._prefixAddr4 = base.getPrefixAddr4();
        } else {
            this._key = base.getKey();
            this._prefixAddr4 = _key.getPrefixAddr4();
        }
        this._dcbList = base.getDcbList();
        this._family = base.getFamily();
        this._ldpCrAttr = base.getLdpCrAttr();
        this._ldpFec = base.getLdpFec();
        this._ldpRt = base.getLdpRt();
        // Augmentations are copied into a new HashMap only when there are some, so later add or
        // remove calls never touch the base's own map. An empty source leaves the shared empty map
        // in place. The Impl case reads the field directly, while any other AugmentationHolder is
        // read through augmentations().
        if (base instanceof Ipv4PrefixFecTableImpl) {
            Ipv4PrefixFecTableImpl impl = (Ipv4PrefixFecTableImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4PrefixFecTable> casted =(AugmentationHolder<Ipv4PrefixFecTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test is independent, so an argument that implements several groupings fills
     * every matching field. The LdpFecCbGrouping branch sets only family and ldpRt, unlike the
     * constructor that takes that type. A null argument, or one that matches no grouping, leaves
     * the fields unchanged and throws IllegalArgumentException.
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
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    public List<DcbList> getDcbList() {
        return _dcbList;
    }

    public CMLUINT8T getFamily() {
        return _family;
    }

    public Ipv4PrefixFecTableKey getKey() {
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

    public CMLSTRINGT getPrefixAddr4() {
        return _prefixAddr4;
    }

    /**
     * A null type is rejected, and a type that was never added returns null. The unchecked cast
     * relies on addAugmentation having stored each value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4PrefixFecTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv4PrefixFecTableBuilder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }

    public Ipv4PrefixFecTableBuilder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }

    /**
     * A non-null key set here overrides prefixAddr4 at build time, because the built prefix is
     * read from the key.
     */
    public Ipv4PrefixFecTableBuilder setKey(Ipv4PrefixFecTableKey value) {
        this._key = value;
        return this;
    }

    public Ipv4PrefixFecTableBuilder setLdpCrAttr(LdpCrAttr value) {
        this._ldpCrAttr = value;
        return this;
    }

    public Ipv4PrefixFecTableBuilder setLdpFec(LdpFec value) {
        this._ldpFec = value;
        return this;
    }

    public Ipv4PrefixFecTableBuilder setLdpRt(List<LdpRt> value) {
        this._ldpRt = value;
        return this;
    }

    /**
     * This value reaches the built object only when the key is null at build time. Otherwise the
     * key's prefix replaces it.
     */
    public Ipv4PrefixFecTableBuilder setPrefixAddr4(CMLSTRINGT value) {
        this._prefixAddr4 = value;
        return this;
    }

    /**
     * A null value acts as a removal. On the first add, the initial empty map is replaced by a
     * fresh HashMap; a map already copied from a base is a HashMap and keeps its entries. Adding
     * the same type twice keeps only the later value.
     */
    public Ipv4PrefixFecTableBuilder addAugmentation(Class<? extends Augmentation<Ipv4PrefixFecTable>> augmentationType, Augmentation<Ipv4PrefixFecTable> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call only
     * returns the builder.
     */
    public Ipv4PrefixFecTableBuilder removeAugmentation(Class<? extends Augmentation<Ipv4PrefixFecTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current fields, so the builder can be changed and
     * reused afterwards. The list references are shared with the snapshot, not copied.
     */
    @Override
    public Ipv4PrefixFecTable build() {
        return new Ipv4PrefixFecTableImpl(this);
    }

    /**
     * Immutable result of build(). Its scalar fields are final, and equality is defined against
     * any DataObject whose implemented interface is Ipv4PrefixFecTable.
     */
    private static final class Ipv4PrefixFecTableImpl implements Ipv4PrefixFecTable {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv4PrefixFecTable> getImplementedInterface() {
            return Ipv4PrefixFecTable.class;
        }

        private final Ipv4PrefixFecTableKey _key;
        private final CMLSTRINGT _prefixAddr4;
        private final List<DcbList> _dcbList;
        private final CMLUINT8T _family;
        private final LdpCrAttr _ldpCrAttr;
        private final LdpFec _ldpFec;
        private final List<LdpRt> _ldpRt;

        private Map<Class<? extends Augmentation<Ipv4PrefixFecTable>>, Augmentation<Ipv4PrefixFecTable>> augmentation = Collections.emptyMap();

        /**
         * Same reconciliation as the builder's copy constructor. For example, if the builder holds
         * key K built from prefix P1 and prefixAddr4 P2, the result has key K and prefix P1, and
         * P2 is dropped.
         */
        private Ipv4PrefixFecTableImpl(Ipv4PrefixFecTableBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ipv4PrefixFecTableKey(
                    base.getPrefixAddr4()
                );
                this._prefixAddr4 = base.getPrefixAddr4();
            } else {
                this._key = base.getKey();
                this._prefixAddr4 = _key.getPrefixAddr4();
            }
            this._dcbList = base.getDcbList();
            this._family = base.getFamily();
            this._ldpCrAttr = base.getLdpCrAttr();
            this._ldpFec = base.getLdpFec();
            this._ldpRt = base.getLdpRt();
            // Each case detaches the result from the builder's map, so later builder edits cannot
            // change a built object. Zero entries reuse the shared empty map, one entry becomes an
            // immutable singletonMap, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv4PrefixFecTable>>, Augmentation<Ipv4PrefixFecTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv4PrefixFecTable>>, Augmentation<Ipv4PrefixFecTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Ipv4PrefixFecTableKey getKey() {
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

        @Override
        public CMLSTRINGT getPrefixAddr4() {
            return _prefixAddr4;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4PrefixFecTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. Writing hash before the volatile hashValid flag means a
         * thread that sees the flag as true also sees the hash. Two threads racing both compute
         * the same value, so the duplicate write does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier chain over every field in a fixed order, ending with the
            // augmentation map. Objects.hashCode maps a null field to 0, so unset fields still
            // contribute a step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dcbList);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpCrAttr);
            result = prime * result + Objects.hashCode(_ldpFec);
            result = prime * result + Objects.hashCode(_ldpRt);
            result = prime * result + Objects.hashCode(_prefixAddr4);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared through the other object's getters, so an instance can equal a
         * different implementation of Ipv4PrefixFecTable. Any object that is not a DataObject with
         * the same implemented interface is unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4PrefixFecTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv4PrefixFecTable other = (Ipv4PrefixFecTable)obj;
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
            if (!Objects.equals(_prefixAddr4, other.getPrefixAddr4())) {
                return false;
            }
            // When both objects are this class, the maps are compared directly. Otherwise each of
            // this object's augmentations must be present and equal in the other, and then
            // obj.equals(this) lets the other side check the augmentations it holds that this one
            // lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv4PrefixFecTableImpl otherImpl = (Ipv4PrefixFecTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4PrefixFecTable>>, Augmentation<Ipv4PrefixFecTable>> e : augmentation.entrySet()) {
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
         * Prints only the non-null fields, each followed by ", " except prefixAddr4, which is
         * printed last without a separator. The augmentation values always come at the end.
         */
        @Override
        public String toString() {
            String name = "Ipv4PrefixFecTable [";
            final StringBuilder builder = new StringBuilder(name);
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
                builder.append(", ");
            }
            if (_prefixAddr4 != null) {
                builder.append("_prefixAddr4=");
                builder.append(_prefixAddr4);
            }
            // This adds the missing separator before "augmentation=". The count is of characters
            // after the name: if it exceeds 2 and the text does not end in ", ", prefixAddr4 was
            // printed last. For example, with only prefixAddr4 set, ", " is appended. With every
            // field null the count is 0, which gives "Ipv4PrefixFecTable [augmentation=[]]".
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
