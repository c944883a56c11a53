/*
 * Collects the three parameter containers of an SSH listen entry, plus its augmentations, in
 * mutable fields; build() then copies them into an immutable private SshImpl. A builder can start
 * empty or from an existing Ssh and can be edited through chained setters and add or remove calls.
 * It can be built any number of times, and each build takes the values current at that moment.
 * SshImpl answers equals, hashCode and toString through the static helpers on Ssh, so it compares
 * by content with any other Ssh implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.NetconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.NetconfServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.SshServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.SshServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.TcpServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ssh} instances.
 *
 * @see Ssh
 */
public class SshBuilder {

    /**
     * Each child stays null until it is set, and null means the container is absent; build()
     * passes null through unchanged.
     */
    private NetconfServerParameters _netconfServerParameters;
    private SshServerParameters _sshServerParameters;
    private TcpServerParameters _tcpServerParameters;


    /**
     * Starts as the immutable empty Map.of(), so builders without augmentations allocate nothing;
     * the add and remove methods test for HashMap to tell whether a writable map is in place yet.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }

    public SshBuilder(final Ssh base) {
        final var aug = base.augmentations();
        // Copies the source's augmentations into a fresh HashMap only when there are some, so
        // later add or remove calls change this builder's own map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._netconfServerParameters = base.getNetconfServerParameters();
        this._sshServerParameters = base.getSshServerParameters();
        this._tcpServerParameters = base.getTcpServerParameters();
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty Ssh, only on the first
     * call to empty(). That instance has all three children null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Ssh INSTANCE = new SshBuilder().build();
    }

    public static @NonNull Ssh empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return netconfServerParameters, or {@code null} if it is not present.
     *
     * <p>
     * A reusable grouping for NETCONF client identity mappings.
     *
     * @return {@code NetconfServerParameters} netconfServerParameters, or {@code null} if it is not present.
     */
    public NetconfServerParameters getNetconfServerParameters() {
        return _netconfServerParameters;
    }

    /**
     * Return sshServerParameters, or {@code null} if it is not present.
     *
     * <p>
     * A reusable grouping for configuring a SSH server without
     * any consideration for how underlying TCP sessions are established.
     *
     * @return {@code SshServerParameters} sshServerParameters, or {@code null} if it is not present.
     */
    public SshServerParameters getSshServerParameters() {
        return _sshServerParameters;
    }

    /**
     * Return tcpServerParameters, or {@code null} if it is not present.
     *
     * <p>
     * A grouping for TCP server parameters intended for use when
     * defining a TCP server.
     *
     * @return {@code TcpServerParameters} tcpServerParameters, or {@code null} if it is not present.
     */
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unknown type returns null. The unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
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

    public SshBuilder setTcpServerParameters(final TcpServerParameters value) {
        this._tcpServerParameters = value;
        return this;
    }

    public SshBuilder addAugmentation(final Augmentation<Ssh> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. Starting that map empty
        // loses nothing, because in this class a map that is not a HashMap is only ever the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SshBuilder removeAugmentation(Class<? extends Augmentation<Ssh>> augmentationType) {
        // Without a HashMap the builder holds only the empty default, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    private static final class SshImpl
            extends AbstractAugmentable<Ssh>
            implements Ssh {

        private final NetconfServerParameters _netconfServerParameters;
        private final SshServerParameters _sshServerParameters;
        private final TcpServerParameters _tcpServerParameters;

        /**
         * Reads the builder's current values once, so setters called on the builder after build()
         * leave this instance's final fields unchanged.
         */
        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._netconfServerParameters = base.getNetconfServerParameters();
            this._sshServerParameters = base.getSshServerParameters();
            this._tcpServerParameters = base.getTcpServerParameters();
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
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public NetconfServerParameters nonnullNetconfServerParameters() {
            // Never returns null: an absent child is replaced by the shared empty instance from
            // its builder, so callers can read into it without a null check.
            return Objects.requireNonNullElse(getNetconfServerParameters(), NetconfServerParametersBuilder.empty());
        }

        @Override
        public SshServerParameters nonnullSshServerParameters() {
            return Objects.requireNonNullElse(getSshServerParameters(), SshServerParametersBuilder.empty());
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race on a first call each compute and
            // store the result themselves.
            final int result = Ssh.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and hashing both go through the Ssh helpers over the same three children
            // and augmentations, which keeps them consistent with each other.
            return Ssh.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ssh.bindingToString(this);
        }
    }

}
