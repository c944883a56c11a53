/*
 * Collects the values of an EndTerminalPowerControlOutput in mutable fields, then freezes them
 * into an immutable object when build() is called. The values are a nested configuration response,
 * the corrected output powers for the A and Z ends, two Boolean flags, and any augmentations. A
 * builder starts empty, from the configuration-response grouping, or as a copy of an existing
 * output. The setters return the builder so calls can be chained. build() passes the builder
 * itself to the private implementation class, which reads each value through the builder's
 * getters. The augmentation map is the only state with extra rules: it stays the immutable empty
 * Map.of() until something is added to it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndTerminalPowerControlOutput} instances.
 *
 * @see EndTerminalPowerControlOutput
 */
public class EndTerminalPowerControlOutputBuilder {

    /**
     * Every field starts null and no setter rejects null, so build() can produce an output in
     * which any of these values is absent.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private PowerDBm _correctedOutputPowerAEnd;
    private PowerDBm _correctedOutputPowerZEnd;
    private Boolean _outputPowerAdjustmentNeeded;
    private Boolean _srgInputPowerOutOfRange;

    /**
     * Package-private so the nested implementation can hand it to its superclass. Entries are
     * keyed by each augmentation's implemented interface, so the map holds at most one
     * augmentation per interface.
     */
    Map<Class<? extends Augmentation<EndTerminalPowerControlOutput>>, Augmentation<EndTerminalPowerControlOutput>>
            augmentation = Map.of();

    public EndTerminalPowerControlOutputBuilder() {
    }

    /**
     * Takes only the nested configuration response out of the grouping; the power values and both
     * flags stay null. A null arg fails on the getter call.
     */
    public EndTerminalPowerControlOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies every value and augmentation of an existing output so it can be changed and rebuilt;
     * base must not be null.
     */
    public EndTerminalPowerControlOutputBuilder(EndTerminalPowerControlOutput base) {
        Map<Class<? extends Augmentation<EndTerminalPowerControlOutput>>, Augmentation<EndTerminalPowerControlOutput>>
            aug = base.augmentations();
        // An empty source keeps the immutable Map.of(), so the map is a HashMap only once it
        // holds, or has held, an entry; addAugmentation and removeAugmentation depend on this.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._correctedOutputPowerAEnd = base.getCorrectedOutputPowerAEnd();
        this._correctedOutputPowerZEnd = base.getCorrectedOutputPowerZEnd();
        this._outputPowerAdjustmentNeeded = base.getOutputPowerAdjustmentNeeded();
        this._srgInputPowerOutOfRange = base.getSrgInputPowerOutOfRange();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        // Only the configuration-response grouping is accepted; a null or any other DataObject
        // leaves isValidArg false and changes no field.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Runs after the type test, so a rejected argument reaches it with false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }


    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public PowerDBm getCorrectedOutputPowerAEnd() {
        return _correctedOutputPowerAEnd;
    }

    public PowerDBm getCorrectedOutputPowerZEnd() {
        return _correctedOutputPowerZEnd;
    }

    public Boolean getOutputPowerAdjustmentNeeded() {
        return _outputPowerAdjustmentNeeded;
    }

    public Boolean getSrgInputPowerOutOfRange() {
        return _srgInputPowerOutOfRange;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndTerminalPowerControlOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast matches
        // because addAugmentation keys each entry by that entry's own implemented interface. A
        // null type throws NullPointerException before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalPowerControlOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public EndTerminalPowerControlOutputBuilder setCorrectedOutputPowerAEnd(final PowerDBm value) {
        this._correctedOutputPowerAEnd = value;
        return this;
    }

    public EndTerminalPowerControlOutputBuilder setCorrectedOutputPowerZEnd(final PowerDBm value) {
        this._correctedOutputPowerZEnd = value;
        return this;
    }

    public EndTerminalPowerControlOutputBuilder setOutputPowerAdjustmentNeeded(final Boolean value) {
        this._outputPowerAdjustmentNeeded = value;
        return this;
    }

    public EndTerminalPowerControlOutputBuilder setSrgInputPowerOutOfRange(final Boolean value) {
        this._srgInputPowerOutOfRange = value;
        return this;
    }

    public EndTerminalPowerControlOutputBuilder addAugmentation(Augmentation<EndTerminalPowerControlOutput> augmentation) {
        Class<? extends Augmentation<EndTerminalPowerControlOutput>> augmentationType = augmentation.implementedInterface();
        // The map fails this test only while it is the empty Map.of(), which cannot be written to,
        // so swapping in a new HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndTerminalPowerControlOutputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalPowerControlOutput>> augmentationType) {
        // A map that is not a HashMap is the immutable empty one: there is nothing to remove, and
        // calling remove on it could throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new output from the values set at that moment; setter calls made
     * afterwards don't change an output that is already built.
     */
    public @NonNull EndTerminalPowerControlOutput build() {
        return new EndTerminalPowerControlOutputImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Equality, hashing and the text form come from the static
     * helpers of EndTerminalPowerControlOutput, so they compare values rather than identity.
     */
    private static final class EndTerminalPowerControlOutputImpl
            extends AbstractAugmentable<EndTerminalPowerControlOutput>
            implements EndTerminalPowerControlOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final PowerDBm _correctedOutputPowerAEnd;
        private final PowerDBm _correctedOutputPowerZEnd;
        private final Boolean _outputPowerAdjustmentNeeded;
        private final Boolean _srgInputPowerOutOfRange;

        EndTerminalPowerControlOutputImpl(EndTerminalPowerControlOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which answers augmentations() for
            // this object.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._correctedOutputPowerAEnd = base.getCorrectedOutputPowerAEnd();
            this._correctedOutputPowerZEnd = base.getCorrectedOutputPowerZEnd();
            this._outputPowerAdjustmentNeeded = base.getOutputPowerAdjustmentNeeded();
            this._srgInputPowerOutOfRange = base.getSrgInputPowerOutOfRange();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public PowerDBm getCorrectedOutputPowerAEnd() {
            return _correctedOutputPowerAEnd;
        }

        @Override
        public PowerDBm getCorrectedOutputPowerZEnd() {
            return _correctedOutputPowerZEnd;
        }

        @Override
        public Boolean getOutputPowerAdjustmentNeeded() {
            return _outputPowerAdjustmentNeeded;
        }

        @Override
        public Boolean getSrgInputPowerOutOfRange() {
            return _srgInputPowerOutOfRange;
        }

        /**
         * When no configuration response was set, substitutes
         * ConfigurationResponseCommonBuilder.empty(), so callers can read nested values without a
         * null check.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * Cached hash code. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash is known. Concurrent first calls may each compute it; at
            // worst the work is done more than once.
            if (hashValid) {
                return hash;
            }

            final int result = EndTerminalPowerControlOutput.bindingHashCode(this);
            // hash has to be stored before the volatile flag is set; swapping these two lines
            // could let another thread return the unset 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndTerminalPowerControlOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalPowerControlOutput.bindingToString(this);
        }
    }
}
