/*
 * Mutable builder for NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5
 * entries, plus the private immutable implementation that build() returns. Callers either start
 * empty or seed the builder from an existing entry, then adjust the five affinities, the affinity
 * type, the key and a map of augmentations keyed by augmentation class. build() hands the builder
 * itself to the Impl constructor, which reads the builder's getters and its augmentation map and
 * takes its own copy, so the builder can be changed or reused afterwards without touching built
 * objects. When a key is present it wins over the separate field values, both when seeding and
 * when building.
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
 * Not synchronized; each setter mutates this instance and returns it so calls can be chained.
 */
public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder implements Builder <NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> {

    private CiscoIosXrString _affinity1;
    private CiscoIosXrString _affinity2;
    private CiscoIosXrString _affinity3;
    private CiscoIosXrString _affinity4;
    private CiscoIosXrString _affinity5;
    private MplsTeTunnelAffinity _affinityType;

    /**
     * Optional; when null at build time the Impl derives a key from the six field values, and when
     * set its values replace those fields in the built object.
     */
    private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key _key;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only on the
     * first addAugmentation or when seeding copies a non-empty map; it has package access, and the
     * Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> augmentation = Collections.emptyMap();

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder() {
    }

    /**
     * A null base throws NullPointerException at the first getKey call. If base has no key, one is
     * assembled from its six field values and those values are also kept as fields; otherwise the
     * fields are taken from base's key, so any field values on base that differ from its key are
     * not carried over.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 base) {
        if (base.getKey() == null) {
            this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key(
                base.getAffinity1(),
                base.getAffinity2(),
                base.getAffinity3(),
                base.getAffinity4(),
                base.getAffinity5(),
                base.getAffinityType()
            );
            this._affinity1 = base.getAffinity1();
            this._affinity2 = base.getAffinity2();
            this._affinity3 = base.getAffinity3();
            this._affinity4 = base.getAffinity4();
            this._affinity5 = base.getAffinity5();
            this._affinityType = base.getAffinityType();
        } else {
            this._key = base.getKey();
            this._affinity1 = _key.getAffinity1();
            this._affinity2 = _key.getAffinity2();
            this._affinity3 = _key.getAffinity3();
            this._affinity4 = _key.getAffinity4();
            this._affinity5 = _key.getAffinity5();
            this._affinityType = _key.getAffinityType();
        }
        // Augmentations are copied only when present, leaving the empty-map default otherwise; an
        // Impl's private map is read directly, while any other AugmentationHolder is read through
        // augmentations().
        if (base instanceof NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl) {
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl impl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap gives the builder its own mutable map, so later addAugmentation
                // or removeAugmentation calls do not alter the source entry.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> casted =(AugmentationHolder<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CiscoIosXrString getAffinity1() {
        return _affinity1;
    }
    public CiscoIosXrString getAffinity2() {
        return _affinity2;
    }
    public CiscoIosXrString getAffinity3() {
        return _affinity3;
    }
    public CiscoIosXrString getAffinity4() {
        return _affinity4;
    }
    public CiscoIosXrString getAffinity5() {
        return _affinity5;
    }
    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key getKey() {
        return _key;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added returns
     * null from the map lookup.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting a field does not update a key that is already set; if a key is present at build()
     * time, the key's value replaces this one.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setAffinity1(final CiscoIosXrString value) {
        this._affinity1 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setAffinity2(final CiscoIosXrString value) {
        this._affinity2 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setAffinity3(final CiscoIosXrString value) {
        this._affinity3 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setAffinity4(final CiscoIosXrString value) {
        this._affinity4 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setAffinity5(final CiscoIosXrString value) {
        this._affinity5 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setAffinityType(final MplsTeTunnelAffinity value) {
        this._affinityType = value;
        return this;
    }

    /**
     * A non-null key takes precedence over all six individual field setters at build(); setting
     * null makes build() derive the key from the fields instead.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder setKey(final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key value) {
        this._key = value;
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> augmentationType, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> augmentationValue) {
        // Adding a null value is treated as removing that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable, so the first addition replaces it with a HashMap; a
        // HashMap already in place, such as one copied while seeding, is reused and updated in
        // place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable empty default has nothing to remove,
        // so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 build() {
        // Each call creates a new independent instance from the builder's current state, so
        // calling build() twice gives two equal but separate objects.
        return new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl(this);
    }

    /**
     * Immutable value behind the entry interface; all state is fixed in the constructor, and the
     * hash is computed lazily once.
     */
    private static final class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl implements NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 {

        private static final long serialVersionUID = 1L;


        /**
         * Other implementations' equals compare against this Class rather than the runtime class,
         * so different implementations of the same interface can be equal.
         */
        @Override
        public Class<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> getImplementedInterface() {
            return NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5.class;
        }

        private final CiscoIosXrString _affinity1;
        private final CiscoIosXrString _affinity2;
        private final CiscoIosXrString _affinity3;
        private final CiscoIosXrString _affinity4;
        private final CiscoIosXrString _affinity5;
        private final MplsTeTunnelAffinity _affinityType;

        private final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key _key;

        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the builder's seeding rule: without a key, one is built from the builder's
         * fields; with a key, the fields come from the key and the builder's own field values are
         * ignored.
         */
        private NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Builder base) {
            if (base.getKey() == null) {
                this._key = new NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key(
                    base.getAffinity1(),
                    base.getAffinity2(),
                    base.getAffinity3(),
                    base.getAffinity4(),
                    base.getAffinity5(),
                    base.getAffinityType()
                );
                this._affinity1 = base.getAffinity1();
                this._affinity2 = base.getAffinity2();
                this._affinity3 = base.getAffinity3();
                this._affinity4 = base.getAffinity4();
                this._affinity5 = base.getAffinity5();
                this._affinityType = base.getAffinityType();
            } else {
                this._key = base.getKey();
                this._affinity1 = _key.getAffinity1();
                this._affinity2 = _key.getAffinity2();
                this._affinity3 = _key.getAffinity3();
                this._affinity4 = _key.getAffinity4();
                this._affinity5 = _key.getAffinity5();
                this._affinityType = _key.getAffinityType();
            }
            // The builder's map is copied into the smallest fitting form: the shared empty map for
            // 0 entries, a singleton map for 1 and a new HashMap otherwise, so no built object
            // shares a map with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>>singletonMap(e.getKey(), e.getValue());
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
        public CiscoIosXrString getAffinity5() {
            return _affinity5;
        }

        @Override
        public MplsTeTunnelAffinity getAffinityType() {
            return _affinityType;
        }

        @Override
        public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, which can be reused because every input to the hash is fixed after
         * construction.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid as true also sees the hash written just before
         * it; threads racing past the check simply compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Same 31-based fold as the key class, covering the six fields, the key and the
            // augmentation map, whose hash depends on its entries rather than on which Map type
            // holds them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinity1);
            result = prime * result + Objects.hashCode(_affinity2);
            result = prime * result + Objects.hashCode(_affinity3);
            result = prime * result + Objects.hashCode(_affinity4);
            result = prime * result + Objects.hashCode(_affinity5);
            result = prime * result + Objects.hashCode(_affinityType);
            result = prime * result + Objects.hashCode(_key);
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
            // Equality is by interface, not by class: any DataObject whose getImplementedInterface
            // is this entry type is compared through its getters, so a different implementation
            // holding the same data can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5)obj;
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
            if (!Objects.equals(_affinity5, other.getAffinity5())) {
                return false;
            }
            if (!Objects.equals(_affinityType, other.getAffinityType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly; Map.equals ignores whether one
            // side is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl otherImpl = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case: we are comparing against the interface.
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>>, Augmentation<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5>> e : augmentation.entrySet()) {
                    // Checks that each augmentation held here is present and equal in the other
                    // object; the reverse direction is left to the other object's own equals in
                    // the call below.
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
            // Prints each non-null field followed by ", ", then the key with no trailing
            // separator, and always ends with the augmentation values.
            String name = "NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_affinity5 != null) {
                    builder.append("_affinity5=");
                    builder.append(_affinity5);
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
                // Adds a separator only when something was printed and the output does not already
                // end in ", ", which happens when _key was written last. For example, with only
                // _affinity1=a set the result is "...[_affinity1=a, augmentation=[]]", and with
                // nothing set it is "...[augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the iteration order of the held map;
            // their class keys are not printed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
