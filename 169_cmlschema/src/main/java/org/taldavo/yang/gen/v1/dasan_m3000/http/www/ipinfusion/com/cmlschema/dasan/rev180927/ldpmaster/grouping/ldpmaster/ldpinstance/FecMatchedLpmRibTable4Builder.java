/*
 * A mutable builder gathers the fields of a FecMatchedLpmRibTable4 list entry and freezes them
 * into the private immutable FecMatchedLpmRibTable4Impl. Values can come from the setters, from
 * one of the grouping interfaces through a constructor or fieldsFrom, or from an existing entry
 * through the copy constructor, which also copies that entry's augmentations. build() passes the
 * whole builder to the Impl constructor. That constructor settles the key/prefixAddr4 pair and
 * copies the augmentation map into an empty, singleton or HashMap form. The Impl caches its hash
 * code and counts as equal to any DataObject that reports the same implemented interface and holds
 * equal fields and augmentations.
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

public class FecMatchedLpmRibTable4Builder implements Builder<FecMatchedLpmRibTable4> {

    private List<DcbList> _dcbList;
    private CMLUINT8T _family;
    private FecMatchedLpmRibTable4Key _key;
    private LdpCrAttr _ldpCrAttr;
    private LdpFec _ldpFec;
    private List<LdpRt> _ldpRt;
    private CMLSTRINGT _prefixAddr4;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once the map is a HashMap, so the empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<FecMatchedLpmRibTable4>>, Augmentation<FecMatchedLpmRibTable4>> augmentation = Collections.emptyMap();

    public FecMatchedLpmRibTable4Builder() {
    }
    /**
     * Key and prefixAddr4 stay null here, so build() will derive the key from whatever prefixAddr4
     * is set later.
     */
    public FecMatchedLpmRibTable4Builder(LdpFecCbGrouping arg) {
        this._family = arg.getFamily();
        this._ldpRt = arg.getLdpRt();
        this._ldpCrAttr = arg.getLdpCrAttr();
        this._ldpFec = arg.getLdpFec();
        this._dcbList = arg.getDcbList();
    }

    public FecMatchedLpmRibTable4Builder(LdpCrAttrGrouping arg) {
        this._ldpCrAttr = arg.getLdpCrAttr();
    }

    public FecMatchedLpmRibTable4Builder(LdpFecGrouping arg) {
        this._ldpFec = arg.getLdpFec();
    }

    public FecMatchedLpmRibTable4Builder(DcbListGrouping arg) {
        this._dcbList = arg.getDcbList();
    }

    /**
     * A null key on the base is rebuilt from its prefixAddr4. A non-null key wins, and prefixAddr4
     * is then read from that key instead of from base.getPrefixAddr4(), so the two always agree.
     */
    public FecMatchedLpmRibTable4Builder(FecMatchedLpmRibTable4 base) {
        if (base.getKey() == null) {
            this._key = new FecMatchedLpmRibTable4Key(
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
        // An Impl base exposes its map directly, while any other AugmentationHolder goes through
        // augmentations(). A non-empty map is copied into a fresh HashMap so later add/remove
        // calls on this builder leave the base unchanged. An empty one keeps the shared empty map.
        if (base instanceof FecMatchedLpmRibTable4Impl) {
            FecMatchedLpmRibTable4Impl impl = (FecMatchedLpmRibTable4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FecMatchedLpmRibTable4> casted =(AugmentationHolder<FecMatchedLpmRibTable4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is tested on its own rather than as an else-if chain, so an argument that
     * implements several groupings has the fields of every match copied. Fields outside all
     * matching groupings keep their current values. A null argument fails every instanceof test
     * and lands in the IllegalArgumentException, whose text ends with "but was: null".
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
        // Only family and ldpRt are read in this branch, while the LdpFecCbGrouping constructor
        // also reads ldpCrAttr, ldpFec and dcbList.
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
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping, "
                + "org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping, "
                + "org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping, "
                + "org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping] \n" +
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

    public FecMatchedLpmRibTable4Key getKey() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FecMatchedLpmRibTable4>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front. A type that was never added simply returns null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FecMatchedLpmRibTable4Builder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }

    public FecMatchedLpmRibTable4Builder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }

    /**
     * The key and prefixAddr4 are stored independently here. At build time a non-null key takes
     * priority, and its prefix replaces any value given to setPrefixAddr4.
     */
    public FecMatchedLpmRibTable4Builder setKey(FecMatchedLpmRibTable4Key value) {
        this._key = value;
        return this;
    }

    public FecMatchedLpmRibTable4Builder setLdpCrAttr(LdpCrAttr value) {
        this._ldpCrAttr = value;
        return this;
    }

    public FecMatchedLpmRibTable4Builder setLdpFec(LdpFec value) {
        this._ldpFec = value;
        return this;
    }

    public FecMatchedLpmRibTable4Builder setLdpRt(List<LdpRt> value) {
        this._ldpRt = value;
        return this;
    }

    /**
     * This value is used for the built key only while no key has been set.
     */
    public FecMatchedLpmRibTable4Builder setPrefixAddr4(CMLSTRINGT value) {
        this._prefixAddr4 = value;
        return this;
    }

    public FecMatchedLpmRibTable4Builder addAugmentation(Class<? extends Augmentation<FecMatchedLpmRibTable4>> augmentationType, Augmentation<FecMatchedLpmRibTable4> augmentationValue) {
        // A null value is treated as a removal of that type, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // As assigned in this class, the only non-HashMap value is the empty map, so nothing is
        // lost by the swap. Adding a type that is already present replaces its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FecMatchedLpmRibTable4Builder removeAugmentation(Class<? extends Augmentation<FecMatchedLpmRibTable4>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so this is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FecMatchedLpmRibTable4 build() {
        // The builder keeps its state and can build again. The list references it holds are handed
        // to the Impl as they are, so later changes to those lists are seen by every entry built
        // from them.
        return new FecMatchedLpmRibTable4Impl(this);
    }

    private static final class FecMatchedLpmRibTable4Impl implements FecMatchedLpmRibTable4 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<FecMatchedLpmRibTable4> getImplementedInterface() {
            return FecMatchedLpmRibTable4.class;
        }

        private final List<DcbList> _dcbList;
        private final CMLUINT8T _family;
        private final FecMatchedLpmRibTable4Key _key;
        private final LdpCrAttr _ldpCrAttr;
        private final LdpFec _ldpFec;
        private final List<LdpRt> _ldpRt;
        private final CMLSTRINGT _prefixAddr4;

        private Map<Class<? extends Augmentation<FecMatchedLpmRibTable4>>, Augmentation<FecMatchedLpmRibTable4>> augmentation = Collections.emptyMap();

        /**
         * The key/prefixAddr4 rule matches the copy constructor. With no key and prefix P, the key
         * becomes new FecMatchedLpmRibTable4Key(P). With key K, prefixAddr4 is K.getPrefixAddr4().
         */
        private FecMatchedLpmRibTable4Impl(FecMatchedLpmRibTable4Builder base) {
            if (base.getKey() == null) {
                this._key = new FecMatchedLpmRibTable4Key(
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
            // Sizing the copy means 0 entries share the immutable empty map and 1 entry gets an
            // immutable singleton. Two or more get their own HashMap. In every case the Impl stops
            // sharing the builder's map, so later builder changes cannot reach a built entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FecMatchedLpmRibTable4>>, Augmentation<FecMatchedLpmRibTable4>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FecMatchedLpmRibTable4>>, Augmentation<FecMatchedLpmRibTable4>>singletonMap(e.getKey(), e.getValue());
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
        public FecMatchedLpmRibTable4Key getKey() {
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
        public <E extends Augmentation<FecMatchedLpmRibTable4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that reads the flag as
         * true also sees the stored hash. Threads that race past the check compute the same value
         * from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is a standard 31-multiplier fold over all seven fields and then the
            // augmentation map. Objects.hashCode adds 0 for each null field, so an entry with
            // every field null still has a fixed hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_dcbList);
            result = prime * result + java.util.Objects.hashCode(_family);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_ldpCrAttr);
            result = prime * result + java.util.Objects.hashCode(_ldpFec);
            result = prime * result + java.util.Objects.hashCode(_ldpRt);
            result = prime * result + java.util.Objects.hashCode(_prefixAddr4);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            // Equality is keyed on the implemented interface, not the class, so another
            // implementation of FecMatchedLpmRibTable4 can be equal to this one.
            if (!FecMatchedLpmRibTable4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FecMatchedLpmRibTable4 other = (FecMatchedLpmRibTable4)obj;
            if (!java.util.Objects.equals(_dcbList, other.getDcbList())) {
                return false;
            }
            if (!java.util.Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_ldpCrAttr, other.getLdpCrAttr())) {
                return false;
            }
            if (!java.util.Objects.equals(_ldpFec, other.getLdpFec())) {
                return false;
            }
            if (!java.util.Objects.equals(_ldpRt, other.getLdpRt())) {
                return false;
            }
            if (!java.util.Objects.equals(_prefixAddr4, other.getPrefixAddr4())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly. Any other class is
            // checked one way by looking up each of our augmentations in the other object. Then
            // obj.equals(this) checks the reverse direction, so augmentations present only on the
            // other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: both sides are this implementation class
                FecMatchedLpmRibTable4Impl otherImpl = (FecMatchedLpmRibTable4Impl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FecMatchedLpmRibTable4>>, Augmentation<FecMatchedLpmRibTable4>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "FecMatchedLpmRibTable4 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Every field except prefixAddr4 is written with a trailing ", ", and null fields are
            // skipped entirely.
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
            final int builderLength = builder.length();
            // additionalProps is whatever text came after the opening "FecMatchedLpmRibTable4 [".
            // A separator is added only if a field was written and the text does not already end
            // in ", ". For example, with only prefixAddr4 = X set, the output is
            // "FecMatchedLpmRibTable4 [_prefixAddr4=X, augmentation=[]]". With no fields set,
            // "augmentation=" follows the bracket directly.
            final java.lang.String additionalProps = builder.substring(name.length(), builderLength);
            final int additionalPropsLength = additionalProps.length();
            if (additionalPropsLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
