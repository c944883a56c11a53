/*
 * Holds one address and an augmentation map in mutable fields and turns them into an immutable
 * IngressReplication with build(). It can start empty or copy an existing IngressReplication, and
 * its setters return the builder for chaining. The nested Impl class takes the address at
 * construction, hands the map to AbstractAugmentable, caches its hash and delegates equals,
 * hashCode and toString to the helpers on IngressReplication.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.ingress.replication;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IngressReplication} instances.
 *
 * @see IngressReplication
 * @see IngressReplicationBuilder
 */
public class IngressReplicationBuilder {

    private IpAddressNoZone _receivingEndpointAddress;


    /**
     * Stays the immutable Map.of() until an augmentation is copied or added. addAugmentation and
     * removeAugmentation check for HashMap to tell whether the swap has happened.
     */
    Map<Class<? extends Augmentation<IngressReplication>>, Augmentation<IngressReplication>> augmentation = Map.of();

    public IngressReplicationBuilder() {
    }

    public IngressReplicationBuilder(IngressReplication base) {
        Map<Class<? extends Augmentation<IngressReplication>>, Augmentation<IngressReplication>> aug = base.augmentations();
        // Copies only a non-empty source map, so a base without augmentations keeps the shared
        // empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._receivingEndpointAddress = base.getReceivingEndpointAddress();
    }



    /**
     * Built once, on the first call to empty() through JVM class initialization, with a null
     * address and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull IngressReplication INSTANCE = new IngressReplicationBuilder().build();
    }

    public static @NonNull IngressReplication empty() {
        return LazyEmpty.INSTANCE;
    }

    public IpAddressNoZone getReceivingEndpointAddress() {
        return _receivingEndpointAddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IngressReplication>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IngressReplicationBuilder setReceivingEndpointAddress(final IpAddressNoZone value) {
        this._receivingEndpointAddress = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException at implementedInterface(). A second augmentation
     * of the same type overwrites the first.
     */
    public IngressReplicationBuilder addAugmentation(Augmentation<IngressReplication> augmentation) {
        Class<? extends Augmentation<IngressReplication>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IngressReplicationBuilder removeAugmentation(Class<? extends Augmentation<IngressReplication>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IngressReplication build() {
        return new IngressReplicationImpl(this);
    }

    private static final class IngressReplicationImpl extends AbstractAugmentable<IngressReplication> implements IngressReplication {

        private final IpAddressNoZone _receivingEndpointAddress;

        IngressReplicationImpl(IngressReplicationBuilder base) {
            // Reads the builder's package-private map directly and copies the address when build()
            // runs, so later setter calls on the builder do not change this object's address.
            super(base.augmentation);
            this._receivingEndpointAddress = base.getReceivingEndpointAddress();
        }

        @Override
        public IpAddressNoZone getReceivingEndpointAddress() {
            return _receivingEndpointAddress;
        }

        /**
         * hashValid is volatile and written after hash, so a reader that sees it true also sees
         * the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IngressReplication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IngressReplication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IngressReplication.bindingToString(this);
        }
    }

}
