/*
 * Builds EoACPwrAttributesDelPhaseEntry objects. Values are gathered through chained setters, two
 * of which range-check their input, or are copied from an existing entry, and build() hands the
 * builder to a private implementation that snapshots every field and the augmentation map. The
 * copy constructor and the implementation constructor resolve the identity the same way. A present
 * key wins and supplies entPhysicalIndex and the phase index; otherwise a key is made from those
 * two fields. The implementation caches its hash code and treats any DataObject that reports the
 * same implemented interface as comparable, including objects of other classes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EoACPwrAttributesDelPhaseEntryBuilder implements Builder <EoACPwrAttributesDelPhaseEntry> {

    private PhysicalIndex _entPhysicalIndex;
    private Integer _eoACPwrAttributesDelPhaseIndex;
    private Integer _eoACPwrAttributesDelPhaseToNextPhaseVoltage;
    private Integer _eoACPwrAttributesDelThdPhaseToNextPhaseVoltage;
    /**
     * When non-null at build time, this key overrides whatever setEntPhysicalIndex and
     * setEoACPwrAttributesDelPhaseIndex stored, because the built object takes both index values
     * from the key.
     */
    private EoACPwrAttributesDelPhaseEntryKey _key;


    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first addAugmentation,
     * which is why add and remove test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>>, Augmentation<EoACPwrAttributesDelPhaseEntry>> augmentation = Collections.emptyMap();

    public EoACPwrAttributesDelPhaseEntryBuilder() {
    }
    /**
     * Copies all values from an existing entry so it can be modified and rebuilt. base must be
     * non-null since it is dereferenced at once.
     */
    public EoACPwrAttributesDelPhaseEntryBuilder(EoACPwrAttributesDelPhaseEntry base) {
        // Without a key, a key is made from the two index getters. With a key, the index getters
        // of base are ignored and the key's own values are used instead.
        if (base.getKey() == null) {
            this._key = new EoACPwrAttributesDelPhaseEntryKey(
                base.getEntPhysicalIndex(), 
                base.getEoACPwrAttributesDelPhaseIndex()
            );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
            this._eoACPwrAttributesDelPhaseIndex = base.getEoACPwrAttributesDelPhaseIndex();
        } else {
            this._key = base.getKey();
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
            this._eoACPwrAttributesDelPhaseIndex = _key.getEoACPwrAttributesDelPhaseIndex();
        }
        this._eoACPwrAttributesDelPhaseToNextPhaseVoltage = base.getEoACPwrAttributesDelPhaseToNextPhaseVoltage();
        this._eoACPwrAttributesDelThdPhaseToNextPhaseVoltage = base.getEoACPwrAttributesDelThdPhaseToNextPhaseVoltage();
        // The implementation's private map is read directly; other classes contribute
        // augmentations only if they are an AugmentationHolder. An empty source leaves the shared
        // empty map in place, and copying into a new HashMap keeps later builder changes away from
        // the source.
        if (base instanceof EoACPwrAttributesDelPhaseEntryImpl) {
            EoACPwrAttributesDelPhaseEntryImpl impl = (EoACPwrAttributesDelPhaseEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoACPwrAttributesDelPhaseEntry> casted =(AugmentationHolder<EoACPwrAttributesDelPhaseEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public Integer getEoACPwrAttributesDelPhaseIndex() {
        return _eoACPwrAttributesDelPhaseIndex;
    }

    public Integer getEoACPwrAttributesDelPhaseToNextPhaseVoltage() {
        return _eoACPwrAttributesDelPhaseToNextPhaseVoltage;
    }

    public Integer getEoACPwrAttributesDelThdPhaseToNextPhaseVoltage() {
        return _eoACPwrAttributesDelThdPhaseToNextPhaseVoltage;
    }

    public EoACPwrAttributesDelPhaseEntryKey getKey() {
        return _key;
    }

    /**
     * Returns null when no augmentation of that exact class was added; the lookup is by the class
     * object used as the map key.
     */
    public <E extends Augmentation<EoACPwrAttributesDelPhaseEntry>> E getAugmentation(Class<E> augmentationType) { 
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EoACPwrAttributesDelPhaseEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }
    /**
     * Inclusive bounds: 0 and 359 pass, while -1 or 360 throw IllegalArgumentException with the
     * bad value in the message.
     */
    private static void checkEoACPwrAttributesDelPhaseIndexRange(final int value) {
        if (value >= 0 && value <= 359) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥359]].", value));
    }

    /**
     * A null argument clears the field without a check. The range is enforced here at set time,
     * not at build time, so a rejected call leaves the previous value unchanged.
     */
    public EoACPwrAttributesDelPhaseEntryBuilder setEoACPwrAttributesDelPhaseIndex(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesDelPhaseIndexRange(value);
            
        }
        this._eoACPwrAttributesDelPhaseIndex = value;
        return this;
    }

    /**
     * Takes any Integer, including null or negative values, since no range check is applied to
     * this field.
     */
    public EoACPwrAttributesDelPhaseEntryBuilder setEoACPwrAttributesDelPhaseToNextPhaseVoltage(final Integer value) {
        this._eoACPwrAttributesDelPhaseToNextPhaseVoltage = value;
        return this;
    }
    /**
     * Inclusive bounds 0 to 10000: 10000 is accepted and 10001 throws.
     */
    private static void checkEoACPwrAttributesDelThdPhaseToNextPhaseVoltageRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥10000]].", value));
    }

    public EoACPwrAttributesDelPhaseEntryBuilder setEoACPwrAttributesDelThdPhaseToNextPhaseVoltage(final Integer value) {
        if (value != null) {
            checkEoACPwrAttributesDelThdPhaseToNextPhaseVoltageRange(value);
            
        }
        this._eoACPwrAttributesDelThdPhaseToNextPhaseVoltage = value;
        return this;
    }

    /**
     * Setting a key makes build() read both index values from it. Setting null falls back to
     * building a key from the two index fields.
     */
    public EoACPwrAttributesDelPhaseEntryBuilder setKey(final EoACPwrAttributesDelPhaseEntryKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a removal. Otherwise the map is keyed by class, so adding
     * a second augmentation of the same type replaces the first.
     */
    public EoACPwrAttributesDelPhaseEntryBuilder addAugmentation(Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>> augmentationType, Augmentation<EoACPwrAttributesDelPhaseEntry> augmentation) {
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
     * In the shown code this field holds either the empty map or a HashMap, so when it is not a
     * HashMap there is nothing to remove.
     */
    public EoACPwrAttributesDelPhaseEntryBuilder removeAugmentation(Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EoACPwrAttributesDelPhaseEntry build() {
        // Each call returns a new object, so the builder can be reused. Its augmentation map is
        // copied, so later add or remove calls do not reach objects already built.
        return new EoACPwrAttributesDelPhaseEntryImpl(this);
    }

    private static final class EoACPwrAttributesDelPhaseEntryImpl implements EoACPwrAttributesDelPhaseEntry {

        /**
         * equals relies on this value to accept other classes that represent the same interface.
         */
        public Class<EoACPwrAttributesDelPhaseEntry> getImplementedInterface() {
            return EoACPwrAttributesDelPhaseEntry.class;
        }

        private final PhysicalIndex _entPhysicalIndex;
        private final Integer _eoACPwrAttributesDelPhaseIndex;
        private final Integer _eoACPwrAttributesDelPhaseToNextPhaseVoltage;
        private final Integer _eoACPwrAttributesDelThdPhaseToNextPhaseVoltage;
        private final EoACPwrAttributesDelPhaseEntryKey _key;


        private Map<Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>>, Augmentation<EoACPwrAttributesDelPhaseEntry>> augmentation = Collections.emptyMap();

        /**
         * Takes the same key-versus-index decision as the builder's copy constructor, so a built
         * object always holds a non-null key whose values match its two index fields.
         */
        private EoACPwrAttributesDelPhaseEntryImpl(EoACPwrAttributesDelPhaseEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new EoACPwrAttributesDelPhaseEntryKey(
                    base.getEntPhysicalIndex(), 
                    base.getEoACPwrAttributesDelPhaseIndex()
                );
                this._entPhysicalIndex = base.getEntPhysicalIndex();
                this._eoACPwrAttributesDelPhaseIndex = base.getEoACPwrAttributesDelPhaseIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
                this._eoACPwrAttributesDelPhaseIndex = _key.getEoACPwrAttributesDelPhaseIndex();
            }
            this._eoACPwrAttributesDelPhaseToNextPhaseVoltage = base.getEoACPwrAttributesDelPhaseToNextPhaseVoltage();
            this._eoACPwrAttributesDelThdPhaseToNextPhaseVoltage = base.getEoACPwrAttributesDelThdPhaseToNextPhaseVoltage();
            // The map is copied at its smallest fitting form: 0 entries gives the shared empty
            // map, 1 gives a singleton map, and 2 or more give a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>>, Augmentation<EoACPwrAttributesDelPhaseEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>>, Augmentation<EoACPwrAttributesDelPhaseEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }

        @Override
        public Integer getEoACPwrAttributesDelPhaseIndex() {
            return _eoACPwrAttributesDelPhaseIndex;
        }

        @Override
        public Integer getEoACPwrAttributesDelPhaseToNextPhaseVoltage() {
            return _eoACPwrAttributesDelPhaseToNextPhaseVoltage;
        }

        @Override
        public Integer getEoACPwrAttributesDelThdPhaseToNextPhaseVoltage() {
            return _eoACPwrAttributesDelThdPhaseToNextPhaseVoltage;
        }

        @Override
        public EoACPwrAttributesDelPhaseEntryKey getKey() {
            return _key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<EoACPwrAttributesDelPhaseEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. All fields are set in the constructor and none is reassigned
         * afterwards, so the computed value stays valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The standard 31-multiplier fold over the five values and the augmentation map, with
            // null contributing 0 through Objects.hashCode. Example: with every value null and an
            // empty map, the first five steps give 31^5 and the last adds the empty map's hash of
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesDelPhaseIndex);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesDelPhaseToNextPhaseVoltage);
            result = prime * result + Objects.hashCode(_eoACPwrAttributesDelThdPhaseToNextPhaseVoltage);
            result = prime * result + Objects.hashCode(_key);

            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the stored hash, and at worst two threads compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only DataObjects that report EoACPwrAttributesDelPhaseEntry as their implemented
            // interface can be equal, whatever their concrete class. The five values are then
            // compared through the other object's getters, with null equal to null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EoACPwrAttributesDelPhaseEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoACPwrAttributesDelPhaseEntry other = (EoACPwrAttributesDelPhaseEntry)obj;
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesDelPhaseIndex, other.getEoACPwrAttributesDelPhaseIndex())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesDelPhaseToNextPhaseVoltage, other.getEoACPwrAttributesDelPhaseToNextPhaseVoltage())) {
                return false;
            }
            if (!Objects.equals(_eoACPwrAttributesDelThdPhaseToNextPhaseVoltage, other.getEoACPwrAttributesDelThdPhaseToNextPhaseVoltage())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly because
            // both hold them privately.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation class
                EoACPwrAttributesDelPhaseEntryImpl otherImpl = (EoACPwrAttributesDelPhaseEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EoACPwrAttributesDelPhaseEntry>>, Augmentation<EoACPwrAttributesDelPhaseEntry>> e : augmentation.entrySet()) {
                    // For another class, each of this object's augmentations must be returned
                    // equal by the other's getAugmentation. Because that only checks one
                    // direction, the other object is then asked to compare back against this one,
                    // which catches augmentations present only there.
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
            // Only non-null fields are printed, each followed by ", ", except the key, which has
            // no trailing separator.
            String name = "EoACPwrAttributesDelPhaseEntry [";
            StringBuilder builder = new StringBuilder(name);
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            if (_eoACPwrAttributesDelPhaseIndex != null) {
                builder.append("_eoACPwrAttributesDelPhaseIndex=");
                builder.append(_eoACPwrAttributesDelPhaseIndex);
                builder.append(", ");
            }
            if (_eoACPwrAttributesDelPhaseToNextPhaseVoltage != null) {
                builder.append("_eoACPwrAttributesDelPhaseToNextPhaseVoltage=");
                builder.append(_eoACPwrAttributesDelPhaseToNextPhaseVoltage);
                builder.append(", ");
            }
            if (_eoACPwrAttributesDelThdPhaseToNextPhaseVoltage != null) {
                builder.append("_eoACPwrAttributesDelThdPhaseToNextPhaseVoltage=");
                builder.append(_eoACPwrAttributesDelThdPhaseToNextPhaseVoltage);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was printed and it does not already end in ",
            // ". Example: with only the key set the text ends in "_key=K", so ", " is added before
            // "augmentation=". With nothing set the added length is 0 and the result is
            // "EoACPwrAttributesDelPhaseEntry [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
