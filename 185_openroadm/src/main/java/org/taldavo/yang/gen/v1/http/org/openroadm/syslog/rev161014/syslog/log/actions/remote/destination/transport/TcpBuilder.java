/*
 * Collects a nested Tcp value and augmentations, and build() turns them into a private TcpImpl
 * whose hashCode, equals and toString delegate to the static helpers on Tcp. The copy constructor
 * seeds the builder from an existing Tcp, and the setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Tcp} instances.
 *
 */
public class TcpBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp.Tcp _tcp;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first add or when
     * copying a non-empty base.
     */
    Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> augmentation =
        Map.of();

    public TcpBuilder() {
    }

    public TcpBuilder(Tcp base) {
        Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> aug =
            base.augmentations();
        // An empty source keeps the empty Map.of() instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcp = base.getTcp();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp.Tcp getTcp() {
        return _tcp;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Tcp>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpBuilder setTcp(final org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp.Tcp value) {
        this._tcp = value;
        return this;
    }

    public TcpBuilder addAugmentation(Augmentation<Tcp> augmentation) {

        // Map.of() cannot be modified, so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpBuilder removeAugmentation(Class<
            ? extends Augmentation<Tcp>> augmentationType) {
        // Only a HashMap can hold entries; the empty Map.of() has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tcp build() {
        return new TcpImpl(this);
    }

    private static final class TcpImpl
            extends AbstractAugmentable<Tcp>
            implements Tcp {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp.Tcp _tcp;

        TcpImpl(TcpBuilder base) {
            super(base.augmentation);
            this._tcp = base.getTcp();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp.Tcp getTcp() {
            return _tcp;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees the flag true
         * also sees the hash; threads that race before that each compute it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tcp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tcp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tcp.bindingToString(this);
        }
    }

}
