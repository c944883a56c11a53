/*
 * Builds OtsiCapability values from five capability fields plus a map of augmentations keyed by
 * their implemented interface. The fields can be filled from an OtsiCapabilityPac grouping, from
 * an existing OtsiCapability, through fieldsFrom, or with the fluent setters. build() passes the
 * builder's current state to the private OtsiCapabilityImpl. That class keeps the values in final
 * fields, caches its hash code, and hands equals, hashCode and toString to the static binding
 * helpers on OtsiCapability. The builder is not thread-safe. Each build() call takes a fresh
 * snapshot, so the same builder can be reused.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.service._interface.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ModulationTechnique;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableApplicationIdentifierKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableLowerCentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableLowerCentralFrequencyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableUpperCentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableUpperCentralFrequencyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.TotalPowerWarnThreshold;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiCapability} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In order to instantiate an immutable {@link OtsiCapability} instance, you need to use an instance
 * of this class:
 *
 * <pre><code>
 *   OtsiCapabilityBuilder builder = new OtsiCapabilityBuilder();
 *   // configure the builder to your preference
 *   OtsiCapability instance = builder.build();
 * </code></pre>
 *
 * <p>
 * In addition to traditional setters/getter, this class also contains methods which follow Builder pattern:
 * <ul>
 *   <li>{@link #fieldsFrom(DataObject)}, which updates a subset of fields based on contents of a source object, and</li>
 *   <li>{@link #addAugmentation(Augmentation)}, which updates the augmentations</li>
 * </ul>
 */
public class OtsiCapabilityBuilder {
    /**
     * Each field mirrors one getter of OtsiCapabilityPac, and null means unset. Setters and
     * constructors store the references they are given without copying them, so changing a passed
     * map before build() shows up in the result.
     */
    private Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> _supportableApplicationIdentifier;
    private Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> _supportableLowerCentralFrequency;
    private Set<ModulationTechnique> _supportableModulation;
    private Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> _supportableUpperCentralFrequency;
    private TotalPowerWarnThreshold _totalPowerWarnThreshold;

    /**
     * Package-private so that OtsiCapabilityImpl can hand it to its superclass. It starts as the
     * immutable Map.of(), which is why addAugmentation and removeAugmentation check for HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<OtsiCapability>>, Augmentation<OtsiCapability>> augmentation = Map.of();

    public OtsiCapabilityBuilder() {
    }
    /**
     * A grouping carries no augmentations, so this constructor leaves the empty default map in
     * place. An argument whose static type is OtsiCapability picks the more specific constructor
     * below, which does copy augmentations.
     */
    public OtsiCapabilityBuilder(OtsiCapabilityPac arg) {
        this._supportableLowerCentralFrequency = arg.getSupportableLowerCentralFrequency();
        this._supportableUpperCentralFrequency = arg.getSupportableUpperCentralFrequency();
        this._supportableApplicationIdentifier = arg.getSupportableApplicationIdentifier();
        this._supportableModulation = arg.getSupportableModulation();
        this._totalPowerWarnThreshold = arg.getTotalPowerWarnThreshold();
    }

    public OtsiCapabilityBuilder(OtsiCapability base) {
        Map<Class<? extends Augmentation<OtsiCapability>>, Augmentation<OtsiCapability>> aug = base.augmentations();
        // The map is copied into a mutable HashMap only when it has entries. An empty base keeps
        // the shared immutable default until addAugmentation swaps it out.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportableApplicationIdentifier = base.getSupportableApplicationIdentifier();
        this._supportableLowerCentralFrequency = base.getSupportableLowerCentralFrequency();
        this._supportableModulation = base.getSupportableModulation();
        this._supportableUpperCentralFrequency = base.getSupportableUpperCentralFrequency();
        this._totalPowerWarnThreshold = base.getTotalPowerWarnThreshold();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiCapabilityPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument fails the instanceof test, so it ends in the validValue failure rather
        // than a NullPointerException. A valid argument overwrites all five fields, including with
        // nulls, and leaves augmentations alone.
        boolean isValidArg = false;
        if (arg instanceof OtsiCapabilityPac) {
            this._supportableLowerCentralFrequency = ((OtsiCapabilityPac)arg).getSupportableLowerCentralFrequency();
            this._supportableUpperCentralFrequency = ((OtsiCapabilityPac)arg).getSupportableUpperCentralFrequency();
            this._supportableApplicationIdentifier = ((OtsiCapabilityPac)arg).getSupportableApplicationIdentifier();
            this._supportableModulation = ((OtsiCapabilityPac)arg).getSupportableModulation();
            this._totalPowerWarnThreshold = ((OtsiCapabilityPac)arg).getTotalPowerWarnThreshold();
            isValidArg = true;
        }
        // Per the method's Javadoc, a false flag raises IllegalArgumentException naming the
        // accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[OtsiCapabilityPac]");
    }

    public Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> getSupportableApplicationIdentifier() {
        return _supportableApplicationIdentifier;
    }

    public Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> getSupportableLowerCentralFrequency() {
        return _supportableLowerCentralFrequency;
    }

    public Set<ModulationTechnique> getSupportableModulation() {
        return _supportableModulation;
    }

    public Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> getSupportableUpperCentralFrequency() {
        return _supportableUpperCentralFrequency;
    }

    public TotalPowerWarnThreshold getTotalPowerWarnThreshold() {
        return _totalPowerWarnThreshold;
    }

    /**
     * Return a reference to the current value of the augmentation.
     *
     * @param augmentationType Augmentation type
     * @return Current value, or null if the value is not set
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by that augmentation's
        // own implementedInterface(). A type that was never added simply returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting null clears the field. As with the other setters, the map is kept by reference and
     * only read when build() runs.
     */
    public OtsiCapabilityBuilder setSupportableApplicationIdentifier(final Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> val) {
        this._supportableApplicationIdentifier = val;
        return this;
    }

    public OtsiCapabilityBuilder setSupportableLowerCentralFrequency(final Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> val) {
        this._supportableLowerCentralFrequency = val;
        return this;
    }

    public OtsiCapabilityBuilder setSupportableModulation(final Set<ModulationTechnique> val) {
        this._supportableModulation = val;
        return this;
    }

    public OtsiCapabilityBuilder setSupportableUpperCentralFrequency(final Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> val) {
        this._supportableUpperCentralFrequency = val;
        return this;
    }

    public OtsiCapabilityBuilder setTotalPowerWarnThreshold(final TotalPowerWarnThreshold val) {
        this._totalPowerWarnThreshold = val;
        return this;
    }

    public OtsiCapabilityBuilder addAugmentation(Augmentation<OtsiCapability> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here, before the map is
        // touched.
        Class<? extends Augmentation<OtsiCapability>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this field can hold is the empty default, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiCapabilityBuilder removeAugmentation(Class<? extends Augmentation<OtsiCapability>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, and
        // skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OtsiCapability} using configuration from current builder.
     */
    public @NonNull OtsiCapability build() {
        // Later changes to the builder do not affect the returned object's scalar fields. The maps
        // and set are shared references, as noted above.
        return new OtsiCapabilityImpl(this);
    }

    /**
     * Hidden immutable carrier for the built values. It is reachable only through build(), and
     * callers see it as an OtsiCapability.
     */
    private static final class OtsiCapabilityImpl
            extends AbstractAugmentable<OtsiCapability>
            implements OtsiCapability {

        private final Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> _supportableApplicationIdentifier;
        private final Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> _supportableLowerCentralFrequency;
        private final Set<ModulationTechnique> _supportableModulation;
        private final Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> _supportableUpperCentralFrequency;
        private final TotalPowerWarnThreshold _totalPowerWarnThreshold;

        OtsiCapabilityImpl(OtsiCapabilityBuilder base) {
            // The superclass receives the builder's augmentation map and answers augmentations()
            // from it, which the binding helpers use for hashing, equality and toString.
            super(base.augmentation);
            // Only the three maps pass through CodeHelpers.emptyToNull. The modulation set and the
            // threshold are stored exactly as the builder holds them, and bindingEquals compares
            // each field with Objects.equals, so null and non-null values differ.
            this._supportableApplicationIdentifier = CodeHelpers.emptyToNull(base.getSupportableApplicationIdentifier());
            this._supportableLowerCentralFrequency = CodeHelpers.emptyToNull(base.getSupportableLowerCentralFrequency());
            this._supportableModulation = base.getSupportableModulation();
            this._supportableUpperCentralFrequency = CodeHelpers.emptyToNull(base.getSupportableUpperCentralFrequency());
            this._totalPowerWarnThreshold = base.getTotalPowerWarnThreshold();
        }

        @Override
        public Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> getSupportableApplicationIdentifier() {
            return _supportableApplicationIdentifier;
        }

        @Override
        public Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> getSupportableLowerCentralFrequency() {
            return _supportableLowerCentralFrequency;
        }

        @Override
        public Set<ModulationTechnique> getSupportableModulation() {
            return _supportableModulation;
        }

        @Override
        public Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> getSupportableUpperCentralFrequency() {
            return _supportableUpperCentralFrequency;
        }

        @Override
        public TotalPowerWarnThreshold getTotalPowerWarnThreshold() {
            return _totalPowerWarnThreshold;
        }

        /**
         * Cached result of bindingHashCode. hashValid is kept separately from hash, so a real hash
         * of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = OtsiCapability.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag, so any thread that reads hashValid as true
            // also sees the stored hash. Two threads racing here just compute and store the same
            // value.
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            // Through CodeHelpers.checkCast this compares against any OtsiCapability
            // implementation, not only this class. It matches the five fields and the augmentation
            // map.
            return OtsiCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output lists the five fields and the augmentations under the name
            // OtsiCapability, with CodeHelpers.appendValue deciding how each value is added.
            return OtsiCapability.bindingToString(this);
        }
    }

}
