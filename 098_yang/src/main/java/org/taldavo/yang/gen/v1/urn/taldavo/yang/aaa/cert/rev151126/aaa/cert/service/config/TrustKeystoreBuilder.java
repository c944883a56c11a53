package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link TrustKeystore} instances.
 *
 * @see TrustKeystore
 */
public class TrustKeystoreBuilder extends AugmentableBuilder<TrustKeystore, TrustKeystoreBuilder> {

    private String _name;
    private String _storePassword;

    public TrustKeystoreBuilder() {
    }

    /**
     * Copies name, storePassword and the augmentations of an existing instance, so a changed copy
     * can be built from it.
     */
    public TrustKeystoreBuilder(final TrustKeystore base) {
        super(base);
        this._name = base.getName();
        this._storePassword = base.getStorePassword();
    }


    /**
     * Utility method to create an empty instance of {@link TrustKeystore}. Equivalent to invoking {@code new TrustKeystoreBuilder().build()}.
     *
     * @return An empty instance of TrustKeystore.
     */
    public static @NonNull TrustKeystore empty() {
        // One shared instance with both fields null, returned on every call instead of building a
        // new one.
        return TrustKeystoreImpl.EMPTY;
    }

    /**
     * Return current name
     */
    @Deprecated(forRemoval = true)
    public String getName() {
        return _name;
    }

    /**
     * Return current storePassword
     */
    @Deprecated(forRemoval = true)
    public String getStorePassword() {
        return _storePassword;
    }

    /**
     * Set name
     *
     * @param value Value for name
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    /**
     * Set storePassword
     *
     * @param value Value for storePassword
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setStorePassword(final String value) {
        this._storePassword = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current values; the builder can still be changed and
     * reused.
     */
    public @NonNull TrustKeystore build() {
        return new TrustKeystoreImpl(this);
    }

    private static final class TrustKeystoreImpl extends AbstractAugmentable<TrustKeystore> implements TrustKeystore {

        /**
         * Built once from an empty builder, so both getters return null.
         */
        static final @NonNull TrustKeystore EMPTY = new TrustKeystoreImpl(new TrustKeystoreBuilder());

        private final String _name;
        private final String _storePassword;

        TrustKeystoreImpl(final TrustKeystoreBuilder base) {
            super(base.augmentations());
            this._name = base._name;
            this._storePassword = base._storePassword;
        }

        /**
         * Return name, or {@code null} if it is not present.
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * Return storePassword, or {@code null} if it is not present.
         */
        @Override
        public String getStorePassword() {
            return _storePassword;
        }
    }
}
