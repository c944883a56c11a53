/*
 * Collects the fields of a supported-interface-capability entry in mutable form and turns them
 * into an immutable instance through build(). Values arrive through the setters, through a
 * grouping (the grouping constructor and fieldsFrom copy only the optical operational mode profile
 * names), or from an existing instance, whose key and augmentations are copied too. build() passes
 * the builder to the private Impl class, which reads each field once; field values, including the
 * Set objects, are stored by reference and not copied. The built object's key is the one given to
 * withKey or, failing that, one made from ifCapType, and its ifCapType is always read back from
 * that key. Equality, hashing and text output all defer to the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.OpticalOperationalModesGrpForCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.LogicalPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportedInterfaceCapability} instances.
 *
 * @see SupportedInterfaceCapability
 */
public class SupportedInterfaceCapabilityBuilder {

    private SupportedIfCapability _ifCapType;
    private LogicalPort _logicalPort;
    private Set<String> _opticalOperationalModeProfileName;
    private OtnCapability _otnCapability;
    private Set<String> _otsigroupCapabilityProfileName;
    private Set<String> _splitLambdaProfileName;

    private SupportedInterfaceCapabilityKey key;

    /**
     * Starts as the immutable empty Map.of(); the first addAugmentation replaces it with a
     * HashMap, so the instanceof HashMap checks below tell whether the map can be written. It is
     * package-private so the nested Impl can read it.
     */
    Map<Class<? extends Augmentation<SupportedInterfaceCapability>>, Augmentation<SupportedInterfaceCapability>> augmentation = Map.of();


    public SupportedInterfaceCapabilityBuilder() {
    }

    /**
     * Only the optical operational mode profile names come from the grouping; every other field
     * stays null.
     */
    public SupportedInterfaceCapabilityBuilder(OpticalOperationalModesGrpForCapability arg) {
        this._opticalOperationalModeProfileName = arg.getOpticalOperationalModeProfileName();
    }

    public SupportedInterfaceCapabilityBuilder(SupportedInterfaceCapability base) {
        // A fresh HashMap is made only for a non-empty map, so later adds or removes on this
        // builder never write into the base object's map, and an empty base leaves the shared
        // immutable empty map in place.
        Map<Class<? extends Augmentation<SupportedInterfaceCapability>>, Augmentation<SupportedInterfaceCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as-is; build() takes ifCapType from this key, not from the ifCapType
        // copied below.
        this.key = base.key();
        this._ifCapType = base.getIfCapType();
        this._logicalPort = base.getLogicalPort();
        this._opticalOperationalModeProfileName = base.getOpticalOperationalModeProfileName();
        this._otnCapability = base.getOtnCapability();
        this._otsigroupCapabilityProfileName = base.getOtsigroupCapabilityProfileName();
        this._splitLambdaProfileName = base.getSplitLambdaProfileName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.OpticalOperationalModesGrpForCapability</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that is not the grouping type, including null, since
        // instanceof is false for null, and validValue then rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof OpticalOperationalModesGrpForCapability castArg) {
            this._opticalOperationalModeProfileName = castArg.getOpticalOperationalModeProfileName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpticalOperationalModesGrpForCapability]");
    }

    public SupportedInterfaceCapabilityKey key() {
        return key;
    }
    public SupportedIfCapability getIfCapType() {
        return _ifCapType;
    }

    public LogicalPort getLogicalPort() {
        return _logicalPort;
    }

    public Set<String> getOpticalOperationalModeProfileName() {
        return _opticalOperationalModeProfileName;
    }

    public OtnCapability getOtnCapability() {
        return _otnCapability;
    }

    public Set<String> getOtsigroupCapabilityProfileName() {
        return _otsigroupCapabilityProfileName;
    }

    public Set<String> getSplitLambdaProfileName() {
        return _splitLambdaProfileName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportedInterfaceCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull; a type that was never added returns null. The
        // unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * An explicit key wins over ifCapType at build time: with withKey(key for A) and
     * setIfCapType(B), the built object's getIfCapType returns A.
     */
    public SupportedInterfaceCapabilityBuilder withKey(final SupportedInterfaceCapabilityKey key) {
        this.key = key;
        return this;
    }


    public SupportedInterfaceCapabilityBuilder setIfCapType(final SupportedIfCapability value) {
        this._ifCapType = value;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setLogicalPort(final LogicalPort value) {
        this._logicalPort = value;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setOpticalOperationalModeProfileName(final Set<String> values) {
        this._opticalOperationalModeProfileName = values;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setOtnCapability(final OtnCapability value) {
        this._otnCapability = value;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setOtsigroupCapabilityProfileName(final Set<String> values) {
        this._otsigroupCapabilityProfileName = values;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setSplitLambdaProfileName(final Set<String> values) {
        this._splitLambdaProfileName = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same
     * interface replaces the first.
     */
    public SupportedInterfaceCapabilityBuilder addAugmentation(Augmentation<SupportedInterfaceCapability> augmentation) {
        Class<? extends Augmentation<SupportedInterfaceCapability>> augmentationType =
            augmentation.implementedInterface();
        // A HashMap is created before the first put because the initial Map.of() rejects writes
        // with UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public SupportedInterfaceCapabilityBuilder removeAugmentation(Class<? extends Augmentation<SupportedInterfaceCapability>> augmentationType) {
        // While the map is still the immutable initial one, nothing was ever added, so skipping
        // the removal both loses nothing and avoids UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedInterfaceCapability build() {
        // Each call makes a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new SupportedInterfaceCapabilityImpl(this);
    }

    private static final class SupportedInterfaceCapabilityImpl extends AbstractAugmentable<SupportedInterfaceCapability> implements SupportedInterfaceCapability {

        private final SupportedIfCapability _ifCapType;
        private final LogicalPort _logicalPort;
        private final Set<String> _opticalOperationalModeProfileName;
        private final OtnCapability _otnCapability;
        private final Set<String> _otsigroupCapabilityProfileName;
        private final Set<String> _splitLambdaProfileName;

        private final SupportedInterfaceCapabilityKey key;

        SupportedInterfaceCapabilityImpl(SupportedInterfaceCapabilityBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is built from the builder's ifCapType, which the key
            // constructor checks with requireKeyProp; so a builder lacking both a key and an
            // ifCapType cannot produce an instance.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedInterfaceCapabilityKey(base.getIfCapType());
            }
            // Taking ifCapType from the key rather than the builder makes key().getIfCapType() and
            // getIfCapType() always agree.
            this._ifCapType = key.getIfCapType();
            this._logicalPort = base.getLogicalPort();
            this._opticalOperationalModeProfileName = base.getOpticalOperationalModeProfileName();
            this._otnCapability = base.getOtnCapability();
            this._otsigroupCapabilityProfileName = base.getOtsigroupCapabilityProfileName();
            this._splitLambdaProfileName = base.getSplitLambdaProfileName();
        }

        @Override
        public SupportedInterfaceCapabilityKey key() {
            return key;
        }

        @Override
        public SupportedIfCapability getIfCapType() {
            return _ifCapType;
        }

        @Override
        public LogicalPort getLogicalPort() {
            return _logicalPort;
        }

        @Override
        public Set<String> getOpticalOperationalModeProfileName() {
            return _opticalOperationalModeProfileName;
        }

        @Override
        public OtnCapability getOtnCapability() {
            return _otnCapability;
        }

        @Override
        public Set<String> getOtsigroupCapabilityProfileName() {
            return _otsigroupCapabilityProfileName;
        }

        @Override
        public Set<String> getSplitLambdaProfileName() {
            return _splitLambdaProfileName;
        }

        /**
         * Cached hash code; all fields are final, so the value once computed never changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads may both compute it at first, but they store
            // the same value.
            if (hashValid) {
                return hash;
            }
            final int result = SupportedInterfaceCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedInterfaceCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedInterfaceCapability.bindingToString(this);
        }
    }

}
