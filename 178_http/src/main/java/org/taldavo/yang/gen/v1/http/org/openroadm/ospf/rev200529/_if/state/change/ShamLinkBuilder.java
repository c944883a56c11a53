/*
 * Holds a ShamLink's three leaf values and its augmentations in mutable fields until build()
 * copies the values into a private immutable implementation. Setter calls made after build() leave
 * the built object unchanged. That object's hashCode, equals and toString delegate to the static
 * binding methods on ShamLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ShamLink} instances.
 *
 * @see ShamLink
 */
public class ShamLinkBuilder
{

    private Uint32 _areaId;
    private IpAddress _localIpAddr;
    private IpAddress _remoteIpAddr;

    /**
     * Starts as the unmodifiable Map.of(), so add and remove first check whether a writable
     * HashMap already exists before changing it.
     */
    Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Map.of();

    public ShamLinkBuilder() {
    }
    /**
     * An empty augmentation map in the base is left as Map.of(), so a HashMap is allocated only
     * when there is something to copy.
     */
    public ShamLinkBuilder(ShamLink base) {
        Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._localIpAddr = base.getLocalIpAddr();
        this._remoteIpAddr = base.getRemoteIpAddr();
    }


    /**
     * Return areaId value.
     */
    public Uint32 getAreaId() {
        return _areaId;
    }
    /**
     * Return localIpAddr value.
     */
    public IpAddress getLocalIpAddr() {
        return _localIpAddr;
    }
    /**
     * Return remoteIpAddr value.
     */
    public IpAddress getRemoteIpAddr() {
        return _remoteIpAddr;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ShamLink>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, and a null type throws
        // NullPointerException. The cast relies on each entry being keyed by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ShamLinkBuilder setAreaId(final Uint32 value) {
        this._areaId = value;
        return this;
    }
    public ShamLinkBuilder setLocalIpAddr(final IpAddress value) {
        this._localIpAddr = value;
        return this;
    }
    public ShamLinkBuilder setRemoteIpAddr(final IpAddress value) {
        this._remoteIpAddr = value;
        return this;
    }
    public ShamLinkBuilder addAugmentation(Augmentation<ShamLink> augmentation) {
        // On the first add, the empty unmodifiable map is replaced by a HashMap. A later
        // augmentation with the same implementedInterface() overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ShamLinkBuilder removeAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType) {
        // While the map is still Map.of() it is empty anyway, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ShamLink build() {
        return new ShamLinkImpl(this);
    }

    private static final class ShamLinkImpl
    extends
        AbstractAugmentable<ShamLink>
    implements
        ShamLink {

        private final Uint32 _areaId;
        private final IpAddress _localIpAddr;
        private final IpAddress _remoteIpAddr;

        ShamLinkImpl(ShamLinkBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._localIpAddr = base.getLocalIpAddr();
            this._remoteIpAddr = base.getRemoteIpAddr();
        }

        @Override
        public Uint32 getAreaId() {
            return _areaId;
        }

        @Override
        public IpAddress getLocalIpAddr() {
            return _localIpAddr;
        }

        @Override
        public IpAddress getRemoteIpAddr() {
            return _remoteIpAddr;
        }

        private int hash = 0;
        /**
         * The flag is needed because a computed hash may itself be 0. Hash is written before the
         * volatile flag, so a thread that sees the flag set also sees the hash. Racing first calls
         * just compute the hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all three leaves null and no augmentations, the result goes 1, 31,
            // 961, 29791.
            final int result = ShamLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ShamLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ShamLink.bindingToString(this);
        }
    }


}
