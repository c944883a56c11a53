/*
 * Collects the four laser properties and any augmentations in mutable fields, then build() copies
 * them into an immutable private implementation of LaserProperties. Fields can be set through the
 * setters or taken from a LaserPropertiesPac, from an existing LaserProperties or through
 * fieldsFrom; only the LaserProperties source also copies augmentations. The built object caches
 * its hash and delegates equals, hashCode and toString to the static helpers on LaserProperties.
 * The builder is not reset by build(), so each call makes a new instance from the fields as they
 * are at that moment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.LaserControlStatusType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.LaserPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.LaserType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link LaserProperties} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of LaserProperties instances.
 *
 * @see LaserProperties
 */
public class LaserPropertiesBuilder {

    private LaserType _laserApplicationType;
    private Decimal64 _laserBiasCurrent;
    private LaserControlStatusType _laserStatus;
    private Decimal64 _laserTemperature;

    /**
     * Starts as the empty unmodifiable Map.of(). It becomes a HashMap only when an augmentation is
     * added or a non-empty map is copied in. The mutators test for HashMap so they never write to
     * the unmodifiable map.
     */
    Map<Class<? extends Augmentation<LaserProperties>>, Augmentation<LaserProperties>> augmentation = Map.of();

    public LaserPropertiesBuilder() {
    }

    /**
     * Copies only the grouping's four fields, never augmentations. An argument whose static type
     * is LaserProperties selects the next constructor instead, because that overload is more
     * specific.
     */
    public LaserPropertiesBuilder(final LaserPropertiesPac arg) {
        this._laserStatus = arg.getLaserStatus();
        this._laserApplicationType = arg.getLaserApplicationType();
        this._laserBiasCurrent = arg.getLaserBiasCurrent();
        this._laserTemperature = arg.getLaserTemperature();
    }

    public LaserPropertiesBuilder(final LaserProperties base) {
        // A non-empty map is copied into a new HashMap, so later add and remove calls change the
        // builder and not the source. An empty map leaves the initial Map.of() in place.
        Map<Class<? extends Augmentation<LaserProperties>>, Augmentation<LaserProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._laserApplicationType = base.getLaserApplicationType();
        this._laserBiasCurrent = base.getLaserBiasCurrent();
        this._laserStatus = base.getLaserStatus();
        this._laserTemperature = base.getLaserTemperature();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>LaserPropertiesPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Fields are assigned only inside the instanceof branch, so an argument that validValue
        // rejects leaves the builder unchanged. Augmentations are not touched here.
        boolean isValidArg = false;
        if (arg instanceof LaserPropertiesPac) {
            this._laserStatus = ((LaserPropertiesPac)arg).getLaserStatus();
            this._laserApplicationType = ((LaserPropertiesPac)arg).getLaserApplicationType();
            this._laserBiasCurrent = ((LaserPropertiesPac)arg).getLaserBiasCurrent();
            this._laserTemperature = ((LaserPropertiesPac)arg).getLaserTemperature();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LaserPropertiesPac]");
    }

    public LaserType getLaserApplicationType() {
        return _laserApplicationType;
    }

    public Decimal64 getLaserBiasCurrent() {
        return _laserBiasCurrent;
    }

    public LaserControlStatusType getLaserStatus() {
        return _laserStatus;
    }

    public Decimal64 getLaserTemperature() {
        return _laserTemperature;
    }

    /**
     * Looks up by exact interface class and returns null when none is stored; a null type fails in
     * requireNonNull. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LaserProperties>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LaserPropertiesBuilder setLaserApplicationType(final LaserType value) {
        this._laserApplicationType = value;
        return this;
    }

    public LaserPropertiesBuilder setLaserBiasCurrent(final Decimal64 value) {
        this._laserBiasCurrent = value;
        return this;
    }

    public LaserPropertiesBuilder setLaserStatus(final LaserControlStatusType value) {
        this._laserStatus = value;
        return this;
    }

    public LaserPropertiesBuilder setLaserTemperature(final Decimal64 value) {
        this._laserTemperature = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. The first add swaps the empty initial map for a HashMap.
     * A null argument throws NullPointerException at the implementedInterface() call.
     */
    public LaserPropertiesBuilder addAugmentation(final Augmentation<LaserProperties> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<LaserProperties>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LaserPropertiesBuilder removeAugmentation(final Class<? extends Augmentation<LaserProperties>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // UnsupportedOperationException from the unmodifiable map. A type that is not present is
        // simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Takes the current field values into a new immutable instance. The augmentation map is passed
     * to AbstractAugmentable as it stands at this call.
     */
    public @NonNull LaserProperties build() {
        return new LaserPropertiesImpl(this);
    }

    private static final class LaserPropertiesImpl extends AbstractAugmentable<LaserProperties> implements LaserProperties {

        private final LaserType _laserApplicationType;
        private final Decimal64 _laserBiasCurrent;
        private final LaserControlStatusType _laserStatus;
        private final Decimal64 _laserTemperature;

        LaserPropertiesImpl(final LaserPropertiesBuilder base) {
            super(base.augmentation);
            this._laserApplicationType = base.getLaserApplicationType();
            this._laserBiasCurrent = base.getLaserBiasCurrent();
            this._laserStatus = base.getLaserStatus();
            this._laserTemperature = base.getLaserTemperature();
        }

        @Override
        public LaserType getLaserApplicationType() {
            return _laserApplicationType;
        }

        @Override
        public Decimal64 getLaserBiasCurrent() {
            return _laserBiasCurrent;
        }

        @Override
        public LaserControlStatusType getLaserStatus() {
            return _laserStatus;
        }

        @Override
        public Decimal64 getLaserTemperature() {
            return _laserTemperature;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. Threads racing on the first call may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A computed hash of 0 is still cached, since validity is tracked by the flag and not
            // by a non-zero value.
            final int result = LaserProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LaserProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LaserProperties.bindingToString(this);
        }
    }

}
