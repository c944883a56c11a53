package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore.CipherSuites;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CtlKeystore} instances.
 *
 * @see CtlKeystore
 *
 */
public class CtlKeystoreBuilder extends AugmentableBuilder<CtlKeystore, CtlKeystoreBuilder> {

    /**
     * Fields stay mutable until build; each setter overwrites with no validation, and null means
     * the leaf is absent.
     */
    private String _alias;
    /**
     * The list is held by reference, not copied, so changes to the caller's list after setting
     * show up here.
     */
    private List<CipherSuites> _cipherSuites;
    private String _dname;
    private String _keyAlg;
    private Integer _keysize;
    private String _name;
    private String _signAlg;
    private String _storePassword;
    private String _tlsProtocols;
    private Integer _validity;

    public CtlKeystoreBuilder() {
    }
    /**
     * Copies every leaf and the augmentations of the base, so a built object can be edited by copy
     * without touching the original.
     */
    public CtlKeystoreBuilder(final CtlKeystore base) {
        super(base);
        this._alias = base.getAlias();
        // Takes the base list by reference; null stays null here even though the nonnull accessor
        // would give an empty list.
        this._cipherSuites = base.getCipherSuites();
        this._dname = base.getDname();
        this._keyAlg = base.getKeyAlg();
        this._keysize = base.getKeysize();
        this._name = base.getName();
        this._signAlg = base.getSignAlg();
        this._storePassword = base.getStorePassword();
        this._tlsProtocols = base.getTlsProtocols();
        this._validity = base.getValidity();
    }

    /**
     * Returns an empty {@link CtlKeystore} object. This is equivalent to a freshly-initialized
     * {@link CtlKeystoreBuilder} followed by a call to {@link CtlKeystoreBuilder#build()}.
     *
     * @return An empty {@link CtlKeystore}
     */
    public static @NonNull CtlKeystore empty() {
        // Shares one instance with every leaf null and no augmentations, so callers get no new
        // object per call.
        return CtlKeystoreImpl.EMPTY;
    }

    /**
     * Get value from alias
     *
     * @return Value of alias
     */
    @Deprecated(forRemoval = true)
    public String getAlias() {
        return _alias;
    }
    
    /**
     * Get value from cipher-suites
     *
     * @return Value of cipher-suites
     */
    @Deprecated(forRemoval = true)
    public List<CipherSuites> getCipherSuites() {
        return _cipherSuites;
    }
    
    /**
     * Get value from dname
     *
     * @return Value of dname
     */
    @Deprecated(forRemoval = true)
    public String getDname() {
        return _dname;
    }
    
    /**
     * Get value from key-alg
     *
     * @return Value of key-alg
     */
    @Deprecated(forRemoval = true)
    public String getKeyAlg() {
        return _keyAlg;
    }
    
    /**
     * Get value from keysize
     *
     * @return Value of keysize
     */
    @Deprecated(forRemoval = true)
    public Integer getKeysize() {
        return _keysize;
    }
    
    /**
     * Get value from name
     *
     * @return Value of name
     */
    @Deprecated(forRemoval = true)
    public String getName() {
        return _name;
    }
    
    /**
     * Get value from sign-alg
     *
     * @return Value of sign-alg
     */
    @Deprecated(forRemoval = true)
    public String getSignAlg() {
        return _signAlg;
    }
    
    /**
     * Get value from store-password
     *
     * @return Value of store-password
     */
    @Deprecated(forRemoval = true)
    public String getStorePassword() {
        return _storePassword;
    }
    
    /**
     * Get value from tls-protocols
     *
     * @return Value of tls-protocols
     */
    @Deprecated(forRemoval = true)
    public String getTlsProtocols() {
        return _tlsProtocols;
    }
    
    /**
     * Get value from validity
     *
     * @return Value of validity
     */
    @Deprecated(forRemoval = true)
    public Integer getValidity() {
        return _validity;
    }

    /**
     * Set the value of the alias leaf
     *
     * @param value new value of alias
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setAlias(final String value) {
        this._alias = value;
        return this;
    }
    
    /**
     * Set the entries of the cipher-suites list
     *
     * @param values new entries of cipher-suites
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setCipherSuites(final List<CipherSuites> values) {
        // Accepts null or empty; both end up as null in the built object.
        this._cipherSuites = values;
        return this;
    }
    
    /**
     * Set the value of the dname leaf
     *
     * @param value new value of dname
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setDname(final String value) {
        this._dname = value;
        return this;
    }
    
    /**
     * Set the value of the key-alg leaf
     *
     * @param value new value of key-alg
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setKeyAlg(final String value) {
        this._keyAlg = value;
        return this;
    }
    
    /**
     * Set the value of the keysize leaf
     *
     * @param value new value of keysize
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setKeysize(final Integer value) {
        this._keysize = value;
        return this;
    }
    
    /**
     * Set the value of the name leaf
     *
     * @param value new value of name
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    /**
     * Set the value of the sign-alg leaf
     *
     * @param value new value of sign-alg
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setSignAlg(final String value) {
        this._signAlg = value;
        return this;
    }
    
    /**
     * Set the value of the store-password leaf
     *
     * @param value new value of store-password
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setStorePassword(final String value) {
        this._storePassword = value;
        return this;
    }
    
    /**
     * Set the value of the tls-protocols leaf
     *
     * @param value new value of tls-protocols
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setTlsProtocols(final String value) {
        this._tlsProtocols = value;
        return this;
    }
    
    /**
     * Set the value of the validity leaf
     *
     * @param value new value of validity
     * @return the builder this method is invoked on
     */
    public CtlKeystoreBuilder setValidity(final Integer value) {
        this._validity = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current fields, so the builder can be
     * reused and later edits do not alter earlier results.
     */
    public @NonNull CtlKeystore build() {
        return new CtlKeystoreImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all fields are final and set once in the constructor.
     */
    private static final class CtlKeystoreImpl
        extends AbstractAugmentable<CtlKeystore>
        implements CtlKeystore {

        /**
         * Built from a fresh builder, so every leaf is null; it backs the shared empty value.
         */
        static final @NonNull CtlKeystore EMPTY = new CtlKeystoreImpl(new CtlKeystoreBuilder());

        private final String _alias;
        private final List<CipherSuites> _cipherSuites;
        private final String _dname;
        private final String _keyAlg;
        private final Integer _keysize;
        private final String _name;
        private final String _signAlg;
        private final String _storePassword;
        private final String _tlsProtocols;
        private final Integer _validity;

        CtlKeystoreImpl(final CtlKeystoreBuilder base) {
            // Takes the builder's augmentations at build time; later augmentation changes on the
            // builder do not reach this object.
            super(base.augmentations());
            this._alias = base._alias;
            // An empty list is stored as null so that an empty list and an absent list compare
            // equal and hash alike.
            this._cipherSuites = CodeHelpers.emptyToNull(base._cipherSuites);
            this._dname = base._dname;
            this._keyAlg = base._keyAlg;
            this._keysize = base._keysize;
            this._name = base._name;
            this._signAlg = base._signAlg;
            this._storePassword = base._storePassword;
            this._tlsProtocols = base._tlsProtocols;
            this._validity = base._validity;
        }

        /**
         * @return <code>java.lang.String</code> <code>alias</code>, or <code>null</code> if not present
         */
        @Override
        public String getAlias() {
            return _alias;
        }
        
        /**
         * @return <code>java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore.CipherSuites></code> <code>cipherSuites</code>, or <code>null</code> if not present
         */
        @Override
        public List<CipherSuites> getCipherSuites() {
            return _cipherSuites;
        }
        
        /**
         * @return <code>java.lang.String</code> <code>dname</code>, or <code>null</code> if not present
         */
        @Override
        public String getDname() {
            return _dname;
        }
        
        /**
         * @return <code>java.lang.String</code> <code>keyAlg</code>, or <code>null</code> if not present
         */
        @Override
        public String getKeyAlg() {
            return _keyAlg;
        }
        
        /**
         * @return <code>java.lang.Integer</code> <code>keysize</code>, or <code>null</code> if not present
         */
        @Override
        public Integer getKeysize() {
            return _keysize;
        }
        
        /**
         * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if not present
         */
        @Override
        public String getName() {
            return _name;
        }
        
        /**
         * @return <code>java.lang.String</code> <code>signAlg</code>, or <code>null</code> if not present
         */
        @Override
        public String getSignAlg() {
            return _signAlg;
        }
        
        /**
         * @return <code>java.lang.String</code> <code>storePassword</code>, or <code>null</code> if not present
         */
        @Override
        public String getStorePassword() {
            return _storePassword;
        }
        
        /**
         * @return <code>java.lang.String</code> <code>tlsProtocols</code>, or <code>null</code> if not present
         */
        @Override
        public String getTlsProtocols() {
            return _tlsProtocols;
        }
        
        /**
         * @return <code>java.lang.Integer</code> <code>validity</code>, or <code>null</code> if not present
         */
        @Override
        public Integer getValidity() {
            return _validity;
        }

    }

}
