/*
 * Collects the three child containers and any augmentations of an Ssh in mutable fields, then
 * turns them into an immutable SshImpl through build(). A builder starts either empty or seeded
 * from an existing Ssh, and it changes through chained setters and add or remove calls that return
 * the builder itself. SshImpl reads the builder's fields in its constructor, so setter calls made
 * after build() do not change the children of an object already built. empty() hands out a single
 * shared instance built from a blank builder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.NetconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.NetconfClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.SshClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.SshClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh.TcpClientParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SshBuilder {

    private NetconfClientParameters _netconfClientParameters;
    private SshClientParameters _sshClientParameters;
    private TcpClientParameters _tcpClientParameters;

    /**
     * Starts as the immutable empty Map.of(); the shown methods only fill it after switching it to
     * a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any and otherwise
     * keeps the shared empty map; the three children are taken over as references.
     */
    public SshBuilder(final Ssh base) {
        final Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._netconfClientParameters = base.getNetconfClientParameters();
        this._sshClientParameters = base.getSshClientParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty Ssh, on the first empty()
     * call, and that one instance is reused afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull Ssh INSTANCE = new SshBuilder().build();
    }

    public static @NonNull Ssh empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of tcpClientParameters
     *
     * @return {@code TcpClientParameters}
     *
     */
    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    /**
     * Returns value of sshClientParameters
     *
     * @return {@code SshClientParameters}
     *
     */
    public SshClientParameters getSshClientParameters() {
        return _sshClientParameters;
    }

    /**
     * Returns value of netconfClientParameters
     *
     * @return {@code NetconfClientParameters}
     *
     */
    public NetconfClientParameters getNetconfClientParameters() {
        return _netconfClientParameters;
    }

    /**
     * Looks the type up directly in the map and returns null when no augmentation of that type was
     * added. A null type throws NullPointerException, and the cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SshBuilder setNetconfClientParameters(final NetconfClientParameters value) {
        this._netconfClientParameters = value;
        return this;
    }

    public SshBuilder setSshClientParameters(final SshClientParameters value) {
        this._sshClientParameters = value;
        return this;
    }

    public SshBuilder setTcpClientParameters(final TcpClientParameters value) {
        this._tcpClientParameters = value;
        return this;
    }

    /**
     * Replaces the immutable Map.of() with a HashMap before the first put, because putting into
     * Map.of() would throw. Augmentations are keyed by their implementedInterface(), so adding a
     * second one of the same type replaces the first.
     */
    public SshBuilder addAugmentation(final Augmentation<Ssh> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Under the shown methods, a map that is not a HashMap is the empty Map.of(), which has
     * nothing to remove and rejects changes, so the step is skipped. Removing a type that is
     * absent changes nothing.
     */
    public SshBuilder removeAugmentation(final Class<? extends Augmentation<Ssh>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    /**
     * Immutable snapshot of a builder: augmentation handling comes from AbstractAugmentable, and
     * equality, hashing and printing delegate to the static helpers on Ssh.
     */
    private static final class SshImpl
            extends AbstractAugmentable<Ssh>
            implements Ssh {

        private final NetconfClientParameters _netconfClientParameters;
        private final SshClientParameters _sshClientParameters;
        private final TcpClientParameters _tcpClientParameters;

        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._netconfClientParameters = base.getNetconfClientParameters();
            this._sshClientParameters = base.getSshClientParameters();
            this._tcpClientParameters = base.getTcpClientParameters();
        }

        @Override
        public NetconfClientParameters getNetconfClientParameters() {
            return _netconfClientParameters;
        }

        @Override
        public SshClientParameters getSshClientParameters() {
            return _sshClientParameters;
        }

        @Override
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        /**
         * The three nonnull methods fall back to each child builder's shared empty instance when
         * the child is absent, so callers can read nested values without a null check.
         */
        @Override
        public NetconfClientParameters nonnullNetconfClientParameters() {
            return Objects.requireNonNullElse(getNetconfClientParameters(), NetconfClientParametersBuilder.empty());
        }

        @Override
        public SshClientParameters nonnullSshClientParameters() {
            return Objects.requireNonNullElse(getSshClientParameters(), SshClientParametersBuilder.empty());
        }

        @Override
        public TcpClientParameters nonnullTcpClientParameters() {
            return Objects.requireNonNullElse(getTcpClientParameters(), TcpClientParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Threads racing on the first call may each compute the
         * hash, but they store the same value.
         */
        private int hash = 0;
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
