/*
 * Builds immutable LocalTrafficDefaultEncapsulation values. A caller either starts empty or copies
 * an existing instance, sets the inner VLAN id, outer tag type and outer VLAN id through chained
 * setters, adds or removes augmentations keyed by their class, and then calls build(). build()
 * hands the builder to a private implementation that snapshots every field and copies the
 * augmentation map, so later builder changes do not reach values that were already built. The
 * implementation caches its hash code, compares itself with any DataObject that reports the same
 * implemented interface, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.Vlan;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalTrafficDefaultEncapsulationBuilder
    implements
    Builder <LocalTrafficDefaultEncapsulation>
{

    private VlanTag _innerVlanId;
    private Vlan _outerTagType;
    private VlanTag _outerVlanId;


    /**
     * The field starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is copied in or added, so a builder that never uses augmentations allocates no
     * map.
     */
    Map<Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>>, Augmentation<LocalTrafficDefaultEncapsulation>> augmentation = Collections.emptyMap();

    public LocalTrafficDefaultEncapsulationBuilder() {
    }

    /**
     * Copies the three values through the getters of base. Augmentations are read from the private
     * map when base is the built implementation, or through augmentations() when it is another
     * AugmentationHolder; an empty source leaves the empty map in place. A base that is neither
     * keeps no augmentations.
     */
    public LocalTrafficDefaultEncapsulationBuilder(LocalTrafficDefaultEncapsulation base) {
        this._innerVlanId = base.getInnerVlanId();
        this._outerTagType = base.getOuterTagType();
        this._outerVlanId = base.getOuterVlanId();
        if (base instanceof LocalTrafficDefaultEncapsulationImpl) {
            LocalTrafficDefaultEncapsulationImpl impl = (LocalTrafficDefaultEncapsulationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalTrafficDefaultEncapsulation> casted =(AugmentationHolder<LocalTrafficDefaultEncapsulation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public VlanTag getInnerVlanId() {
        return _innerVlanId;
    }

    public Vlan getOuterTagType() {
        return _outerTagType;
    }

    public VlanTag getOuterVlanId() {
        return _outerVlanId;
    }

    @SuppressWarnings({ "unchecked", "unchecked" })
    public <E extends Augmentation<LocalTrafficDefaultEncapsulation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LocalTrafficDefaultEncapsulationBuilder setInnerVlanId(final VlanTag value) {
        this._innerVlanId = value;
        return this;
    }

    public LocalTrafficDefaultEncapsulationBuilder setOuterTagType(final Vlan value) {
        this._outerTagType = value;
        return this;
    }

    public LocalTrafficDefaultEncapsulationBuilder setOuterVlanId(final VlanTag value) {
        this._outerVlanId = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal, so null values are never stored in the map.
     */
    public LocalTrafficDefaultEncapsulationBuilder addAugmentation(Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>> augmentationType, Augmentation<LocalTrafficDefaultEncapsulation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap, such as the initial immutable empty map, is swapped for a
        // new HashMap before the put, which would otherwise fail on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocalTrafficDefaultEncapsulationBuilder removeAugmentation(Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>> augmentationType) {
        // Only a HashMap can hold entries, so when the map is still the empty default there is
        // nothing to remove and the call returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LocalTrafficDefaultEncapsulation build() {
        return new LocalTrafficDefaultEncapsulationImpl(this);
    }

    private static final class LocalTrafficDefaultEncapsulationImpl implements LocalTrafficDefaultEncapsulation {

        @Override
        public Class<LocalTrafficDefaultEncapsulation> getImplementedInterface() {
            return LocalTrafficDefaultEncapsulation.class;
        }

        private final VlanTag _innerVlanId;
        private final Vlan _outerTagType;
        private final VlanTag _outerVlanId;


        /**
         * Assigned only in the constructor and never exposed for writing, which lets hashCode
         * cache its result.
         */
        private Map<Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>>, Augmentation<LocalTrafficDefaultEncapsulation>> augmentation = Collections.emptyMap();

        private LocalTrafficDefaultEncapsulationImpl(LocalTrafficDefaultEncapsulationBuilder base) {
            this._innerVlanId = base.getInnerVlanId();
            this._outerTagType = base.getOuterTagType();
            this._outerVlanId = base.getOuterVlanId();
            // The map is copied by size so the result cannot be changed through the builder. With
            // 0 entries the shared empty map is used, with 1 entry an immutable singleton map, for
            // example one augmentation class mapped to its instance, and with 2 or more a fresh
            // HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>>, Augmentation<LocalTrafficDefaultEncapsulation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>>, Augmentation<LocalTrafficDefaultEncapsulation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VlanTag getInnerVlanId() {
            return _innerVlanId;
        }

        @Override
        public Vlan getOuterTagType() {
            return _outerTagType;
        }

        @Override
        public VlanTag getOuterVlanId() {
            return _outerVlanId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<LocalTrafficDefaultEncapsulation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; if two threads compute it at once, both store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the three fields and the map. With every
            // field null and no augmentations each term is 0, so the result goes 1, 31, 961, 29791
            // and ends at 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_innerVlanId);
            result = prime * result + Objects.hashCode(_outerTagType);
            result = prime * result + Objects.hashCode(_outerVlanId);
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
            // The match is made on the implemented interface rather than the class, so a different
            // implementation of LocalTrafficDefaultEncapsulation with the same values can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LocalTrafficDefaultEncapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalTrafficDefaultEncapsulation other = (LocalTrafficDefaultEncapsulation)obj;
            if (!Objects.equals(_innerVlanId, other.getInnerVlanId())) {
                return false;
            }
            if (!Objects.equals(_outerTagType, other.getOuterTagType())) {
                return false;
            }
            if (!Objects.equals(_outerVlanId, other.getOuterVlanId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly; for a
            // foreign implementation the map is not visible, so each entry is looked up through
            // getAugmentation instead.
            if (getClass() == obj.getClass()) {
            LocalTrafficDefaultEncapsulationImpl otherImpl = (LocalTrafficDefaultEncapsulationImpl) obj;
            if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                return false;
            }
            } else {
            // Compare augmentations one by one, then check the other implementation in reverse.
                for (Map.Entry<Class<? extends Augmentation<LocalTrafficDefaultEncapsulation>>, Augmentation<LocalTrafficDefaultEncapsulation>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks that this object's augmentations appear in the other one,
                // so calling the other object's equals in reverse catches augmentations that only
                // the other side holds.
                if(!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is appended with a trailing comma, except the last field, which
            // gets none.
            String name = "LocalTrafficDefaultEncapsulation [";
            StringBuilder builder = new StringBuilder (name);
            if (_innerVlanId != null) {
                builder.append("_innerVlanId=");
                builder.append(_innerVlanId);
                builder.append(", ");
            }
            if (_outerTagType != null) {
                builder.append("_outerTagType=");
                builder.append(_outerTagType);
                builder.append(", ");
            }
            if (_outerVlanId != null) {
                builder.append("_outerVlanId=");
                builder.append(_outerVlanId);
            }
            // Adds a separator before augmentation only when text was appended after the name and
            // it does not already end in a comma. With only _outerVlanId=X set the text ends
            // without one, so one is added; with only _innerVlanId set it already ends with one;
            // with nothing set the result is LocalTrafficDefaultEncapsulation [augmentation=[]].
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
