/*
 * Builds AlwaysCompareMed values. A caller sets the MED value, the strict-AS flag and any
 * augmentations on a mutable builder, and build() then snapshots them into the private nested
 * implementation. The copy constructor works the other way: it seeds a builder from an existing
 * value so that value can be changed and rebuilt. The builder and each built object hold separate
 * augmentation maps, so edits made after build() do not reach objects already built. The leaf
 * values are shared by reference. A built object caches its hash and compares by leaves and
 * augmentations against any DataObject reporting AlwaysCompareMed.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.MedValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AlwaysCompareMedBuilder implements Builder <AlwaysCompareMed> {

    private MedValue _medValue;
    private Boolean _strictAs;


    /**
     * Starts as the shared immutable empty map, which rejects insertion, so addAugmentation swaps
     * in a HashMap before its first put. The nested implementation's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<AlwaysCompareMed>>, Augmentation<AlwaysCompareMed>> augmentation = Collections.emptyMap();

    public AlwaysCompareMedBuilder() {
    }

    /**
     * Copies both leaves from base, then copies its augmentations into a new HashMap so that later
     * edits here never reach base. A built AlwaysCompareMedImpl is read through its own map and
     * any other AugmentationHolder through augmentations(); any other implementation contributes
     * no augmentations. An empty source leaves the placeholder empty map in place, and a null base
     * throws NullPointerException at the first getter call.
     */
    public AlwaysCompareMedBuilder(AlwaysCompareMed base) {
        this._medValue = base.getMedValue();
        this._strictAs = base.isStrictAs();
        if (base instanceof AlwaysCompareMedImpl) {
            AlwaysCompareMedImpl impl = (AlwaysCompareMedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<AlwaysCompareMed> casted =(AugmentationHolder<AlwaysCompareMed>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public MedValue getMedValue() {
        return _medValue;
    }

    public Boolean isStrictAs() {
        return _strictAs;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when there is none. A
     * null key is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AlwaysCompareMed>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AlwaysCompareMedBuilder setMedValue(MedValue value) {
        this._medValue = value;
        return this;
    }
    public AlwaysCompareMedBuilder setStrictAs(Boolean value) {
        this._strictAs = value;
        return this;
    }
    /**
     * Registers or replaces the augmentation for a type. A null value removes that type instead,
     * so this method never stores a null value. Returns this for chaining.
     */
    public AlwaysCompareMedBuilder addAugmentation(Class<? extends Augmentation<AlwaysCompareMed>> augmentationType, Augmentation<AlwaysCompareMed> augmentationValue) {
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
     * Only a HashMap can hold entries here; while the map is still the empty placeholder there is
     * nothing to remove, so the call does nothing.
     */
    public AlwaysCompareMedBuilder removeAugmentation(Class<? extends Augmentation<AlwaysCompareMed>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object that snapshots the builder's current state, so one builder
     * can produce several differing values.
     */
    @Override
    public AlwaysCompareMed build() {
        return new AlwaysCompareMedImpl(this);
    }

    private static final class AlwaysCompareMedImpl implements AlwaysCompareMed {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AlwaysCompareMed> getImplementedInterface() {
            return AlwaysCompareMed.class;
        }

        private final MedValue _medValue;
        private final Boolean _strictAs;

        private Map<Class<? extends Augmentation<AlwaysCompareMed>>, Augmentation<AlwaysCompareMed>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's map by size: no entries keeps the shared empty map, one entry
         * becomes a singleton map, and more entries are copied into a new HashMap. Either way,
         * later builder edits cannot reach this object.
         */
        private AlwaysCompareMedImpl(AlwaysCompareMedBuilder base) {
            this._medValue = base.getMedValue();
            this._strictAs = base.isStrictAs();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AlwaysCompareMed>>, Augmentation<AlwaysCompareMed>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AlwaysCompareMed>>, Augmentation<AlwaysCompareMed>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MedValue getMedValue() {
            return _medValue;
        }

        @Override
        public Boolean isStrictAs() {
            return _strictAs;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AlwaysCompareMed>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash holds a meaningful value only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines each leaf (null counts as 0) and the augmentation map with the multiply-by-31
         * scheme. Example with a null MED value, strictAs TRUE (hash 1231) and no augmentations:
         * 31*1+0=31, then 31*31+1231=2192, then 31*2192+0=67952.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_medValue == null) ? 0 : _medValue.hashCode());
            result = prime * result + ((_strictAs == null) ? 0 : _strictAs.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash. Two racing first calls just compute the same value.
            hash = result;
            hashValid = true;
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
            if (!AlwaysCompareMed.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AlwaysCompareMed other = (AlwaysCompareMed)obj;
            if (!Objects.equals(_medValue, other.getMedValue())) {
                return false;
            }
            if (!Objects.equals(_strictAs, other.isStrictAs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                AlwaysCompareMedImpl otherImpl = (AlwaysCompareMedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AlwaysCompareMed>>, Augmentation<AlwaysCompareMed>> e : augmentation.entrySet()) {
                    // If the other object lacks one of our augmentation types, the lookup returns
                    // null and equals(null) fails, so every augmentation of ours must be present
                    // there.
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
         * Lists only the non-null leaves, then the augmentation values, and closes the bracket.
         */
        @Override
        public String toString() {
            String name = "AlwaysCompareMed [";
            StringBuilder builder = new StringBuilder(name);
                if (_medValue != null) {
                    builder.append("_medValue=");
                    builder.append(_medValue);
                     builder.append(", ");
                }
                if (_strictAs != null) {
                    builder.append("_strictAs=");
                    builder.append(_strictAs);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator when the last printed leaf had none. strictAs TRUE alone gives
            // "AlwaysCompareMed [_strictAs=true, augmentation=[]]", and with no leaves the extra
            // length is 0, giving "AlwaysCompareMed [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
