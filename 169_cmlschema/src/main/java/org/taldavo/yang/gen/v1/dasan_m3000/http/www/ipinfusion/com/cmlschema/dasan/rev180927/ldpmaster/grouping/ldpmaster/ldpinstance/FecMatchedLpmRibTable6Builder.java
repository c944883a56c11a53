/*
 * Collects the fields of an LDP FEC table entry keyed by an IPv6 prefix address, then freezes them
 * into an immutable private implementation when build() is called. Values arrive in several ways:
 * through setters, through constructors that copy from one of the grouping interfaces or from an
 * existing entry, or through fieldsFrom, which copies from whichever groupings its argument
 * implements. The builder and the built object follow the same key rule. A non-null key wins and
 * the prefix is read back from it; otherwise a key is made from the prefix. Augmentations are held
 * in a map keyed by augmentation class and copied at build time, so later builder changes do not
 * reach a built object.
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

public class FecMatchedLpmRibTable6Builder implements Builder <FecMatchedLpmRibTable6> {

    private List<DcbList> _dcbList;
    private CMLUINT8T _family;
    private FecMatchedLpmRibTable6Key _key;
    private LdpCrAttr _ldpCrAttr;
    private LdpFec _ldpFec;
    private List<LdpRt> _ldpRt;
    private CMLSTRINGT _prefixAddr6;


    /**
     * Starts as the shared empty map, which cannot be written to. addAugmentation swaps in a
     * HashMap on first use, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<FecMatchedLpmRibTable6>>, Augmentation<FecMatchedLpmRibTable6>> augmentation = Collections.emptyMap();

    public FecMatchedLpmRibTable6Builder() {
    }

    /**
     * Copies the family and ldpRt values plus the ldpCrAttr, ldpFec and dcbList values this
     * grouping also exposes; key and prefix stay null until set.
     */
    public FecMatchedLpmRibTable6Builder(LdpFecCbGrouping arg) {
        this._family = arg.getFamily();
        this._ldpRt = arg.getLdpRt();
        this._ldpCrAttr = arg.getLdpCrAttr();
        this._ldpFec = arg.getLdpFec();
        this._dcbList = arg.getDcbList();
    }

    public FecMatchedLpmRibTable6Builder(LdpCrAttrGrouping arg) {
        this._ldpCrAttr = arg.getLdpCrAttr();
    }

    public FecMatchedLpmRibTable6Builder(LdpFecGrouping arg) {
        this._ldpFec = arg.getLdpFec();
    }

    public FecMatchedLpmRibTable6Builder(DcbListGrouping arg) {
        this._dcbList = arg.getDcbList();
    }

    /**
     * Applies the same key rule used at build time: with no key, one is made from the prefix; with
     * a key, the prefix is taken from the key so the two agree. Example: a base whose key holds
     * prefix P while getPrefixAddr6 returns Q yields a builder whose prefix is P.
     */
    public FecMatchedLpmRibTable6Builder(FecMatchedLpmRibTable6 base) {
        if (base.getKey() == null) {
            this._key = new FecMatchedLpmRibTable6Key(
                base.getPrefixAddr6()
            );
            this._prefixAddr6 = base.getPrefixAddr6();
        } else {
            this._key = base.getKey();
            this._prefixAddr6 = _key.getPrefixAddr6();
        }
        this._dcbList = base.getDcbList();
        this._family = base.getFamily();
        this._ldpCrAttr = base.getLdpCrAttr();
        this._ldpFec = base.getLdpFec();
        this._ldpRt = base.getLdpRt();
        // Augmentations are copied only when there are some, otherwise the empty default stays.
        // The impl's map is read directly, while other implementations must expose theirs through
        // AugmentationHolder or none are copied.
        if (base instanceof FecMatchedLpmRibTable6Impl) {
            FecMatchedLpmRibTable6Impl impl = (FecMatchedLpmRibTable6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FecMatchedLpmRibTable6> casted =(AugmentationHolder<FecMatchedLpmRibTable6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof check is independent, so an argument implementing several groupings fills
     * every matching field. The LdpFecCbGrouping branch sets only family and ldpRt and leaves the
     * other fields to the branches of the groupings that provide them.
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
        // An argument matching none of the four groupings throws IllegalArgumentException before
        // any field is touched, so the builder is left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping, "
                + "org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping, "
                + "org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping, "
                + "org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping] \n"
                + "but was: " + arg
            );
        }
    }

    public List<DcbList> getDcbList() {
        return _dcbList;
    }

    public CMLUINT8T getFamily() {
        return _family;
    }

    public FecMatchedLpmRibTable6Key getKey() {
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

    public CMLSTRINGT getPrefixAddr6() {
        return _prefixAddr6;
    }

    /**
     * Returns null when no augmentation of that class is stored; a null class is rejected instead
     * of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FecMatchedLpmRibTable6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public FecMatchedLpmRibTable6Builder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }

    public FecMatchedLpmRibTable6Builder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }

    /**
     * A key set here takes precedence at build time: the prefix is then read from the key, and any
     * value given to setPrefixAddr6 is ignored.
     */
    public FecMatchedLpmRibTable6Builder setKey(FecMatchedLpmRibTable6Key value) {
        this._key = value;
        return this;
    }

    public FecMatchedLpmRibTable6Builder setLdpCrAttr(LdpCrAttr value) {
        this._ldpCrAttr = value;
        return this;
    }

    public FecMatchedLpmRibTable6Builder setLdpFec(LdpFec value) {
        this._ldpFec = value;
        return this;
    }

    public FecMatchedLpmRibTable6Builder setLdpRt(List<LdpRt> value) {
        this._ldpRt = value;
        return this;
    }

    /**
     * Used at build time only when no key is set; it then becomes the prefix inside the newly made
     * key.
     */
    public FecMatchedLpmRibTable6Builder setPrefixAddr6(CMLSTRINGT value) {
        this._prefixAddr6 = value;
        return this;
    }


    /**
     * Passing a null value removes the entry for that class instead of storing null. The read-only
     * empty map is replaced by a new HashMap the first time; an existing HashMap is reused, and a
     * second value for the same class overwrites the first.
     */
    public FecMatchedLpmRibTable6Builder addAugmentation(Class<? extends Augmentation<FecMatchedLpmRibTable6>> augmentationType, Augmentation<FecMatchedLpmRibTable6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public FecMatchedLpmRibTable6Builder removeAugmentation(Class<? extends Augmentation<FecMatchedLpmRibTable6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FecMatchedLpmRibTable6 build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several entries, each differing by the changes made between calls.
        return new FecMatchedLpmRibTable6Impl(this);
    }

    /**
     * Immutable snapshot of a builder. The data fields are final, the augmentation map is assigned
     * once in the constructor, and only the cached hash changes afterwards.
     */
    private static final class FecMatchedLpmRibTable6Impl
    implements FecMatchedLpmRibTable6 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FecMatchedLpmRibTable6> getImplementedInterface() {
            return FecMatchedLpmRibTable6.class;
        }

        private final List<DcbList> _dcbList;
        private final CMLUINT8T _family;
        private final FecMatchedLpmRibTable6Key _key;
        private final LdpCrAttr _ldpCrAttr;
        private final LdpFec _ldpFec;
        private final List<LdpRt> _ldpRt;
        private final CMLSTRINGT _prefixAddr6;

        private Map<Class<? extends Augmentation<FecMatchedLpmRibTable6>>, Augmentation<FecMatchedLpmRibTable6>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the copying builder constructor, so a built entry always holds
         * a key object, even when only the prefix was set.
         */
        private FecMatchedLpmRibTable6Impl(FecMatchedLpmRibTable6Builder base) {
            if (base.getKey() == null) {
                this._key = new FecMatchedLpmRibTable6Key(
                    base.getPrefixAddr6()
                );
                this._prefixAddr6 = base.getPrefixAddr6();
            } else {
                this._key = base.getKey();
                this._prefixAddr6 = _key.getPrefixAddr6();
            }
            this._dcbList = base.getDcbList();
            this._family = base.getFamily();
            this._ldpCrAttr = base.getLdpCrAttr();
            this._ldpFec = base.getLdpFec();
            this._ldpRt = base.getLdpRt();
            // Picks a map by size: the shared empty map for zero entries, a singleton map for one,
            // and a HashMap copy otherwise. In every case the result is detached from the
            // builder's map, so later addAugmentation calls do not affect it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FecMatchedLpmRibTable6>>, Augmentation<FecMatchedLpmRibTable6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FecMatchedLpmRibTable6>>, Augmentation<FecMatchedLpmRibTable6>>singletonMap(e.getKey(), e.getValue());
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
        public FecMatchedLpmRibTable6Key getKey() {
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
        public CMLSTRINGT getPrefixAddr6() {
            return _prefixAddr6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FecMatchedLpmRibTable6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value; threads racing before that each compute the value
         * themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + hash, with null hashing
            // to 0. Example: with every field null and an empty augmentation map, result goes 1,
            // 31, 961 and so on up to 31^8, which wraps around as int arithmetic does.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dcbList);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpCrAttr);
            result = prime * result + Objects.hashCode(_ldpFec);
            result = prime * result + Objects.hashCode(_ldpRt);
            result = prime * result + Objects.hashCode(_prefixAddr6);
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
            // Accepts any DataObject whose implemented interface is FecMatchedLpmRibTable6, so
            // entries from other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FecMatchedLpmRibTable6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FecMatchedLpmRibTable6 other = (FecMatchedLpmRibTable6)obj;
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
            if (!Objects.equals(_prefixAddr6, other.getPrefixAddr6())) {
                return false;
            }
            // Against another instance of this class, the augmentation maps are compared directly.
            // Otherwise every local augmentation must equal the one the other object returns for
            // that class. The reverse call obj.equals(this) then catches augmentations held only
            // by the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FecMatchedLpmRibTable6Impl otherImpl = (FecMatchedLpmRibTable6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FecMatchedLpmRibTable6>>, Augmentation<FecMatchedLpmRibTable6>> e : augmentation.entrySet()) {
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
            // Appends only the non-null fields, each followed by ", " except prefixAddr6. The
            // check below adds the separator when prefixAddr6 was written last. Example: with only
            // family set to X, the output is "FecMatchedLpmRibTable6 [_family=X,
            // augmentation=[]]"; with nothing set, it is "FecMatchedLpmRibTable6
            // [augmentation=[]]".
            String name = "FecMatchedLpmRibTable6 [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_prefixAddr6 != null) {
                    builder.append("_prefixAddr6=");
                    builder.append(_prefixAddr6);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test skips the separator when no field was written, so the text after the
            // opening bracket starts directly with "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
