/*
 * Builds immutable SshClientParams values holding credentials, a host key string and
 * augmentations. A builder starts empty, or from a Credentials grouping object, which supplies
 * only credentials, or from an existing SshClientParams, which supplies all three. fieldsFrom can
 * later overwrite the credentials from a grouping object. build() passes the current state to the
 * private SshClientParamsImpl, whose equals, hashCode and toString delegate to the static helpers
 * on SshClientParams. empty() returns one shared instance with nothing set, and SshBuilder's
 * nonnullSshClientParams uses it as its fallback.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.ssh;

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
 * Class that builds {@link SshClientParams} instances.
 *
 * @see SshClientParams
 */
public class SshClientParamsBuilder {

    /**
     * Uses the credentials container type from the credentials package, not the Credentials
     * grouping interface that the constructor and fieldsFrom accept.
     */
    private Credentials _credentials;
    private String _hostKey;


    /**
     * Stays the immutable empty map until addAugmentation runs or a base with augmentations is
     * copied.
     */
    Map<Class<? extends Augmentation<SshClientParams>>, Augmentation<SshClientParams>> augmentation = Map.of();

    public SshClientParamsBuilder() {
    }

    /**
     * Only the credentials are copied here; the host key stays null and augmentations stay empty.
     */
    public SshClientParamsBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials arg) {
        this._credentials = arg.getCredentials();
    }

    public SshClientParamsBuilder(final SshClientParams base) {
        final Map<Class<? extends Augmentation<SshClientParams>>, Augmentation<SshClientParams>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._credentials = base.getCredentials();
        this._hostKey = base.getHostKey();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // An argument that is not a Credentials grouping, including null, leaves every field
        // unchanged and is passed to CodeHelpers.validValue with isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials) {
            this._credentials = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials)arg).getCredentials();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials]");
    }

    /**
     * The JVM initializes this holder, and so builds the empty instance, only on the first call to
     * empty(). Every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull SshClientParams INSTANCE = new SshClientParamsBuilder().build();
    }

    public static @NonNull SshClientParams empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return credentials, or {@code null} if it is not present.
     *
     * @return A {@code Credentials} reference
     */
    public Credentials getCredentials() {
        return _credentials;
    }

    /**
     * Return hostKey, or {@code null} if it is not present.
     *
     * @return A {@code String} reference
     */
    public String getHostKey() {
        return _hostKey;
    }

    /**
     * Return the Augmentation instance of this type, specified by the Class argument.
     *
     * @param augmentationType    Class reference to the type of augmentation
     * @return A {@code augmentationType} reference, or {@code null} if not present
     */
    public <E$$ extends Augmentation<SshClientParams>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface(). A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SshClientParamsBuilder setCredentials(final Credentials value) {
        this._credentials = value;
        return this;
    }

    public SshClientParamsBuilder setHostKey(final String value) {
        this._hostKey = value;
        return this;
    }

    public SshClientParamsBuilder addAugmentation(final Augmentation<SshClientParams> augmentation) {
        Class<? extends Augmentation<SshClientParams>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty map is not a HashMap, so replacing it drops nothing. A null
        // augmentation throws at implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SshClientParamsBuilder removeAugmentation(final Class<? extends Augmentation<SshClientParams>> augmentationType) {
        // The immutable empty map would reject remove, so the call is skipped while the map has no
        // entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SshClientParams build() {
        return new SshClientParamsImpl(this);
    }

    private static final class SshClientParamsImpl extends AbstractAugmentable<SshClientParams> implements SshClientParams {

        private final Credentials _credentials;
        private final String _hostKey;

        /**
         * Credentials and host key are read at call time, so later setter calls on the builder do
         * not change this instance.
         */
        SshClientParamsImpl(final SshClientParamsBuilder base) {
            super(base.augmentation);
            this._credentials = base.getCredentials();
            this._hostKey = base.getHostKey();
        }

        @Override
        public Credentials getCredentials() {
            return _credentials;
        }

        @Override
        public String getHostKey() {
            return _hostKey;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set. With null credentials, a null host
         * key and no augmentations, the result is 31*(31*1+0)+0 = 961, and each augmentation's
         * hash is then added.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SshClientParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SshClientParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SshClientParams.bindingToString(this);
        }
    }
}
