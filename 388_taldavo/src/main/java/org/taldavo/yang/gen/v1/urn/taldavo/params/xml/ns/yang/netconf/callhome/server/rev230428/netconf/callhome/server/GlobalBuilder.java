package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.credentials.Credentials;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Global} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Global create() {
 *         return new GlobalBuilder()
 *                 .setFieldA(valueA)
 *                 .setFieldB(valueB)
 *                 // ...
 *                 .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Global, as instances can be easily created without the
 * need to work around half-initialized instance.
 *
 * @see Global
 */
public class GlobalBuilder {

    private Boolean _acceptAllSshKeys;
    private Credentials _credentials;
    private Global.MountPointNamingStrategy _mountPointNamingStrategy;

    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Map.of();

    public GlobalBuilder() {
    }

    public GlobalBuilder(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials credentials) {
        // Only the credentials are taken from the grouping; all other fields stay unset.
        this._credentials = credentials.getCredentials();
    }

    public GlobalBuilder(final Global base) {
        final Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a private HashMap so this builder's later changes leave the base
            // instance untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptAllSshKeys = base.getAcceptAllSshKeys();
        this._credentials = base.getCredentials();
        this._mountPointNamingStrategy = base.getMountPointNamingStrategy();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only a Credentials grouping contributes; any other DataObject leaves isValidArg false
        // and is rejected below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials castArg) {
            this._credentials = castArg.getCredentials();
            isValidArg = true;
        }
        // Fails for an argument of any type other than the one listed, after no fields have been
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml"
             + ".ns.yang.netconf.callhome.server.rev230428.Credentials]");
    }

    /**
     * Return the {@code acceptallsshkeys} value set on this builder.
     *
     * @return {@code Boolean} acceptAllSshKeys
     */
    public Boolean getAcceptAllSshKeys() {
        return _acceptAllSshKeys;
    }

    /**
     * Return the credentials set on this builder.
     *
     * @return {@code Credentials} instance of credentials
     */
    public Credentials getCredentials() {
        return _credentials;
    }

    public Global.MountPointNamingStrategy getMountPointNamingStrategy() {
        return _mountPointNamingStrategy;
    }

    /**
     * Return {@code augmentationType} augmentation, or {@code null} if it is not present.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @return An instance of {@code augmentationType}, or {@code null}
     * @throws NullPointerException
     *      if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Global>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; safe in practice because each entry is keyed by the augmentation's
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code acceptallsshkeys} value.
     *
     * @param values
     *     Value for getAcceptAllSshKeys()
     * @return A reference to this builder instance.
     */
    public GlobalBuilder setAcceptAllSshKeys(final Boolean values) {
        this._acceptAllSshKeys = values;
        return this;
    }

    /**
     * Set the credentials.
     *
     * @param values
     *     Value for getCredentials()
     * @return A reference to this builder instance.
     */
    public GlobalBuilder setCredentials(final Credentials values) {
        this._credentials = values;
        return this;
    }

    public GlobalBuilder setMountPointNamingStrategy(
            final Global.MountPointNamingStrategy values) {
        this._mountPointNamingStrategy = values;
        return this;
    }

    public GlobalBuilder addAugmentation(final Augmentation<Global> augmentation) {
        Class<? extends Augmentation<Global>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable, so a mutable map replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GlobalBuilder removeAugmentation(final Class<? extends Augmentation<Global>> augmentationType) {
        // The immutable empty default holds nothing to remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@link Global} instance.
     *
     * @return A {@code Global} instance backed by this builder.
     */
    public @NonNull Global build() {
        return new GlobalImpl(this);
    }

    private static final class GlobalImpl extends AbstractAugmentable<Global> implements Global {

        private final Boolean _acceptAllSshKeys;
        private final Credentials _credentials;
        private final MountPointNamingStrategy _mountPointNamingStrategy;

        GlobalImpl(final GlobalBuilder base) {
            // The augmentation map is handed to the superclass; field values are read through the
            // builder's getters at this moment.
            super(base.augmentation);
            // Unlike AllowedDevices, no field here is normalized, so null and set values are kept
            // exactly as given.
            this._acceptAllSshKeys = base.getAcceptAllSshKeys();
            this._credentials = base.getCredentials();
            this._mountPointNamingStrategy = base.getMountPointNamingStrategy();
        }

        @Override
        public Boolean getAcceptAllSshKeys() {
            return _acceptAllSshKeys;
        }

        @Override
        public Credentials getCredentials() {
            return _credentials;
        }

        @Override
        public MountPointNamingStrategy getMountPointNamingStrategy() {
            return _mountPointNamingStrategy;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a reader seeing it true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Cached once computed; this relies on the instance's fields and augmentations staying
            // unchanged after build.
            final int result = Global.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Global.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Global.bindingToString(this);
        }
    }
}
