package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321.ssl.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321.Keystore;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TrustKeystore} instances.
 *
 * @see TrustKeystore
 */
public class TrustKeystoreBuilder extends AugmentableBuilder<TrustKeystore, TrustKeystoreBuilder> {

    private String _alias;
    private String _dname;
    private String _keyAlg;
    private Integer _keysize;
    /**
     * Getters hand out a copy of this array, so callers cannot change the bytes held here through
     * them.
     */
    private byte[] _keystoreFile;
    private String _name;
    private String _signAlg;
    private String _storePassword;
    private Integer _validity;

    public TrustKeystoreBuilder() {
    }
    /**
     * Copies only the Keystore grouping fields; augmentations start empty because no base object
     * is passed to super.
     */
    public TrustKeystoreBuilder(Keystore arg) {
        this._name = arg.getName();
        this._alias = arg.getAlias();
        this._storePassword = arg.getStorePassword();
        this._dname = arg.getDname();
        this._validity = arg.getValidity();
        this._keyAlg = arg.getKeyAlg();
        this._signAlg = arg.getSignAlg();
        this._keysize = arg.getKeysize();
        this._keystoreFile = arg.getKeystoreFile();
    }

    /**
     * Copies every field and, through super, the augmentations of an existing instance, so a
     * changed copy can be built from it.
     */
    public TrustKeystoreBuilder(final TrustKeystore base) {
        super(base);
        this._alias = base.getAlias();
        this._dname = base.getDname();
        this._keyAlg = base.getKeyAlg();
        this._keysize = base.getKeysize();
        this._keystoreFile = base.getKeystoreFile();
        this._name = base.getName();
        this._signAlg = base.getSignAlg();
        this._storePassword = base.getStorePassword();
        this._validity = base.getValidity();
    }


    /**
     * Accepts only a Keystore grouping; any other source leaves every field unchanged and is
     * rejected by CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping source) {
        boolean isValidArg = false;
        if (source instanceof Keystore) {
            this._name = ((Keystore)source).getName();
            this._alias = ((Keystore)source).getAlias();
            this._storePassword = ((Keystore)source).getStorePassword();
            this._dname = ((Keystore)source).getDname();
            this._validity = ((Keystore)source).getValidity();
            this._keyAlg = ((Keystore)source).getKeyAlg();
            this._signAlg = ((Keystore)source).getSignAlg();
            this._keysize = ((Keystore)source).getKeysize();
            this._keystoreFile = ((Keystore)source).getKeystoreFile();
            isValidArg = true;
        }
        // The check runs after the copy, so a valid Keystore has already filled all nine fields
        // before the method returns.
        CodeHelpers.validValue(isValidArg, source, "[Keystore]");
    }


    /**
     * Utility method to create an empty instance of {@link TrustKeystore}. Equivalent to invoking {@code new TrustKeystoreBuilder().build()}.
     *
     * @return An empty instance of TrustKeystore.
     */
    public static @NonNull TrustKeystore empty() {
        // Returns one shared instance instead of building a new one, so all callers of empty() get
        // the same object.
        return TrustKeystoreImpl.EMPTY;
    }

    /**
     * Return current alias
     */
    @Deprecated(forRemoval = true)
    public String getAlias() {
        return _alias;
    }

    /**
     * Return current dname
     */
    @Deprecated(forRemoval = true)
    public String getDname() {
        return _dname;
    }

    /**
     * Return current keyAlg
     */
    @Deprecated(forRemoval = true)
    public String getKeyAlg() {
        return _keyAlg;
    }

    /**
     * Return current keysize
     */
    @Deprecated(forRemoval = true)
    public Integer getKeysize() {
        return _keysize;
    }

    /**
     * Return a copy of the current keystoreFile
     */
    @Deprecated(forRemoval = true)
    public byte[] getKeystoreFile() {
        // A copy is returned so the caller cannot change the builder's array; each call allocates
        // a new array.
        return CodeHelpers.copyArray(_keystoreFile);
    }

    /**
     * Return current name
     */
    @Deprecated(forRemoval = true)
    public String getName() {
        return _name;
    }

    /**
     * Return current signAlg
     */
    @Deprecated(forRemoval = true)
    public String getSignAlg() {
        return _signAlg;
    }

    /**
     * Return current storePassword
     */
    @Deprecated(forRemoval = true)
    public String getStorePassword() {
        return _storePassword;
    }

    /**
     * Return current validity
     */
    @Deprecated(forRemoval = true)
    public Integer getValidity() {
        return _validity;
    }

    /**
     * Set alias
     *
     * @param value Value for alias
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setAlias(final String value) {
        this._alias = value;
        return this;
    }
    /**
     * Set dname
     *
     * @param value Value for dname
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setDname(final String value) {
        this._dname = value;
        return this;
    }
    /**
     * Set keyAlg
     *
     * @param value Value for keyAlg
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setKeyAlg(final String value) {
        this._keyAlg = value;
        return this;
    }
    /**
     * Set keysize
     *
     * @param value Value for keysize
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setKeysize(final Integer value) {
        this._keysize = value;
        return this;
    }
    /**
     * Set keystoreFile
     *
     * @param value Value for keystoreFile
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setKeystoreFile(final byte[] value) {
        this._keystoreFile = value;
        return this;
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
     * Set signAlg
     *
     * @param value Value for signAlg
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setSignAlg(final String value) {
        this._signAlg = value;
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
     * Set validity
     *
     * @param value Value for validity
     * @return Reference to the Builder object
     */
    public TrustKeystoreBuilder setValidity(final Integer value) {
        this._validity = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current field values; the builder can still be
     * changed and reused afterwards.
     */
    public @NonNull TrustKeystore build() {
        return new TrustKeystoreImpl(this);
    }

    private static final class TrustKeystoreImpl extends AbstractAugmentable<TrustKeystore> implements TrustKeystore {

        /**
         * Built once from a builder with no fields set, so every getter of this instance returns
         * null.
         */
        static final @NonNull TrustKeystore EMPTY = new TrustKeystoreImpl(new TrustKeystoreBuilder());

        private final String _alias;
        private final String _dname;
        private final String _keyAlg;
        private final Integer _keysize;
        private final byte[] _keystoreFile;
        private final String _name;
        private final String _signAlg;
        private final String _storePassword;
        private final Integer _validity;

        /**
         * Takes the builder's fields as they are at this moment; later setter calls on the builder
         * do not reach this instance.
         */
        TrustKeystoreImpl(final TrustKeystoreBuilder base) {
            super(base.augmentations());
            this._alias = base._alias;
            this._dname = base._dname;
            this._keyAlg = base._keyAlg;
            this._keysize = base._keysize;
            this._keystoreFile = base._keystoreFile;
            this._name = base._name;
            this._signAlg = base._signAlg;
            this._storePassword = base._storePassword;
            this._validity = base._validity;
        }

        /**
         * Return alias, or {@code null} if it is not present.
         */
        @Override
        public String getAlias() {
            return _alias;
        }

        /**
         * Return dname, or {@code null} if it is not present.
         */
        @Override
        public String getDname() {
            return _dname;
        }

        /**
         * Return keyAlg, or {@code null} if it is not present.
         */
        @Override
        public String getKeyAlg() {
            return _keyAlg;
        }

        /**
         * Return keysize, or {@code null} if it is not present.
         */
        @Override
        public Integer getKeysize() {
            return _keysize;
        }

        /**
         * Return a copy of keystoreFile, or {@code null} if it is not present.
         */
        @Override
        public byte[] getKeystoreFile() {
            // Returns a copy so the stored bytes cannot be changed through the returned array.
            return CodeHelpers.copyArray(_keystoreFile);
        }

        /**
         * Return name, or {@code null} if it is not present.
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * Return signAlg, or {@code null} if it is not present.
         */
        @Override
        public String getSignAlg() {
            return _signAlg;
        }

        /**
         * Return storePassword, or {@code null} if it is not present.
         */
        @Override
        public String getStorePassword() {
            return _storePassword;
        }

        /**
         * Return validity, or {@code null} if it is not present.
         */
        @Override
        public Integer getValidity() {
            return _validity;
        }
    }
}
