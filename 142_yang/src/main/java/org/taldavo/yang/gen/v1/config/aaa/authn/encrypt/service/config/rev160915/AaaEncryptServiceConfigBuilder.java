package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AaaEncryptServiceConfig} instances, using method chaining.
 *
 * <p>Please keep in mind that this builder is NOT thread-safe. If you need to trasfer this builder across multiple
 * threads, you need to ensure proper synchronization.
 * @see AaaEncryptServiceConfig
 */
public class AaaEncryptServiceConfigBuilder {

    /**
     * A null field means the leaf is not set, and build() carries the null through unchanged.
     */
    private String _cipherTransforms;

    private Integer _encryptIterationCount;

    private String _encryptKey;

    private Integer _encryptKeyLength;

    private String _encryptMethod;

    private String _encryptSalt;

    private String _encryptType;

    private Integer _passwordLength;

    /**
     * Starts as the immutable empty map. addAugmentation swaps it for a HashMap, so the shared
     * empty map is never written to.
     */
    Map<Class<? extends Augmentation<AaaEncryptServiceConfig>>, Augmentation<AaaEncryptServiceConfig>> augmentation
            = Map.of();

    public AaaEncryptServiceConfigBuilder() {

    }

    /**
     * Takes the generator leaves only. Key and salt stay null because this grouping has no such
     * leaves.
     */
    public AaaEncryptServiceConfigBuilder(EncryptServiceGeneratorConfig arg) {
        this._passwordLength = arg.getPasswordLength();
        this._encryptMethod = arg.getEncryptMethod();
        this._encryptType = arg.getEncryptType();
        this._encryptIterationCount = arg.getEncryptIterationCount();
        this._encryptKeyLength = arg.getEncryptKeyLength();
        this._cipherTransforms = arg.getCipherTransforms();
    }

    /**
     * Takes the preference leaves only. passwordLength, key and salt stay null.
     */
    public AaaEncryptServiceConfigBuilder(EncryptServicePreferences arg) {
        this._encryptMethod = arg.getEncryptMethod();
        this._encryptType = arg.getEncryptType();
        this._encryptIterationCount = arg.getEncryptIterationCount();
        this._encryptKeyLength = arg.getEncryptKeyLength();
        this._cipherTransforms = arg.getCipherTransforms();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty. Later add or
     * remove calls on this builder therefore never change the map of base.
     */
    public AaaEncryptServiceConfigBuilder(AaaEncryptServiceConfig base) {
        Map<Class<? extends Augmentation<AaaEncryptServiceConfig>>, Augmentation<AaaEncryptServiceConfig>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cipherTransforms = base.getCipherTransforms();
        this._encryptIterationCount = base.getEncryptIterationCount();
        this._encryptKey = base.getEncryptKey();
        this._encryptKeyLength = base.getEncryptKeyLength();
        this._encryptMethod = base.getEncryptMethod();
        this._encryptSalt = base.getEncryptSalt();
        this._encryptType = base.getEncryptType();
        this._passwordLength = base.getPasswordLength();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link EncryptServiceGeneratorConfig}</li>
     * <li>{@link EncryptServicePreferences}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // One argument may implement both groupings. Every matching branch runs and overwrites the
        // fields it covers.
        boolean isValidArg = false;
        if (arg instanceof EncryptServiceGeneratorConfig castArg) {
            // This branch takes only passwordLength. The preference leaves of a generator config
            // are set by the next branch, because EncryptServiceGeneratorConfig extends
            // EncryptServicePreferences.
            this._passwordLength = castArg.getPasswordLength();
            isValidArg = true;
        }

        if (arg instanceof EncryptServicePreferences castArg) {
            this._encryptMethod = castArg.getEncryptMethod();
            this._encryptType = castArg.getEncryptType();
            this._encryptIterationCount = castArg.getEncryptIterationCount();
            this._encryptKeyLength = castArg.getEncryptKeyLength();
            this._cipherTransforms = castArg.getCipherTransforms();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither branch matched. In that case no field has
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[EncryptServiceGeneratorConfig, EncryptServicePreferences]");
    }

    /**
     * Returns one shared instance with every leaf null and no augmentations.
     */
    public static @NonNull AaaEncryptServiceConfig empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get <code>cipherTransforms</code> {@link EncryptServicePreferences#getCipherTransforms()}.
     *
     * @return <code>cipherTransforms</code> or <code>null</code> if not present
     */
    public String getCipherTransforms() {
        return _cipherTransforms;
    }

    /**
     * Get <code>encryptIterationCount</code> {@link EncryptServicePreferences#getEncryptIterationCount()}.
     *
     * @return <code>encryptIterationCount</code> or <code>null</code> if not present
     */
    public Integer getEncryptIterationCount() {
        return _encryptIterationCount;
    }

    /**
     * Get <code>encryptKey</code> {@link AaaEncryptServiceConfig#getEncryptKey()}.
     *
     * @return <code>encryptKey</code> or <code>null</code> if not present
     */
    public String getEncryptKey() {
        return _encryptKey;
    }

    /**
     * Get <code>encryptKeyLength</code> {@link EncryptServicePreferences#getEncryptKeyLength()}.
     *
     * @return <code>encryptKeyLength</code> or <code>null</code> if not present
     */
    public Integer getEncryptKeyLength() {
        return _encryptKeyLength;
    }

    /**
     * Get <code>encryptMethod</code> {@link EncryptServicePreferences#getEncryptMethod()}.
     *
     * @return <code>encryptMethod</code> or <code>null</code> if not present
     */
    public String getEncryptMethod() {
        return _encryptMethod;
    }

    /**
     * Get <code>encryptSalt</code> {@link AaaEncryptServiceConfig#getEncryptSalt()}.
     *
     * @return <code>encryptSalt</code> or <code>null</code> if not present
     */
    public String getEncryptSalt() {
        return _encryptSalt;
    }

    /**
     * Get <code>encryptType</code> {@link EncryptServicePreferences#getEncryptType()}.
     *
     * @return <code>encryptType</code> or <code>null</code> if not present
     */
    public String getEncryptType() {
        return _encryptType;
    }

    /**
     * Get <code>passwordLength</code> {@link EncryptServiceGeneratorConfig#getPasswordLength()}.
     *
     * @return <code>passwordLength</code> or <code>null</code> if not present
     */
    public Integer getPasswordLength() {
        return _passwordLength;
    }

    /**
     * Get instance of {@link AaaEncryptServiceConfig} augmentation of specified type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Type of augmentation to be returned
     * @return Instance of specified augmentation type or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AaaEncryptServiceConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type. The unchecked cast holds because addAugmentation stores each value
        // under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set cipherTransforms.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setCipherTransforms(final String value) {
        this._cipherTransforms = value;
        return this;
    }

    /**
     * Set encryptIterationCount.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setEncryptIterationCount(final Integer value) {
        this._encryptIterationCount = value;
        return this;
    }

    /**
     * Set encryptKey.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setEncryptKey(final String value) {
        this._encryptKey = value;
        return this;
    }

    /**
     * Set encryptKeyLength.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setEncryptKeyLength(final Integer value) {
        this._encryptKeyLength = value;
        return this;
    }

    /**
     * Set encryptMethod.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setEncryptMethod(final String value) {
        this._encryptMethod = value;
        return this;
    }

    /**
     * Set encryptSalt.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setEncryptSalt(final String value) {
        this._encryptSalt = value;
        return this;
    }

    /**
     * Set encryptType.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setEncryptType(final String value) {
        this._encryptType = value;
        return this;
    }

    /**
     * Set passwordLength.
     *
     * @param value desired value
     * @return this builder with previously set fields unmodified
     */
    public AaaEncryptServiceConfigBuilder setPasswordLength(final Integer value) {
        this._passwordLength = value;
        return this;
    }

    /**
     * Augmentations are keyed by implementedInterface, so adding a second one of the same type
     * replaces the first.
     */
    public AaaEncryptServiceConfigBuilder addAugmentation(Augmentation<AaaEncryptServiceConfig> augmentation) {
        Class<? extends Augmentation<AaaEncryptServiceConfig>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this field holds is the empty immutable map. Replacing it
        // with a new HashMap loses nothing and allows put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AaaEncryptServiceConfigBuilder removeAugmentation(
            Class<? extends Augmentation<AaaEncryptServiceConfig>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove. Skipping
        // the call avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AaaEncryptServiceConfig with the parameters supplied to this builder.
     *
     * @return a new instance of {@link AaaEncryptServiceConfig}
     */
    public @NonNull AaaEncryptServiceConfig build() {
        // Each call creates a new instance from the current field values. Setting fields on the
        // builder afterwards does not change leaves already built.
        return new AaaEncryptServiceConfigImpl(this);
    }

    private static final class AaaEncryptServiceConfigImpl extends AbstractAugmentable<AaaEncryptServiceConfig>
            implements AaaEncryptServiceConfig {
        private final String _cipherTransforms;
        private final Integer _encryptIterationCount;
        private final String _encryptKey;
        private final Integer _encryptKeyLength;
        private final String _encryptMethod;
        private final String _encryptSalt;
        private final String _encryptType;
        private final Integer _passwordLength;

        /**
         * Takes a snapshot of the builder's leaves at build time. The augmentation map is handed
         * to the superclass.
         */
        AaaEncryptServiceConfigImpl(AaaEncryptServiceConfigBuilder base) {
            super(base.augmentation);
            this._cipherTransforms = base.getCipherTransforms();
            this._encryptIterationCount = base.getEncryptIterationCount();
            this._encryptKey = base.getEncryptKey();
            this._encryptKeyLength = base.getEncryptKeyLength();
            this._encryptMethod = base.getEncryptMethod();
            this._encryptSalt = base.getEncryptSalt();
            this._encryptType = base.getEncryptType();
            this._passwordLength = base.getPasswordLength();
        }

        @Override
        public String getCipherTransforms() {
            return _cipherTransforms;
        }

        @Override
        public Integer getEncryptIterationCount() {
            return _encryptIterationCount;
        }

        @Override
        public String getEncryptKey() {
            return _encryptKey;
        }

        @Override
        public Integer getEncryptKeyLength() {
            return _encryptKeyLength;
        }

        @Override
        public String getEncryptMethod() {
            return _encryptMethod;
        }

        @Override
        public String getEncryptSalt() {
            return _encryptSalt;
        }

        @Override
        public String getEncryptType() {
            return _encryptType;
        }

        @Override
        public Integer getPasswordLength() {
            return _passwordLength;
        }

        /**
         * Cached hash. Because 0 is a possible hash value, a separate flag marks whether the cache
         * is filled.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees true also sees the stored
         * hash. Threads racing here compute the same value, so a repeated computation is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = AaaEncryptServiceConfig.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AaaEncryptServiceConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AaaEncryptServiceConfig.bindingToString(this);
        }
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, and class initialisation makes
     * that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull AaaEncryptServiceConfig INSTANCE = new AaaEncryptServiceConfigBuilder().build();
    }
}
