/*
 * Collects the three child containers and any augmentations in mutable fields. build() then
 * captures them in a private SshImpl whose equality, hash and text come from the static helpers on
 * Ssh. A builder can start empty or from an existing Ssh, whose fields and augmentations it
 * copies, and setters return the builder so calls chain. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap only when something is added or copied in. empty()
 * returns one shared instance with every child absent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.NetconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.NetconfServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.SshServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.SshServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh.TcpClientParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SshBuilder {

    private NetconfServerParameters _netconfServerParameters;
    private SshServerParameters _sshServerParameters;
    private TcpClientParameters _tcpClientParameters;

    /**
     * Package-visible so SshImpl can read it. Map.of() rejects put, which is why addAugmentation
     * swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }
    public SshBuilder(final Ssh base) {
        Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug = base.augmentations();
        // An empty source map leaves the default Map.of() in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._netconfServerParameters = base.getNetconfServerParameters();
        this._sshServerParameters = base.getSshServerParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
    }
    /**
     * The holder class is initialized only when empty() first reads INSTANCE, so the empty Ssh is
     * built once and only on demand.
     */
    private static final class LazyEmpty {
        static final @NonNull Ssh INSTANCE = new SshBuilder().build();
    }
    public static @NonNull Ssh empty() {
        return LazyEmpty.INSTANCE;
    }

    public NetconfServerParameters getNetconfServerParameters() {
        return _netconfServerParameters;
    }

    public SshServerParameters getSshServerParameters() {
        return _sshServerParameters;
    }

    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and a null type throws
        // NullPointerException. The cast holds because addAugmentation keys each entry by the
        // augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SshBuilder setNetconfServerParameters(final NetconfServerParameters value) {
        this._netconfServerParameters = value;
        return this;
    }
    public SshBuilder setSshServerParameters(final SshServerParameters value) {
        this._sshServerParameters = value;
        return this;
    }
    public SshBuilder setTcpClientParameters(final TcpClientParameters value) {
        this._tcpClientParameters = value;
        return this;
    }
    public SshBuilder addAugmentation(final Augmentation<Ssh> augmentation) {
        // A map copied from a base is already a HashMap and is kept. Only the immutable default is
        // replaced on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SshBuilder removeAugmentation(final Class<? extends Augmentation<Ssh>> augmentationType) {
        // The immutable default throws UnsupportedOperationException on remove and holds nothing,
        // so the call is skipped for it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call constructs a new SshImpl from the builder's fields and augmentation map as they
     * are at that moment.
     */
    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    private static final class SshImpl extends AbstractAugmentable<Ssh> implements Ssh {

        private final NetconfServerParameters _netconfServerParameters;
        private final SshServerParameters _sshServerParameters;
        private final TcpClientParameters _tcpClientParameters;

        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._netconfServerParameters = base.getNetconfServerParameters();
            this._sshServerParameters = base.getSshServerParameters();
            this._tcpClientParameters = base.getTcpClientParameters();
        }

        @Override
        public NetconfServerParameters getNetconfServerParameters() {
            return _netconfServerParameters;
        }

        @Override
        public SshServerParameters getSshServerParameters() {
            return _sshServerParameters;
        }

        @Override
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        /**
         * When the field is null, the nonnull variants return the shared empty instance from the
         * child's builder, so callers can walk down the tree without null checks.
         */
        @Override
        public NetconfServerParameters nonnullNetconfServerParameters() {
            return Objects.requireNonNullElse(getNetconfServerParameters(), NetconfServerParametersBuilder.empty());
        }

        @Override
        public SshServerParameters nonnullSshServerParameters() {
            return Objects.requireNonNullElse(getSshServerParameters(), SshServerParametersBuilder.empty());
        }

        @Override
        public TcpClientParameters nonnullTcpClientParameters() {
            return Objects.requireNonNullElse(getTcpClientParameters(), TcpClientParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile flag is set. A thread that reads the flag as true
         * therefore also sees the stored hash, and a computed value of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value.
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
