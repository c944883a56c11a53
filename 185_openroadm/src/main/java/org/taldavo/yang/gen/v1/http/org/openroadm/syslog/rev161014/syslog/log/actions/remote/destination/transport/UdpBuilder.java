/*
 * Collects a nested Udp value and augmentations, and build() turns them into a private UdpImpl
 * whose hashCode, equals and toString delegate to the static helpers on Udp. The copy constructor
 * seeds the builder from an existing Udp, and the setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Udp} instances.
 *
 */
public class UdpBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp.Udp _udp;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first add or when
     * copying a non-empty base.
     */
    Map<Class<? extends Augmentation<Udp>>, Augmentation<Udp>> augmentation =
        Map.of();

    public UdpBuilder() {
    }

    public UdpBuilder(Udp base) {
        Map<Class<? extends Augmentation<Udp>>, Augmentation<Udp>> aug =
            base.augmentations();
        // An empty source keeps the empty Map.of() instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udp = base.getUdp();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp.Udp getUdp() {
        return _udp;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Udp>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpBuilder setUdp(final org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp.Udp value) {
        this._udp = value;
        return this;
    }

    public UdpBuilder addAugmentation(Augmentation<Udp> augmentation) {

        // Map.of() cannot be modified, so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UdpBuilder removeAugmentation(Class<
            ? extends Augmentation<Udp>> augmentationType) {
        // Only a HashMap can hold entries; the empty Map.of() has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Udp build() {
        return new UdpImpl(this);
    }

    private static final class UdpImpl
            extends AbstractAugmentable<Udp>
            implements Udp {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp.Udp _udp;

        UdpImpl(UdpBuilder base) {
            super(base.augmentation);
            this._udp = base.getUdp();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp.Udp getUdp() {
            return _udp;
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

            final int result = Udp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Udp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Udp.bindingToString(this);
        }
    }

}
