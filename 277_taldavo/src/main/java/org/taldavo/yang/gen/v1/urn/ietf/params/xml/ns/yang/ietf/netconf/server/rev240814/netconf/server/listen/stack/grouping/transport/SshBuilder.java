/*
 * Builds immutable Ssh case values for the transport choice. A caller sets the nested ssh
 * container and any augmentations, then build passes the builder to a private SshImpl. The built
 * object delegates hashCode, equals and toString to Ssh's static binding methods, caches its hash,
 * and offers nonnullSsh as a null-free view of the container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ssh} instances.
 *
 * @see Ssh
 */
public class SshBuilder {

    /**
     * Null until setSsh or the copying constructor assigns it.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh _ssh;

    /**
     * Immutable empty default; addAugmentation replaces it with a HashMap on the first write.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();

    public SshBuilder() {
    }

    /**
     * Copies augmentations only when base has any, so edits to this builder never reach base's
     * map.
     */
    public SshBuilder(final Ssh base) {
        Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ssh = base.getSsh();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh getSsh() {
        return _ssh;
    }

    /**
     * Missing type gives null; a null type throws NullPointerException.
     */
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SshBuilder setSsh(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh value) {
        this._ssh = value;
        return this;
    }

    /**
     * The immutable default cannot take put, hence the swap to HashMap; a repeated
     * implementedInterface overwrites the earlier entry.
     */
    public SshBuilder addAugmentation(Augmentation<Ssh> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing to remove while the map is still the empty default.
     */
    public SshBuilder removeAugmentation(Class<? extends Augmentation<Ssh>> augmentationType) {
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

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh
                _ssh;


        SshImpl(SshBuilder base) {
            super(base.augmentation);
            // Kept as getSsh returns it, so an unset container stays null here.
            this._ssh = base.getSsh();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh getSsh() {
            return _ssh;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.@NonNull Ssh nonnullSsh() {
            // Falls back to the nested ssh package's SshBuilder.empty() when no container was set;
            // being an argument, empty() is evaluated on every call.
            return Objects.requireNonNullElse(getSsh(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.SshBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also reads the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no container and no augmentations the result is 31 * 1 + 0 = 31; each
            // augmentation adds its own hash.
            final int result = Ssh.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ssh.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ssh.bindingToString(this);
        }
    }
}
