package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifierType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportableApplicationIdentifier} instances. Overall design of the class is that of a
 * fluent interface for instantiating {@link SupportableApplicationIdentifier} instances. When used in this
 * manner, this class is mutable and should not be shared between multiple threads without external
 * synchronization.
 *
 * @see #SupportableApplicationIdentifierBuilder(SupportableApplicationIdentifier)
 * @see #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)
 */
public class SupportableApplicationIdentifierBuilder {

    private String _applicationCode;
    private ApplicationIdentifierType _applicationIdentifierType;

    /**
     * An explicitly set key wins at build time; when null the key is derived from the application
     * code.
     */
    private SupportableApplicationIdentifierKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<SupportableApplicationIdentifier>>, Augmentation<SupportableApplicationIdentifier>> augmentation = Map.of();

    public SupportableApplicationIdentifierBuilder() {
    }
    /**
     * Copies only the grouping's two leaves; no key is set, so build derives it from the
     * application code.
     */
    public SupportableApplicationIdentifierBuilder(ApplicationIdentifier source) {
        this._applicationIdentifierType = source.getApplicationIdentifierType();
        this._applicationCode = source.getApplicationCode();
    }

    public SupportableApplicationIdentifierBuilder(SupportableApplicationIdentifier base) {
        Map<Class<? extends Augmentation<SupportableApplicationIdentifier>>, Augmentation<SupportableApplicationIdentifier>> aug = base.augmentations();
        // Only a non-empty map is copied; the copy keeps this builder's changes away from the
        // source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is kept as is; changing the application code afterwards does not change
        // this key, and the built object takes its code from the key.
        this.key = base.key();
        this._applicationCode = base.getApplicationCode();
        this._applicationIdentifierType = base.getApplicationIdentifierType();
    }


      /**
       * Set fields from given grouping argument. Valid argument is instance of one of following types:
       * <ul>
       * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier}</li>
       * </ul>
       *
       * @param dataObject grouping object
       * @throws IllegalArgumentException if given argument is none of valid types
       */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // A non-matching argument leaves all fields unchanged and the check below throws
        // IllegalArgumentException.
        if (dataObject instanceof ApplicationIdentifier) {
            this._applicationIdentifierType = ((ApplicationIdentifier)dataObject).getApplicationIdentifierType();
            this._applicationCode = ((ApplicationIdentifier)dataObject).getApplicationCode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[ApplicationIdentifier]");
    }

    public SupportableApplicationIdentifierKey key() {
        return key;
    }

    public String getApplicationCode() {
        return _applicationCode;
    }

    public ApplicationIdentifierType getApplicationIdentifierType() {
        return _applicationIdentifierType;
    }

    /**
     * @return the augmentation of the given type held by this builder, or null
     */
    public <E extends Augmentation<SupportableApplicationIdentifier>> E augmentation(Class<E> augmentationType) {
        // Returns null when absent; a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the key of the built entry.
     *
     * @param key SupportableApplicationIdentifierKey with initialization data
     * @return reference to builder with key set
     */
    public SupportableApplicationIdentifierBuilder withKey(final SupportableApplicationIdentifierKey key) {
        // Once set, this key overrides the application code given through setApplicationCode at
        // build time.
        this.key = key;
        return this;
    }

    /**
     * Set value for {@link SupportableApplicationIdentifier#getApplicationCode} property.
     *
     * @param value desired property value
     * @return reference to builder with desired property set
     * <br/><strong>Reference:</strong><blockquote><pre>
     *         <b>leaf</b> application-code
     * </pre></blockquote>
     *
     */
    public SupportableApplicationIdentifierBuilder setApplicationCode(final String value) {
        // Ignored at build time when a key has been set with withKey, since the built entry's code
        // comes from the key.
        this._applicationCode = value;
        return this;
    }

    /**
     * Set value for {@link SupportableApplicationIdentifier#getApplicationIdentifierType} property.
     *
     * @param value desired property value
     * @return reference to builder with desired property set
     * <br/><strong>Reference:</strong><blockquote><pre>
     *         <b>leaf</b> application-identifier-type
     * </pre></blockquote>
     *
     */
    public SupportableApplicationIdentifierBuilder setApplicationIdentifierType(final ApplicationIdentifierType value) {
        this._applicationIdentifierType = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the builder instance.
     */
    public SupportableApplicationIdentifierBuilder addAugmentation(Augmentation<SupportableApplicationIdentifier> augmentation) {
        // The default map is immutable, so a mutable HashMap is put in place before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface type; a later add of the same type replaces the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the augmentation class to be removed
     * @return A reference to the builder instance.
     */
    public SupportableApplicationIdentifierBuilder removeAugmentation(Class<? extends Augmentation<SupportableApplicationIdentifier>> augmentationType) {
        // The immutable default is empty, so removal is only done on a builder-owned HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Create instance of {@link SupportableApplicationIdentifier} with fields set from this builder.
     * If no key was set, the key is made from the application code.
     *
     * @return new instance of SupportableApplicationIdentifier with fields set from this builder
     */
    public @NonNull SupportableApplicationIdentifier build() {
        return new SupportableApplicationIdentifierImpl(this);
    }

    private static final class SupportableApplicationIdentifierImpl extends AbstractAugmentable<SupportableApplicationIdentifier> implements SupportableApplicationIdentifier {

        private final String _applicationCode;
        private final ApplicationIdentifierType _applicationIdentifierType;

        private final SupportableApplicationIdentifierKey key;

        SupportableApplicationIdentifierImpl(SupportableApplicationIdentifierBuilder base) {
            super(base.augmentation);
            // With no key set, the key is built from the application code; a null code then makes
            // the key constructor reject it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportableApplicationIdentifierKey(base.getApplicationCode());
            }
            // The application code is always read back from the key, so the entry's field and its
            // key can never disagree.
            this._applicationCode = key.getApplicationCode();
            this._applicationIdentifierType = base.getApplicationIdentifierType();
        }

        @Override
        public SupportableApplicationIdentifierKey key() {
            return key;
        }

        @Override
        public String getApplicationCode() {
            return _applicationCode;
        }

        @Override
        public ApplicationIdentifierType getApplicationIdentifierType() {
            return _applicationIdentifierType;
        }

        /**
         * Lazily cached hash; safe to cache because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after the hash, so readers that see it also see the hash;
            // concurrent first calls just compute the same value twice.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SupportableApplicationIdentifier.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportableApplicationIdentifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportableApplicationIdentifier.bindingToString(this);
        }

    }
}
