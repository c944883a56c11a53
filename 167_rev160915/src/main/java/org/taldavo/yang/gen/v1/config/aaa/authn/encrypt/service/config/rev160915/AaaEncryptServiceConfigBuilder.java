/*
 * Collects the eight configuration leaves and any augmentations in mutable builder fields, then
 * build() hands the builder to a private implementation class whose constructor copies every field
 * into final fields. A builder can start empty or from an existing AaaEncryptServiceConfig, whose
 * values and augmentations it copies in. No setter checks its value, so null leaves and an
 * all-null product are allowed. The built object sends equals, hashCode and toString to the static
 * binding methods of AaaEncryptServiceConfig and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AaaEncryptServiceConfig} instances. Overall design of this class is to provide a fluent
 * API for building {@link AaaEncryptServiceConfig} instances. It should be used like so:
 * <pre>
 *     AaaEncryptServiceConfig aaaEncryptServiceConfig = new AaaEncryptServiceConfigBuilder()
 *         .setEncryptKey(encryptKey)
 *         .setPasswordLength(passwordLength)
 *         .setEncryptSalt(encryptSalt)
 *         .setEncryptMethod(encryptMethod)
 *         .setEncryptType(encryptType)
 *         .setEncryptIterationCount(encryptIterationCount)
 *         .setEncryptKeyLength(encryptKeyLength)
 *         .setCipherTransforms(cipherTransforms)
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link AaaEncryptServiceConfig}, as instances cannot be modified
 * after they are instantiated. To modify the underlying {@link AaaEncryptServiceConfig} you have to obtain a builder,
 * make necessary changes and rebuild the instance:
 * <pre>
 *     AaaEncryptServiceConfig modifiedInstance = new AaaEncryptServiceConfigBuilder(existingInstance)
 *         .setEncryptKey(encryptKey)
 *         .build();
 * </pre>
 *
 * <p>
 * This class is generated. Direct references to it should generally be avoided in favor of the builder pattern as
 * outlined above. References to this class should be limited to methods converting between this class and
 * {@link AaaEncryptServiceConfig} instances.
 *
 * @see AaaEncryptServiceConfig
 */
public class AaaEncryptServiceConfigBuilder {

    /**
     * Each leaf field stays null until a setter or the copy constructor fills it; build() copies
     * whatever is present at that moment.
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
     * Starts as the immutable empty Map.of(), which would throw on put or remove, so the mutating
     * methods below check for a HashMap before they change it.
     */
    Map<Class<? extends Augmentation<AaaEncryptServiceConfig>>, Augmentation<AaaEncryptServiceConfig>> augmentation = Map.of();

    public AaaEncryptServiceConfigBuilder() {
    }

    public AaaEncryptServiceConfigBuilder(AaaEncryptServiceConfig base) {
        // Non-empty augmentations are copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder leave the base instance's map alone; an empty
        // map keeps the shared Map.of() default.
        Map<Class<? extends Augmentation<AaaEncryptServiceConfig>>, Augmentation<AaaEncryptServiceConfig>> aug =base.augmentations();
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


    public String getCipherTransforms() {
        return _cipherTransforms;
    }

    public Integer getEncryptIterationCount() {
        return _encryptIterationCount;
    }

    public String getEncryptKey() {
        return _encryptKey;
    }

    public Integer getEncryptKeyLength() {
        return _encryptKeyLength;
    }

    public String getEncryptMethod() {
        return _encryptMethod;
    }

    public String getEncryptSalt() {
        return _encryptSalt;
    }

    public String getEncryptType() {
        return _encryptType;
    }

    public Integer getPasswordLength() {
        return _passwordLength;
    }

    /**
     * The unchecked cast relies on addAugmentation storing each entry under its own
     * implementedInterface() key; an unknown type returns null, and a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AaaEncryptServiceConfig>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, including null, and return this so calls can be chained
     * before build().
     */
    public AaaEncryptServiceConfigBuilder setCipherTransforms(final String value) {
        this._cipherTransforms = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setEncryptIterationCount(final Integer value) {
        this._encryptIterationCount = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setEncryptKey(final String value) {
        this._encryptKey = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setEncryptKeyLength(final Integer value) {
        this._encryptKeyLength = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setEncryptMethod(final String value) {
        this._encryptMethod = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setEncryptSalt(final String value) {
        this._encryptSalt = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setEncryptType(final String value) {
        this._encryptType = value;
        return this;
    }

    public AaaEncryptServiceConfigBuilder setPasswordLength(final Integer value) {
        this._passwordLength = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AaaEncryptServiceConfigBuilder addAugmentation(Augmentation<AaaEncryptServiceConfig> augmentation) {
        // A null augmentation fails here with NullPointerException before the map is touched; the
        // key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<AaaEncryptServiceConfig>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a HashMap on the first add. A map made by the copy
        // constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AaaEncryptServiceConfigBuilder removeAugmentation(Class<? extends Augmentation<AaaEncryptServiceConfig>> augmentationType) {
        // When the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several products, each with the values set before its own build() call.
     */
    public @NonNull AaaEncryptServiceConfig build() {
        return new AaaEncryptServiceConfigImpl(this);
    }

    /**
     * The empty instance is created only on the first empty() call, and the JVM's class
     * initialization makes sure it is built once even when several threads call at the same time.
     */
    private static final class LazyEmpty {
        static final @NonNull AaaEncryptServiceConfig INSTANCE = new AaaEncryptServiceConfigBuilder().build();
    }

    /**
     * Returns a {@link AaaEncryptServiceConfig} instance with no properties set.
     *
     * @return empty instance
     */
    public static @NonNull AaaEncryptServiceConfig empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class AaaEncryptServiceConfigImpl extends AbstractAugmentable<AaaEncryptServiceConfig> implements AaaEncryptServiceConfig {

        private final String _cipherTransforms;
        private final Integer _encryptIterationCount;
        private final String _encryptKey;
        private final Integer _encryptKeyLength;
        private final String _encryptMethod;
        private final String _encryptSalt;
        private final String _encryptType;
        private final Integer _passwordLength;

        AaaEncryptServiceConfigImpl(AaaEncryptServiceConfigBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which answers
            // augmentations() for equals, hashCode and toString.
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
         * The hash cache uses a separate flag so that a computed hash of 0 still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag; both get the same
            // value, so the repeated work is harmless.
            final int result = AaaEncryptServiceConfig.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares against any AaaEncryptServiceConfig implementation, not only
            // this class, through the eight getters and then the augmentation maps.
            return AaaEncryptServiceConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string lists the leaves in alphabetical order followed by the augmentations, so
            // encryptKey and encryptSalt appear in it as stored.
            return AaaEncryptServiceConfig.bindingToString(this);
        }
    }
}
