/*
 * Holds an Ssh node's three child containers and its augmentations in mutable fields, then build()
 * snapshots them into an immutable SshImpl. A caller starts empty or seeds from an existing Ssh,
 * calls setters and add or remove augmentation in any order, and finally builds. Each setter
 * returns the builder so calls can be chained. SshImpl defers equals, hashCode and toString to the
 * static helpers on Ssh, so two instances compare by their three children plus augmentations.
 * empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.NetconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.NetconfClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.SshClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.SshClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh.TcpServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ssh} instances.
 * @see Ssh
 *
 */
public class SshBuilder {

    /**
     * Child containers are held by reference; null means not set, and both the getters and build()
     * pass null through unchanged.
     */
    private NetconfClientParameters _netconfClientParameters;
    private SshClientParameters _sshClientParameters;
    private TcpServerParameters _tcpServerParameters;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never adds an augmentation
     * allocates no map; the only other kind stored here is a HashMap, which the instanceof checks
     * below rely on.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }

    /**
     * The three children are taken as the same references, and augmentations are copied into a new
     * HashMap only when there are any, so a base without augmentations keeps the shared Map.of().
     */
    public SshBuilder(final Ssh base) {
        final Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._netconfClientParameters = base.getNetconfClientParameters();
        this._sshClientParameters = base.getSshClientParameters();
        this._tcpServerParameters = base.getTcpServerParameters();
    }

    /**
     * Holder class: the JVM's class initialisation builds INSTANCE once, on the first call to
     * empty(), with all three children null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Ssh INSTANCE = new SshBuilder().build();
    }

    /**
     * Returns a preconfigured immutable instance of {@link Ssh}.
     *
     * @return default instance
     */
    public static @NonNull Ssh empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the currently set {@code netconfClientParameters}.
     *
     * @return The value of {@code netconfClientParameters}, or {@code null} if not set.
     */
    public NetconfClientParameters getNetconfClientParameters() {
        return _netconfClientParameters;
    }

    /**
     * Return the currently set {@code sshClientParameters}.
     *
     * @return The value of {@code sshClientParameters}, or {@code null} if not set.
     */
    public SshClientParameters getSshClientParameters() {
        return _sshClientParameters;
    }

    /**
     * Return the currently set {@code tcpServerParameters}.
     *
     * @return The value of {@code tcpServerParameters}, or {@code null} if not set.
     */
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * Throws NullPointerException for a null type and returns null when none of that exact type
     * was added; the unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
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

    public SshBuilder setTcpServerParameters(final TcpServerParameters value) {
        this._tcpServerParameters = value;
        return this;
    }

    /**
     * The key is implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public SshBuilder addAugmentation(final Augmentation<Ssh> augmentation) {
        Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentationMap =this.augmentation;
        if (!(augmentationMap instanceof HashMap)) {
            augmentationMap = new HashMap<>();
            this.augmentation = augmentationMap;
        }
        augmentationMap.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so skipping the remove loses nothing and avoids
     * an UnsupportedOperationException from the immutable map.
     */
    public SshBuilder removeAugmentation(final Class<? extends Augmentation<Ssh>> augmentationType) {
        Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentationMap =this.augmentation;
        if (augmentationMap instanceof HashMap) {
            augmentationMap.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current fields, so the builder can be changed and
     * built again without touching the children already stored in earlier results.
     */
    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    private static final class SshImpl
            extends AbstractAugmentable<Ssh>
            implements Ssh {

        private final NetconfClientParameters _netconfClientParameters;
        private final SshClientParameters _sshClientParameters;
        private final TcpServerParameters _tcpServerParameters;

        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._netconfClientParameters = base.getNetconfClientParameters();
            this._sshClientParameters = base.getSshClientParameters();
            this._tcpServerParameters = base.getTcpServerParameters();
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
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        /**
         * Falls back to the shared empty instance from the child's builder, so callers never get
         * null; for example, empty() yields NetconfClientParametersBuilder.empty() here.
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
        public TcpServerParameters nonnullTcpServerParameters() {
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread that reads the flag
         * as true also sees hash; racing threads may both compute it but store the same value.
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
