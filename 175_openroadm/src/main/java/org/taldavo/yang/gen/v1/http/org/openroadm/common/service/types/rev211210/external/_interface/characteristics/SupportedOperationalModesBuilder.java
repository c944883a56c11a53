/*
 * Collects the operational mode ID, preference, key and augmentations through chained setters,
 * then build() turns them into a private immutable implementation. The copy constructor seeds
 * every field from an existing instance. At build time the key wins: a key set with withKey
 * supplies the built preference, otherwise a new key is made from the preference, so the result's
 * key and preference always agree.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.external._interface.characteristics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportedOperationalModesBuilder {

    private String _operationalModeId;
    private Short _preference;

    /**
     * May stay null until build, which then derives the key from _preference.
     */
    private SupportedOperationalModesKey key;
    /**
     * Starts as the immutable empty Map.of(); the first addAugmentation swaps in a HashMap, and
     * the instanceof HashMap checks tell the two states apart.
     */
    Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> augmentation = Map.of();

    public SupportedOperationalModesBuilder() {
    }

    public SupportedOperationalModesBuilder(SupportedOperationalModes base) {
        final Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> aug = base.augmentations();
        // An empty source map keeps Map.of(); a non-empty one is copied, so later add or remove
        // calls never write into the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._preference = base.getPreference();
        this._operationalModeId = base.getOperationalModeId();
    }

    public SupportedOperationalModesKey key() {
        return key;
    }

    /**
     * Operational mode ID reference for the supported operational mode.
     *
     * @return Operational mode ID reference for supported operational mode.
     */
    public String getOperationalModeId() {
        return _operationalModeId;
    }

    /**
     * Preference of this supported operational mode type.
     *
     * @return Preference value for supported operational mode.
     */
    public Short getPreference() {
        return _preference;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SupportedOperationalModes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setPreference at build time: withKey(new
     * SupportedOperationalModesKey((short) 5)) followed by setPreference((short) 7) builds an
     * object whose preference is 5.
     */
    public SupportedOperationalModesBuilder withKey(final SupportedOperationalModesKey key) {
        this.key = key;
        return this;
    }

    public SupportedOperationalModesBuilder setOperationalModeId(final String value) {
        this._operationalModeId = value;
        return this;
    }

    public SupportedOperationalModesBuilder setPreference(final Short value) {
        this._preference = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implemented interface, so a second augmentation of
     * the same type replaces the first. Map.of() cannot take a put, hence the switch to a new
     * HashMap.
     */
    public SupportedOperationalModesBuilder addAugmentation(Augmentation<SupportedOperationalModes> augmentation) {
        Class<? extends Augmentation<SupportedOperationalModes>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call leaves it
     * as is.
     */
    public SupportedOperationalModesBuilder removeAugmentation(Class<? extends Augmentation<SupportedOperationalModes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedOperationalModes build() {
        return new SupportedOperationalModesImpl(this);
    }

    private static final class SupportedOperationalModesImpl
        extends AbstractAugmentable<SupportedOperationalModes>
        implements SupportedOperationalModes {

        private final String _operationalModeId;
        private final Short _preference;
        private final SupportedOperationalModesKey key;

        SupportedOperationalModesImpl(SupportedOperationalModesBuilder base) {
            super(base.augmentation);
            // With no key, a new one is built from the preference, so a null preference reaches
            // requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedOperationalModesKey(base.getPreference());
            }
            // The preference is read back from the key, not the builder, so getPreference() always
            // matches key().getPreference().
            this._preference = key.getPreference();
            this._operationalModeId = base.getOperationalModeId();
        }

        @Override
        public SupportedOperationalModesKey key() {
            return key;
        }

        /**
         * Operational mode ID reference for the supported operational mode.
         *
         * @return Operational mode ID reference for supported operational mode.
         */
        @Override
        public String getOperationalModeId() {
            return _operationalModeId;
        }

        /**
         * Preference of this supported operational mode type.
         *
         * @return Preference value for supported operational mode.
         */
        @Override
        public Short getPreference() {
            return _preference;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees hashValid
         * true also sees the stored hash; threads racing on the first call each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedOperationalModes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedOperationalModes.bindingToString(this);
        }
    }
}
