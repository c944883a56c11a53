/*
 * Collects AToZDirection values in mutable fields through chained setters and freezes them into a
 * new AToZDirectionImpl each time build() runs. A builder starts empty or copies an existing
 * AToZDirection, including its augmentations, but it shares that object's AToZ map reference.
 * Augmentations live in a map keyed by their implemented interface. That map starts as the
 * immutable Map.of() and becomes a HashMap on the first add. The built object hands the map to
 * AbstractAugmentable, passes the AToZ map through CodeHelpers.emptyToNull, and caches its hash
 * code lazily.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.atoz.direction.AToZ;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.atoz.direction.AToZKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AToZDirection} instances.
 */
public class AToZDirectionBuilder {

    /**
     * Each field stays null until it is set or copied; build() checks none of them, so any field
     * left null is null in the result.
     */
    private Uint32 _aToZWavelengthNumber;
    private FrequencyTHz _aToZMinFrequency;
    private FrequencyTHz _aToZMaxFrequency;
    private OpucnTribSlotDef _minTribSlot;
    private OpucnTribSlotDef _maxTribSlot;
    private Uint32 _rate;
    private String _modulationFormat;
    private Map<AToZKey, AToZ> _aToZ;

    /**
     * Package-private, and starts as the immutable empty Map.of(). addAugmentation and
     * removeAugmentation test instanceof HashMap to tell whether it is still that initial map.
     */
    Map<Class<? extends Augmentation<AToZDirection>>, Augmentation<AToZDirection>> augmentation = Map.of();

    public AToZDirectionBuilder() {
    }

    /**
     * Calling base.augmentations() throws NullPointerException if base is null. Non-empty
     * augmentations are copied into a new HashMap, and an empty set leaves the Map.of() default in
     * place.
     */
    public AToZDirectionBuilder(AToZDirection base) {
        Map<Class<? extends Augmentation<AToZDirection>>, Augmentation<AToZDirection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Only the map reference is taken, so later changes to a mutable map held by base also
        // show up in this builder.
        this._aToZ = base.getAToZ();
        this._aToZMaxFrequency = base.getAToZMaxFrequency();
        this._aToZMinFrequency = base.getAToZMinFrequency();
        this._aToZWavelengthNumber = base.getAToZWavelengthNumber();
        this._maxTribSlot = base.getMaxTribSlot();
        this._minTribSlot = base.getMinTribSlot();
        this._modulationFormat = base.getModulationFormat();
        this._rate = base.getRate();
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public FrequencyTHz getAToZMaxFrequency() {
        return _aToZMaxFrequency;
    }

    public FrequencyTHz getAToZMinFrequency() {
        return _aToZMinFrequency;
    }

    public Uint32 getAToZWavelengthNumber() {
        return _aToZWavelengthNumber;
    }

    public OpucnTribSlotDef getMaxTribSlot() {
        return _maxTribSlot;
    }

    public OpucnTribSlotDef getMinTribSlot() {
        return _minTribSlot;
    }

    public String getModulationFormat() {
        return _modulationFormat;
    }

    public Uint32 getRate() {
        return _rate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AToZDirection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException, and a type that was never added
        // yields null. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface(), as addAugmentation keys it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map reference is stored as given, and no copy is made.
     */
    public AToZDirectionBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        this._aToZ = values;
        return this;
    }

    public AToZDirectionBuilder setAToZMaxFrequency(final FrequencyTHz value) {
        this._aToZMaxFrequency = value;
        return this;
    }

    public AToZDirectionBuilder setAToZMinFrequency(final FrequencyTHz value) {
        this._aToZMinFrequency = value;
        return this;
    }

    public AToZDirectionBuilder setAToZWavelengthNumber(final Uint32 value) {
        this._aToZWavelengthNumber = value;
        return this;
    }

    public AToZDirectionBuilder setMaxTribSlot(final OpucnTribSlotDef value) {
        this._maxTribSlot = value;
        return this;
    }

    public AToZDirectionBuilder setMinTribSlot(final OpucnTribSlotDef value) {
        this._minTribSlot = value;
        return this;
    }

    public AToZDirectionBuilder setModulationFormat(final String value) {
        this._modulationFormat = value;
        return this;
    }

    public AToZDirectionBuilder setRate(final Uint32 value) {
        this._rate = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first; a null argument throws NullPointerException here.
     */
    public AToZDirectionBuilder addAugmentation(Augmentation<AToZDirection> augmentation) {
        Class<? extends Augmentation<AToZDirection>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of(), whose mutators throw
        // UnsupportedOperationException, with a new HashMap; a HashMap copied in by the
        // constructor is written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AToZDirectionBuilder removeAugmentation(Class<? extends Augmentation<AToZDirection>> augmentationType) {
        // While the map is still the initial immutable one there is nothing to remove, and calling
        // remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call, and every call creates a separate
     * AToZDirectionImpl from the current values.
     */
    public @NonNull AToZDirection build() {
        return new AToZDirectionImpl(this);
    }

    /**
     * All its fields are final; equals, hashCode and toString delegate to the AToZDirection static
     * helpers, so it compares with any AToZDirection by value.
     */
    private static final class AToZDirectionImpl
            extends
            AbstractAugmentable<AToZDirection>
            implements AToZDirection
    {

        private final Uint32 _aToZWavelengthNumber;
        private final FrequencyTHz _aToZMinFrequency;
        private final FrequencyTHz _aToZMaxFrequency;
        private final OpucnTribSlotDef _minTribSlot;
        private final OpucnTribSlotDef _maxTribSlot;
        private final Uint32 _rate;
        private final String _modulationFormat;
        private final Map<AToZKey, AToZ> _aToZ;

        AToZDirectionImpl(AToZDirectionBuilder base) {
            super(base.augmentation);
            // The AToZ map goes through CodeHelpers.emptyToNull, and the other fields are copied
            // through the builder's getters unchanged.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._aToZMaxFrequency = base.getAToZMaxFrequency();
            this._aToZMinFrequency = base.getAToZMinFrequency();
            this._aToZWavelengthNumber = base.getAToZWavelengthNumber();
            this._maxTribSlot = base.getMaxTribSlot();
            this._minTribSlot = base.getMinTribSlot();
            this._modulationFormat = base.getModulationFormat();
            this._rate = base.getRate();
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
        }

        @Override
        public FrequencyTHz getAToZMaxFrequency() {
            return _aToZMaxFrequency;
        }

        @Override
        public FrequencyTHz getAToZMinFrequency() {
            return _aToZMinFrequency;
        }

        @Override
        public Uint32 getAToZWavelengthNumber() {
            return _aToZWavelengthNumber;
        }

        @Override
        public OpucnTribSlotDef getMaxTribSlot() {
            return _maxTribSlot;
        }

        @Override
        public OpucnTribSlotDef getMinTribSlot() {
            return _minTribSlot;
        }

        @Override
        public String getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public Uint32 getRate() {
            return _rate;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set to true and is read only after the
         * flag is seen as true. Under the Java memory model, a thread that sees hashValid true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before hashValid is required; if the order were reversed, another
            // thread could see the flag set and read a stale 0.
            final int result = AToZDirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AToZDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AToZDirection.bindingToString(this);
        }
    }

}
