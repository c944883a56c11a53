/*
 * Builds immutable Ssh values. A caller fills a mutable SshBuilder, either empty or copied from an
 * existing Ssh, and then calls build(), which hands the current state to the private SshImpl.
 * SshImpl's equals, hashCode and toString delegate to the static helpers on Ssh, so it equals any
 * Ssh with the same client parameters and augmentations. The augmentation map starts as the shared
 * immutable empty map and becomes a private HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParams;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.ssh.SshClientParamsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Ssh} instances.
 *
 * @see Ssh
 */
public class SshBuilder {

    private SshClientParams _sshClientParams;

    /**
     * Keyed by each augmentation's implementedInterface(), so each type maps to at most one
     * instance. The only value that is not a HashMap is this empty immutable map.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }

    public SshBuilder(final Ssh base) {
        final Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sshClientParams = base.getSshClientParams();
    }


    /**
     * Return sshClientParams, or {@code null} if it is not present.
     *
     * @return A {@code SshClientParams} reference
     */
    public SshClientParams getSshClientParams() {
        return _sshClientParams;
    }

    /**
     * Return the Augmentation instance of this type, specified by the Class argument.
     *
     * @param augmentationType    Class reference to the type of augmentation
     * @return A {@code augmentationType} reference, or {@code null} if not present
     */
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() key. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SshBuilder setSshClientParams(final SshClientParams value) {
        this._sshClientParams = value;
        return this;
    }

    public SshBuilder addAugmentation(final Augmentation<Ssh> augmentation) {
        Class<? extends Augmentation<Ssh>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty map drops no entries. A second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SshBuilder removeAugmentation(final Class<? extends Augmentation<Ssh>> augmentationType) {
        // The immutable empty map has nothing to remove and would throw
        // UnsupportedOperationException on remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    private static final class SshImpl extends AbstractAugmentable<Ssh> implements Ssh {

        private final SshClientParams _sshClientParams;

        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._sshClientParams = base.getSshClientParams();
        }

        @Override
        public SshClientParams getSshClientParams() {
            return _sshClientParams;
        }

        @Override
        public SshClientParams nonnullSshClientParams() {
            // Falls back to the shared empty SshClientParams from its builder, so callers never
            // get null.
            return Objects.requireNonNullElse(getSshClientParams(), SshClientParamsBuilder.empty() );
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ssh.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ssh.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ssh.bindingToString(this);
        }
    }
}
