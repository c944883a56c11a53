/*
 * Collects Sequence values in a mutable builder, then snapshots them into an immutable
 * SequenceImpl through build(). Values come from setters, from a whole Sequence in the copy
 * constructor, or from the two parent groupings through their constructors or fieldsFrom. Key and
 * access number are reconciled when copying a Sequence and again at build time: with no key, one
 * is made from the access number; with a key, the key's access number replaces any value set
 * separately. Augmentations live in a map that starts as the shared empty map and becomes a
 * private HashMap once entries are copied in or added. SequenceImpl caches its hash and compares
 * all fields and augmentations against any DataObject that reports Sequence as its interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLEXACTMATCHT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRPREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpIpv6AccessList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sequence} instances.
 *
 * @see Sequence
 *
 */
public class SequenceBuilder implements Builder <Sequence>{

    /**
     * Ignored by build() whenever _key is non-null, since the key's access number is used instead.
     */
    private CMLUINT32T _accessNumFL;
    private CMLACLANYT _any;
    private CMLACLEXACTMATCHT _exactMatch;
    private CMLACLFILTERACTIONT _filterTypeFL;
    private CMLIPV4ADDRPREFIXT _ipaddressprefix;
    private SequenceKey _key;


    /**
     * Starts as the immutable empty map, so it must never be written directly; add and remove
     * check for HashMap first. It has package access so SequenceImpl can read it while building.
     */
    Map<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> augmentation = Collections.emptyMap();

    public SequenceBuilder() {
    }

    /**
     * Copies only exact-match and any; every other field stays null until set.
     */
    public SequenceBuilder(IpIpv6AccessList arg) {
        this._exactMatch = arg.getExactMatch();
        this._any = arg.getAny();
    }

    /**
     * Copies only the filter type; every other field stays null.
     */
    public SequenceBuilder(AccessListAttr arg) {
        this._filterTypeFL = arg.getFilterTypeFL();
    }
    public SequenceBuilder(Sequence base) {
        // A source with no key gets a key made from its access number, possibly a null one;
        // otherwise the access number is read back from the key so the two agree.
        if(base.getKey() == null) {
            this._key = new SequenceKey( base.getAccessNumFL()
            );
            this._accessNumFL = base.getAccessNumFL();
        } else {
            this._key = base.getKey();
            this._accessNumFL = _key.getAccessNumFL();
        }
        this._any = base.getAny();
        this._exactMatch = base.getExactMatch();
        this._filterTypeFL = base.getFilterTypeFL();
        this._ipaddressprefix = base.getIpaddressprefix();
        // Built instances expose their map field directly; other holders are read through
        // augmentations(). Non-empty maps are copied into a new HashMap so later add or remove
        // calls change only this builder, while an empty source keeps the shared empty default.
        if (base instanceof SequenceImpl) {
            SequenceImpl impl = (SequenceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
			AugmentationHolder<Sequence> casted =(AugmentationHolder<Sequence>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two checks run independently, so an argument implementing both groupings fills all three
     * fields. Fields of a grouping it does not implement keep their current values, and an
     * argument matching neither throws IllegalArgumentException without changing anything.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AccessListAttr)
        {
            this._filterTypeFL = ((AccessListAttr)arg).getFilterTypeFL();
            isValidArg = true;
        }
        if (arg instanceof IpIpv6AccessList)
        {
            this._exactMatch = ((IpIpv6AccessList)arg).getExactMatch();
            this._any = ((IpIpv6AccessList)arg).getAny();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [" +
                "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr, " +
                "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpIpv6AccessList] \n" +
              "but was: " + arg
            );
        }
    }



    public CMLUINT32T getAccessNumFL() {
        return _accessNumFL;
    }

    public CMLACLANYT getAny() {
        return _any;
    }

    public CMLACLEXACTMATCHT getExactMatch() {
        return _exactMatch;
    }

    public CMLACLFILTERACTIONT getFilterTypeFL() {
        return _filterTypeFL;
    }

    public CMLIPV4ADDRPREFIXT getIpaddressprefix() {
        return _ipaddressprefix;
    }

    public SequenceKey getKey() {
        return _key;
    }

    /**
     * A null type throws IllegalArgumentException; an unregistered type returns null.
     */
    @SuppressWarnings({ "unchecked", "hiding", "rawtypes" })
    public <E extends Augmentation<Sequence>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SequenceBuilder setAccessNumFL(CMLUINT32T value) {
        this._accessNumFL = value;
        return this;
    }
    public SequenceBuilder setAny(CMLACLANYT value) {
        this._any = value;
        return this;
    }
    public SequenceBuilder setExactMatch(CMLACLEXACTMATCHT value) {
        this._exactMatch = value;
        return this;
    }
    public SequenceBuilder setFilterTypeFL(CMLACLFILTERACTIONT value) {
        this._filterTypeFL = value;
        return this;
    }
    public SequenceBuilder setIpaddressprefix(CMLIPV4ADDRPREFIXT value) {
        this._ipaddressprefix = value;
        return this;
    }
    /**
     * A non-null key overrides setAccessNumFL at build time: setting access number a, then a key
     * holding b, builds with b.
     */
    public SequenceBuilder setKey(SequenceKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation counts as a removal request, so a null value is never stored.
     */
    public SequenceBuilder addAugmentation(java.lang.Class<? extends Augmentation<Sequence>> augmentationType, Augmentation<Sequence> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only other value shown for the field is the immutable empty map, so replacing it
        // with a fresh HashMap loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    };

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public SequenceBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Sequence>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a separate snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    public Sequence build() {
        return new SequenceImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every getter returns the value fixed at construction.
     */
    private static final class SequenceImpl implements Sequence {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals accept other implementations that report Sequence as their interface.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence.class;
        }

        private final CMLUINT32T _accessNumFL;
        private final CMLACLANYT _any;
        private final CMLACLEXACTMATCHT _exactMatch;
        private final CMLACLFILTERACTIONT _filterTypeFL;
        private final CMLIPV4ADDRPREFIXT _ipaddressprefix;
        private final SequenceKey _key;

        private Map<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> augmentation = Collections.emptyMap();

        /**
         * Same key reconciliation as the copy constructor: a null key becomes a SequenceKey of the
         * access number, while a set key supplies the access number.
         */
        private SequenceImpl(SequenceBuilder base) {
            if (base.getKey() == null) {
                this._key = new SequenceKey(
                    base.getAccessNumFL()
                );
                this._accessNumFL = base.getAccessNumFL();
            } else {
                this._key = base.getKey();
                this._accessNumFL = _key.getAccessNumFL();
            }
            this._any = base.getAny();
            this._exactMatch = base.getExactMatch();
            this._filterTypeFL = base.getFilterTypeFL();
            this._ipaddressprefix = base.getIpaddressprefix();
                    // Copies the builder's map by size, using the shared empty map for none, an
                    // immutable singleton for one, and a new HashMap for more. In every case later
                    // builder changes do not reach this instance.
                    switch (base.augmentation.size()) {
                        case 0:
                            this.augmentation = Collections.emptyMap();
                            break;
                        case 1:
                            final Map.Entry<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> e = base.augmentation.entrySet().iterator().next();
                            this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                            break;
                        default :
                            this.augmentation = new HashMap<>(base.augmentation);
                    }
        }

        @Override
        public CMLUINT32T getAccessNumFL() {
            return _accessNumFL;
        }

        @Override
        public CMLACLANYT getAny() {
            return _any;
        }

        @Override
        public CMLACLEXACTMATCHT getExactMatch() {
            return _exactMatch;
        }

        @Override
        public CMLACLFILTERACTIONT getFilterTypeFL() {
            return _filterTypeFL;
        }

        @Override
        public CMLIPV4ADDRPREFIXT getIpaddressprefix() {
            return _ipaddressprefix;
        }

        @Override
        public SequenceKey getKey() {
            return _key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Sequence>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * Memoised result of hashCode; only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that sees true also sees the
         * stored value. Threads racing on the first call compute the same number.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds six fields and the augmentation map with multiplier 31, where null counts as 0.
         * With every field null and no augmentations the result is 31^7 = 27512614111, which wraps
         * in int to 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessNumFL);
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_exactMatch);
            result = prime * result + Objects.hashCode(_filterTypeFL);
            result = prime * result + Objects.hashCode(_ipaddressprefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the other object's getters, so a different implementation of Sequence
         * with the same values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence)obj;
            if (!Objects.equals(_accessNumFL, other.getAccessNumFL())) {
                return false;
            }
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_exactMatch, other.getExactMatch())) {
                return false;
            }
            if (!Objects.equals(_filterTypeFL, other.getFilterTypeFL())) {
                return false;
            }
            if (!Objects.equals(_ipaddressprefix, other.getIpaddressprefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two SequenceImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SequenceImpl otherImpl = (SequenceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, then the augmentation values without their types.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Sequence [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_accessNumFL != null) {
                builder.append("_accessNumFL=");
                builder.append(_accessNumFL);
                builder.append(", ");
            }
            if (_any != null) {
                builder.append("_any=");
                builder.append(_any);
                builder.append(", ");
            }
            if (_exactMatch != null) {
                builder.append("_exactMatch=");
                builder.append(_exactMatch);
                builder.append(", ");
            }
            if (_filterTypeFL != null) {
                builder.append("_filterTypeFL=");
                builder.append(_filterTypeFL);
                builder.append(", ");
            }
            if (_ipaddressprefix != null) {
                builder.append("_ipaddressprefix=");
                builder.append(_ipaddressprefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // The key is appended without a trailing separator, so a separator is added only when
            // something was written and it does not already end in ", ". With only _any set, the
            // output is "Sequence [_any=X, augmentation=[]]".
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
