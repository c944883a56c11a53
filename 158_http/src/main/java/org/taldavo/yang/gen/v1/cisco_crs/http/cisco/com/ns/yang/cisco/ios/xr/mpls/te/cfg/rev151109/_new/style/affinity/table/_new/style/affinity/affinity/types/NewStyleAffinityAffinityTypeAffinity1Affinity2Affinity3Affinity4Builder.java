/*
 * Collects the values of a list entry made of four affinity strings, an affinity type, a key and a
 * map of augmentations. build() freezes them into a private immutable implementation. The copy
 * constructor and the implementation's constructor resolve the key in the same way: a set key
 * supplies all five values, and with no key one is made from the five values. The augmentation map
 * starts as a shared immutable empty map and becomes a private HashMap only when something is
 * added or copied in. Built objects compare equal to any data object that reports the same
 * implemented interface and has the same values, key and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4} instances.
 * @see NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4
 *
 */
public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder implements Builder <NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> {

    /**
     * These hold values until build(); any of them may be null, and none is checked.
     */
    private CiscoIosXrString _affinity1;
    private CiscoIosXrString _affinity2;
    private CiscoIosXrString _affinity3;
    private CiscoIosXrString _affinity4;
    private MplsTeTunnelAffinity _affinityType;
    /**
     * When non-null at build time, this key wins over the five individual fields, whose values are
     * then taken from it.
     */
    private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key _key;


    /**
     * Starts as the immutable empty map, which throws on put, so addAugmentation swaps in a
     * HashMap before the first write.
     */
    Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> augmentation = Collections.emptyMap();

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder() {
    }

    /**
     * base must not be null, since it is dereferenced at once. With a key on base, the five values
     * are read from that key and base's own getters are ignored; without one, a key is made from
     * base's values so the builder always ends up with one.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 base) {
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key(
                base.getAffinity1(),
                base.getAffinity2(),
                base.getAffinity3(),
                base.getAffinity4(),
                base.getAffinityType()
            );
            this._affinity1 = base.getAffinity1();
            this._affinity2 = base.getAffinity2();
            this._affinity3 = base.getAffinity3();
            this._affinity4 = base.getAffinity4();
            this._affinityType = base.getAffinityType();
        } else {
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity2 = _key.getAffinity2();
            this._affinity3 = _key.getAffinity3();
            this._affinity4 = _key.getAffinity4();
            this._affinityType = _key.getAffinityType();
        }
        // Copying into a new HashMap keeps later add or remove calls on this builder from touching
        // base's map; an empty source leaves the shared empty default in place.
        if (base instanceof NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl) {
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl impl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> casted =(AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return _affinity1, A bit in the variable length bitmask. By default,
     * operator configured values from
     * \"mpls traffic-eng affinity-bit-map'\" or 
     * \"mpls traffic-eng affinity attribute-set\" commands are
     * used, with non-numeric values translated as predefined numbers by
     * 'mpls traffic-eng affinity-map'\" or 
     * \"mpls traffic-eng affinity attribute-name\" commands. The
     * value can be changed from the defaults by using the attribute-name
     * command
     * <CODE>CiscoIosXrString</CODE> <CODE>CiscoIosXrString</CODE>
     *
     */
    public CiscoIosXrString getAffinity1() {
        return _affinity1;
    }

    /**
     * Return _affinity2, A bit in the variable length bitmask. By default,
     * operator configured values from
     * \"mpls traffic-eng affinity-bit-map'\" or 
     * \"mpls traffic-eng affinity attribute-set\" commands are
     * used, with non-numeric values translated as predefined numbers by
     * 'mpls traffic-eng affinity-map'\" or 
     * \"mpls traffic-eng affinity attribute-name\" commands. The
     * value can be changed from the defaults by using the attribute-name
     * command
     * <CODE>CiscoIosXrString</CODE> <CODE>CiscoIosXrString</CODE>
     *
     */
    public CiscoIosXrString getAffinity2() {
        return _affinity2;
    }

    /**
     * Return _affinity3, A bit in the variable length bitmask. By default,
     * operator configured values from
     * \"mpls traffic-eng affinity-bit-map'\" or 
     * \"mpls traffic-eng affinity attribute-set\" commands are
     * used, with non-numeric values translated as predefined numbers by
     * 'mpls traffic-eng affinity-map'\" or 
     * \"mpls traffic-eng affinity attribute-name\" commands. The
     * value can be changed from the defaults by using the attribute-name
     * command
     * <CODE>CiscoIosXrString</CODE> <CODE>CiscoIosXrString</CODE>
     *
     */
    public CiscoIosXrString getAffinity3() {
        return _affinity3;
    }

    /**
     * Return _affinity4, A bit in the variable length bitmask. By default,
     * operator configured values from
     * \"mpls traffic-eng affinity-bit-map'\" or 
     * \"mpls traffic-eng affinity attribute-set\" commands are
     * used, with non-numeric values translated as predefined numbers by
     * 'mpls traffic-eng affinity-map'\" or 
     * \"mpls traffic-eng affinity attribute-name\" commands. The
     * value can be changed from the defaults by using the attribute-name
     * command
     * <CODE>CiscoIosXrString</CODE> <CODE>CiscoIosXrString</CODE>
     *
     */
    public CiscoIosXrString getAffinity4() {
        return _affinity4;
    }

    /**
     * Return _affinityType, Attribute type
     * <CODE>MplsTeTunnelAffinity</CODE> <CODE>MplsTeTunnelAffinity</CODE>
     *
     */
    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    /**
    *
    * @return an instance of Identifier that specifies an instance of the key
    */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key getKey() {
        // Null on a builder made with the no-argument constructor until setKey is called;
        // otherwise it is the set key or the one the copy constructor resolved.
        return _key;
    }
    /**
     * Returns the augmentation registered for the given type.
     *
     * @return the stored augmentation, or null if none is registered
     * @throws IllegalArgumentException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected outright, while a type with no registered entry simply yields
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters return this for chaining. A value set here reaches the built object only when no key
     * is set, because a key overrides all five fields.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder setAffinity1(final CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }


    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder setAffinity2(final CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }


    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder setAffinity3(final CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }


    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder setAffinity4(final CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }


    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder setAffinityType(final MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }


    /**
     * Stored as given; it does not update the five fields here, but at build time its components
     * replace them.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder setKey(final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key value) {
        this._key = value;
        return this;
    }


    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> augmentationType, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> augmentationValue) {
        // A null value is treated as removal, so the map never holds null values, which equals
        // relies on when it calls e.getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The builder's map is only ever the empty default or a HashMap, so replacing a
        // non-HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it would throw, so this is a no-op then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 build() {
        // Each call makes a new snapshot that copies the augmentation map, so the builder can be
        // changed and reused without affecting objects already built.
        return new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl(this);
    }

    /**
     * Every field is final and the augmentation map is never mutated after construction, which is
     * what makes the cached hash below valid.
     */
    private static final class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl implements NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> getImplementedInterface() {
            // equals compares against this interface instead of the class, so other
            // implementations of the same interface can compare equal.
            return NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4.class;
        }

        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final MplsTeTunnelAffinity _affinityType;
        private final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key _key;


        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> augmentation = Collections.emptyMap();

        private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Builder base) {
            // This resolves the key exactly as the builder's copy constructor does. For example, a
            // builder with key K(a, b, c, d, t) and a later setAffinity1(x) yields an object whose
            // getAffinity1() is a, not x.
            if (base.getKey() == null) {
                this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key(
                    base.getAffinity1(),
                    base.getAffinity2(),
                    base.getAffinity3(),
                    base.getAffinity4(),
                    base.getAffinityType()
                );
                this._affinity1 = base.getAffinity1();
                this._affinity2 = base.getAffinity2();
                this._affinity3 = base.getAffinity3();
                this._affinity4 = base.getAffinity4();
                this._affinityType = base.getAffinityType();
            } else {
                this._key = base.getKey();
                this._affinity1 = _key.getAffinity1();
                this._affinity2 = _key.getAffinity2();
                this._affinity3 = _key.getAffinity3();
                this._affinity4 = _key.getAffinity4();
                this._affinityType = _key.getAffinityType();
            }
            // Chooses the smallest fitting map: the shared empty map for 0 entries, an immutable
            // singletonMap for 1, and a private HashMap copy otherwise. Each choice is detached
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> e = base.augmentation
                    .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> singletonMap(e
                    .getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getAffinity1() {
            return _affinity1;
        }

        @Override
        public CiscoIosXrString getAffinity2() {
            return _affinity2;
        }

        @Override
        public CiscoIosXrString getAffinity3() {
            return _affinity3;
        }

        @Override
        public CiscoIosXrString getAffinity4() {
            return _affinity4;
        }

        @Override
        public MplsTeTunnelAffinity getAffinityType() {
            return _affinityType;
        }

        @Override
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so any thread that reads
         * true also sees the stored value; threads that race before that just compute the same
         * number again.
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
            result = prime * result + Objects.hashCode(_affinity1);
            result = prime * result + Objects.hashCode(_affinity2);
            result = prime * result + Objects.hashCode(_affinity3);
            result = prime * result + Objects.hashCode(_affinity4);
            result = prime * result + Objects.hashCode(_affinityType);
            result = prime * result + Objects.hashCode(_key);
            // Map.hashCode sums its entry hashes whatever the map class, so empty, singleton and
            // HashMap maps with the same entries contribute the same value.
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
            // Any DataObject passes this far if it reports the same implemented interface, so
            // non-Impl implementations are compared by their getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Unlike the key class, the key itself is compared here alongside the five fields that
            // are normally derived from it.
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4)obj;
            if (!Objects.equals(_affinity1, other.getAffinity1())) {
                return false;
            }
            if (!Objects.equals(_affinity2, other.getAffinity2())) {
                return false;
            }
            if (!Objects.equals(_affinity3, other.getAffinity3())) {
                return false;
            }
            if (!Objects.equals(_affinity4, other.getAffinity4())) {
                return false;
            }
            if (!Objects.equals(_affinityType, other.getAffinityType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // With the same class, the two maps are compared directly; Map.equals depends on
            // content only, so a singletonMap and a HashMap holding one equal entry match.
            if (getClass() == obj.getClass()) {
                NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl otherImpl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>>,Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 [";
            StringBuilder builder = new StringBuilder (name);
            // Each present field is written followed by ", ", and the key, when present, comes
            // last with no separator.
            if (_affinity1 != null) {
                builder.append("_affinity1=");
                builder.append(_affinity1);
                builder.append(", ");
            }
            if (_affinity2 != null) {
                builder.append("_affinity2=");
                builder.append(_affinity2);
                builder.append(", ");
            }
            if (_affinity3 != null) {
                builder.append("_affinity3=");
                builder.append(_affinity3);
                builder.append(", ");
            }
            if (_affinity4 != null) {
                builder.append("_affinity4=");
                builder.append(_affinity4);
                builder.append(", ");
            }
            if (_affinityType != null) {
                builder.append("_affinityType=");
                builder.append(_affinityType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // builderAdditionalLength counts the characters written after the name prefix. A
            // separator is added before "augmentation=" only when something was written that does
            // not already end in ", ". With only _affinity1=x set, the text ends in ", " and
            // nothing is added; with only a key, ", " is appended; with nothing set, the length is
            // 0 and the result is "...[augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the class keys they are registered
            // under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
