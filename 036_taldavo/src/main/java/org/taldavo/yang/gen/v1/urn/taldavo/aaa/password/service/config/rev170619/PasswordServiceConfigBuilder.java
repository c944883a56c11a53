package org.taldavo.yang.gen.v1.urn.taldavo.aaa.password.service.config.rev170619;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link PasswordServiceConfig} instances of module <b>aaa-password-service-config</b>.
 *
 * <p>To create instances of this class repetitively use {@link #PasswordServiceConfigBuilder(PasswordServiceConfig)}
 * constructor to populate default values from other instance.
 * @see PasswordServiceConfigBuilder#PasswordServiceConfigBuilder(PasswordServiceConfig)
 * @see PasswordServiceConfig
 */
public class PasswordServiceConfigBuilder {

    private String _algorithm;
    private Integer _iterations;
    private String _privateSalt;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<PasswordServiceConfig>>, Augmentation<PasswordServiceConfig>> augmentation = Map.of();

    public PasswordServiceConfigBuilder() {
    }

    /**
     * Create new builder initialized from {@code base}.
     */
    public PasswordServiceConfigBuilder(final PasswordServiceConfig base) {
        // Augmentations are copied into a new HashMap so later edits on this builder do not touch
        // base.
        final Map<Class<? extends Augmentation<PasswordServiceConfig>>, Augmentation<PasswordServiceConfig>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
        this._iterations = base.getIterations();
        this._privateSalt = base.getPrivateSalt();
    }


    /**
     * Create a new empty {@link PasswordServiceConfig}. Note that this may be the actual instance, and as such its
     * contents MUST NOT be modified.
     *
     * @return An empty PasswordServiceConfig instance
     */
    public static @NonNull PasswordServiceConfig empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return algorithm, which is mapped to the relevant {@code algorithm} leaf.
     *
     * @return {@link String} value
     */
    public String getAlgorithm() {
        return _algorithm;
    }

    /**
     * Return iterations, which is mapped to the relevant {@code iterations} leaf.
     *
     * @return {@link Integer} value
     */
    public Integer getIterations() {
        return _iterations;
    }

    /**
     * Return privateSalt, which is mapped to the relevant {@code privatesalt} leaf.
     *
     * @return {@link String} value
     */
    public String getPrivateSalt() {
        return _privateSalt;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PasswordServiceConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set algorithm, which is mapped to the relevant {@code algorithm} leaf.
     *
     * @param value {@link String} value
     * @return this builder
     */
    public PasswordServiceConfigBuilder setAlgorithm(final String value) {
        this._algorithm = value;
        return this;
    }

    /**
     * Set iterations, which is mapped to the relevant {@code iterations} leaf.
     *
     * @param value {@link Integer} value
     * @return this builder
     */
    public PasswordServiceConfigBuilder setIterations(final Integer value) {
        this._iterations = value;
        return this;
    }

    /**
     * Set privateSalt, which is mapped to the relevant {@code privatesalt} leaf.
     *
     * @param value {@link String} value
     * @return this builder
     */
    public PasswordServiceConfigBuilder setPrivateSalt(final String value) {
        this._privateSalt = value;
        return this;
    }

    public PasswordServiceConfigBuilder addAugmentation(Augmentation<PasswordServiceConfig> augmentation) {
        Class<? extends Augmentation<PasswordServiceConfig>> augmentationType =
            augmentation.implementedInterface();
        // Any non-HashMap map here is the shared immutable one, so it is swapped for a fresh
        // mutable map before putting. A second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PasswordServiceConfigBuilder removeAugmentation(
            Class<? extends Augmentation<PasswordServiceConfig>> augmentationType) {
        // An immutable map can only be the empty one, so there is nothing to remove and it is left
        // as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PasswordServiceConfig} instance.
     */
    @NonNull
    public PasswordServiceConfig build() {
        // Each call yields a new instance; the builder stays usable and later changes do not
        // affect built objects.
        return new PasswordServiceConfigImpl(this);
    }

    /**
     * Holder class defers creating the empty instance until empty() is first called, with
     * initialization made thread-safe by class loading.
     */
    private static final class LazyEmpty {
        static final @NonNull PasswordServiceConfig INSTANCE = new PasswordServiceConfigBuilder().build();
    }

    private static final class PasswordServiceConfigImpl
        extends AbstractAugmentable<PasswordServiceConfig>
            implements PasswordServiceConfig {

        private final String _algorithm;
        private final Integer _iterations;
        private final String _privateSalt;

        PasswordServiceConfigImpl(final PasswordServiceConfigBuilder base) {
            // The augmentation map is handed to the superclass as it is held by the builder.
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
            this._iterations = base.getIterations();
            this._privateSalt = base.getPrivateSalt();
        }

        @Override
        public String getAlgorithm() {
            return _algorithm;
        }

        @Override
        public Integer getIterations() {
            return _iterations;
        }

        @Override
        public String getPrivateSalt() {
            return _privateSalt;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader seeing true also
         * sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, which is harmless because the
            // instance is immutable and the result identical.
            final int result = PasswordServiceConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PasswordServiceConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PasswordServiceConfig.bindingToString(this);
        }
    }
}
