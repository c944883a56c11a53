/*
 * Collects the four optical-channel values (frequency, modulation format, rate, width) and a map
 * of augmentations in mutable fields, then build() turns the current state into a private OchImpl
 * whose fields are final. Values arrive through the setters, the two copying constructors or
 * fieldsFrom. Augmentations arrive through the Och constructor or addAugmentation and leave
 * through removeAugmentation. OchImpl reads the builder's getters and its package-level
 * augmentation map once, when it is constructed. Equality, hashing and text are passed to static
 * helpers on Och, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OchRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OchAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Och} instances.
 *
 * @see Och
 */
@SuppressWarnings("all")
public class OchBuilder {


    private FrequencyTHz _frequency;
    private ModulationFormat _modulationFormat;
    private OchRateIdentity _rate;
    private FrequencyGHz _width;

    /**
     * Starts as the shared empty Map.of(), which rejects changes. Within this class it is swapped
     * for a HashMap when augmentations are first copied or added, and the add and remove methods
     * test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Och>>, Augmentation<Och>> augmentation = Map.of();

    public OchBuilder() {
    }

    /**
     * Copies only the four attribute values, so the augmentation map stays empty. A null arg fails
     * with NullPointerException at the first getter.
     */
    public OchBuilder(OchAttributes arg) {
        this._rate = arg.getRate();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._modulationFormat = arg.getModulationFormat();
    }

    public OchBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och base) {
        Map<Class<? extends Augmentation<Och>>, Augmentation<Och>> aug =
                base.augmentations();
        // A HashMap copy is made only for a non-empty source, so a builder made from an Och
        // without augmentations keeps the empty Map.of(). The copy also keeps later add and remove
        // calls from reaching the source's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._modulationFormat = base.getModulationFormat();
        this._rate = base.getRate();
        this._width = base.getWidth();
    }


    /**
     * Overwrites all four values from any DataObject that implements OchAttributes and leaves
     * augmentations alone. For any other argument, including null because instanceof is then
     * false, no field changes and the false flag goes to CodeHelpers.validValue with the accepted
     * type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OchAttributes) {
            this._rate = ((OchAttributes)arg).getRate();
            this._frequency = ((OchAttributes)arg).getFrequency();
            this._width = ((OchAttributes)arg).getWidth();
            this._modulationFormat = ((OchAttributes)arg).getModulationFormat();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OchAttributes]");
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }
    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }
    public OchRateIdentity getRate() {
        return _rate;
    }
    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OchBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public OchBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public OchBuilder setRate(final OchRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OchBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public OchBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so a fresh HashMap replaces it
        // before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() means a second augmentation of the same interface
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OchBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och>> augmentationType) {
        // While the map is still Map.of() it is empty. Skipping the removal then changes nothing
        // and avoids the UnsupportedOperationException that Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.@NonNull Och build() {
        // Each call creates a new OchImpl from the values the builder holds at that moment.
        return new OchImpl(this);
    }

    private static final class OchImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och> implements org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och {

        private final FrequencyTHz _frequency;
        private final ModulationFormat _modulationFormat;
        private final OchRateIdentity _rate;
        private final FrequencyGHz _width;

        OchImpl(OchBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._modulationFormat = base.getModulationFormat();
            this._rate = base.getRate();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public ModulationFormat getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public OchRateIdentity getRate() {
            return _rate;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Racing first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Och.bindingToString(this);
        }
    }

}
