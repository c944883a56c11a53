package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SupportableLowerCentralFrequency} instances. Overall design of the class is that of a
 * fluent interface for instantiating {@link SupportableLowerCentralFrequency} instances. When used in this
 * manner, this class is mutable and should not be shared between multiple threads without external
 * synchronization.
 *
 * @see #SupportableLowerCentralFrequencyBuilder(SupportableLowerCentralFrequency)
 * @see #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)
 */
public class SupportableLowerCentralFrequencyBuilder {

    private Uint64 _centralFrequency;
    private FrequencyConstraint _frequencyConstraint;

    /**
     * An explicitly set key wins at build time; when null the key is derived from the central
     * frequency.
     */
    private SupportableLowerCentralFrequencyKey key;

    /**
     * Shared immutable empty default, swapped for a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<SupportableLowerCentralFrequency>>, Augmentation<SupportableLowerCentralFrequency>> augmentation = Map.of();

    public SupportableLowerCentralFrequencyBuilder() {
    }
    /**
     * Copies only the grouping's leaves; no key is set, so build derives it from the central
     * frequency.
     */
    public SupportableLowerCentralFrequencyBuilder(CentralFrequency source) {
        this._frequencyConstraint = source.getFrequencyConstraint();
        this._centralFrequency = source.getCentralFrequency();
    }

    public SupportableLowerCentralFrequencyBuilder(SupportableLowerCentralFrequency base) {
        Map<Class<? extends Augmentation<SupportableLowerCentralFrequency>>, Augmentation<SupportableLowerCentralFrequency>> aug = base.augmentations();
        // Only a non-empty map is copied; the copy isolates this builder from the source's
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is kept; a later setCentralFrequency does not change it, and the built
        // object takes its frequency from the key.
        this.key = base.key();
        this._centralFrequency = base.getCentralFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }


      /**
       * Set fields from given grouping argument. Valid argument is instance of one of following types:
       * <ul>
       * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency}</li>
       * </ul>
       *
       * @param dataObject grouping object
       * @throws IllegalArgumentException if given argument is none of valid types
       */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // A non-matching argument leaves fields unchanged and the check below throws
        // IllegalArgumentException.
        if (dataObject instanceof CentralFrequency) {
            this._frequencyConstraint = ((CentralFrequency)dataObject).getFrequencyConstraint();
            this._centralFrequency = ((CentralFrequency)dataObject).getCentralFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[CentralFrequency]");
    }

    public SupportableLowerCentralFrequencyKey key() {
        return key;
    }

    public Uint64 getCentralFrequency() {
        return _centralFrequency;
    }

    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }

    /**
     * @return the augmentation of the given type held by this builder, or null
     */
    public <E extends Augmentation<SupportableLowerCentralFrequency>> E augmentation(Class<E> augmentationType) {
        // Returns null when absent; a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the key of the built entry.
     *
     * @param key SupportableLowerCentralFrequencyKey with initialization data
     * @return reference to builder with key set
     */
    public SupportableLowerCentralFrequencyBuilder withKey(final SupportableLowerCentralFrequencyKey key) {
        // Once set, this key overrides setCentralFrequency at build time.
        this.key = key;
        return this;
    }

    /**
     * Set value for {@link SupportableLowerCentralFrequency#getCentralFrequency} property.
     *
     * @param value desired property value
     * @return reference to builder with desired property set
     * <br/><strong>Reference:</strong><blockquote><pre>
     *         <b>leaf</b> central-frequency
     * </pre></blockquote>
     *
     */
    public SupportableLowerCentralFrequencyBuilder setCentralFrequency(final Uint64 value) {
        // Ignored at build time when a key was set with withKey, since the frequency is then read
        // from the key.
        this._centralFrequency = value;
        return this;
    }

    /**
     * Set value for {@link SupportableLowerCentralFrequency#getFrequencyConstraint} property.
     *
     * @param value desired property value
     * @return reference to builder with desired property set
     */
    public SupportableLowerCentralFrequencyBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the builder instance.
     */
    public SupportableLowerCentralFrequencyBuilder addAugmentation(Augmentation<SupportableLowerCentralFrequency> augmentation) {
        // The default map is immutable, so a mutable HashMap replaces it before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface type; re-adding a type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the augmentation class to be removed
     * @return A reference to the builder instance.
     */
    public SupportableLowerCentralFrequencyBuilder removeAugmentation(Class<? extends Augmentation<SupportableLowerCentralFrequency>> augmentationType) {
        // The immutable default is empty, so removal is only done on a builder-owned HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Create instance of {@link SupportableLowerCentralFrequency} with fields set from this builder.
     * If no key was set, the key is made from the central frequency.
     *
     * @return new instance of SupportableLowerCentralFrequency with fields set from this builder
     */
    public @NonNull SupportableLowerCentralFrequency build() {
        return new SupportableLowerCentralFrequencyImpl(this);
    }

    private static final class SupportableLowerCentralFrequencyImpl extends AbstractAugmentable<SupportableLowerCentralFrequency> implements SupportableLowerCentralFrequency {

        private final Uint64 _centralFrequency;
        private final FrequencyConstraint _frequencyConstraint;

        private final SupportableLowerCentralFrequencyKey key;

        SupportableLowerCentralFrequencyImpl(SupportableLowerCentralFrequencyBuilder base) {
            super(base.augmentation);
            // With no key set, the key is built from the central frequency, so a frequency must be
            // present when no key was given.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportableLowerCentralFrequencyKey(base.getCentralFrequency());
            }
            // The frequency is read back from the key, so the field and the key always agree.
            this._centralFrequency = key.getCentralFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public SupportableLowerCentralFrequencyKey key() {
            return key;
        }

        @Override
        public Uint64 getCentralFrequency() {
            return _centralFrequency;
        }

        @Override
        public FrequencyConstraint getFrequencyConstraint() {
            return _frequencyConstraint;
        }

        /**
         * Lazily cached hash; the fields are final, so the cached value cannot go stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after the hash, so a reader that sees it also sees the
            // hash; racing first calls compute the same value.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SupportableLowerCentralFrequency.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportableLowerCentralFrequency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportableLowerCentralFrequency.bindingToString(this);
        }

    }
}
