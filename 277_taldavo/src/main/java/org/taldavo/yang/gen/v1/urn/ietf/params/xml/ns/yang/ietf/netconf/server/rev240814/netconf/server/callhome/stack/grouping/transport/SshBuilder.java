/*
 * Builds immutable Ssh case objects for the callhome transport choice, holding the nested ssh
 * container and any augmentations until build() copies them into SshImpl. A builder can start
 * empty or from an existing Ssh, whose container and non-empty augmentation map it copies. The
 * augmentation map begins as the immutable Map.of() and becomes a HashMap on the first
 * addAugmentation, which removeAugmentation relies on. SshImpl caches its hash code and delegates
 * equality and its string form to the static helpers on Ssh.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport;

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
     * The inner container type from the transport.ssh subpackage, which is a different type from
     * the Ssh case interface this builder produces; it may be null.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh _ssh;

    /**
     * One entry per augmentation type, keyed by implementedInterface(); it stays Map.of() until
     * the first addition.
     */
    Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> augmentation = Map.of();


    public SshBuilder() {
    }

    public SshBuilder(final Ssh base) {
        Map<Class<? extends Augmentation<Ssh>>, Augmentation<Ssh>> aug = base.augmentations();
        // Copying only a non-empty map keeps the default Map.of() for the empty case and keeps
        // later edits on this builder away from the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ssh = base.getSsh();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh getSsh() {
        return _ssh;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Ssh>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public SshBuilder setSsh(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh value) {
        this._ssh = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public SshBuilder addAugmentation(Augmentation<Ssh> augmentation) {
        Class<? extends Augmentation<Ssh>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects puts, so the first addition switches to a HashMap; adding the same type
        // again overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SshBuilder removeAugmentation(Class<? extends Augmentation<Ssh>> augmentationType) {
        // Does nothing while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Ssh} from this builder. The returned instance
     * is frozen and its content cannot be changed.
     *
     * @return A {@code Ssh} instance.
     */
    public @NonNull Ssh build() {
        return new SshImpl(this);
    }

    private static final class SshImpl extends AbstractAugmentable<Ssh> implements Ssh {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh _ssh;

        SshImpl(final SshBuilder base) {
            super(base.augmentation);
            this._ssh = base.getSsh();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh getSsh() {
            return _ssh;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.@NonNull Ssh nonnullSsh() {
            // A null container is replaced with the empty instance from the inner SshBuilder, so
            // callers can read through it without a null check, while getSsh() still returns null.
            return Objects.requireNonNullElse(getSsh(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.SshBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so any thread that reads true also sees the cached
         * value.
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
