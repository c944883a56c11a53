/*
 * Mutable builder for ShamLink values, together with the private immutable class it produces.
 * Setters store the area ID and both addresses and return the builder for chaining, while
 * augmentations are kept in a map keyed by their implemented interface. build() reads the current
 * values into a new ShamLinkImpl, whose hash, equality and string form come from the ShamLink
 * static helpers. No field is checked for null here, so a built link can hold null values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class ShamLinkBuilder {

    private Uint32 _areaId;
    private IpAddress _localIpAddr;
    private IpAddress _remoteIpAddr;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, so
     * a builder never writes into this shared empty map.
     */
    Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Map.of();

    public ShamLinkBuilder() {
    }

    public ShamLinkBuilder(ShamLink base) {
        Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> aug =base.augmentations();
        // Only a non-empty source map is copied, into a new HashMap, so adding or removing on this
        // builder leaves the base object's map as it was; an empty source keeps the immutable
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._localIpAddr = base.getLocalIpAddr();
        this._remoteIpAddr = base.getRemoteIpAddr();
    }

    public Uint32 getAreaId() {
        return _areaId;
    }

    public IpAddress getLocalIpAddr() {
        return _localIpAddr;
    }

    public IpAddress getRemoteIpAddr() {
        return _remoteIpAddr;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ShamLink>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, and throws
        // NullPointerException for a null type; the unchecked cast holds because entries are
        // stored under their own implementedInterface.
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
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<ShamLink>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot accept a put, so it is replaced by a new HashMap first;
        // nothing is lost because the default is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ShamLinkBuilder removeAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType) {
        // Only a HashMap can hold entries, so when the map is still the empty default there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ShamLink build() {
        return new ShamLinkImpl(this);
    }

    private static final class ShamLinkImpl extends AbstractAugmentable<ShamLink> implements ShamLink {

        private final Uint32 _areaId;
        private final IpAddress _localIpAddr;
        private final IpAddress _remoteIpAddr;

        /**
         * Field values are copied once here into final fields, so later builder setters do not
         * change a link that was already built.
         */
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

        /**
         * Cached hash: hash is written before the volatile flag is set, so a thread that sees
         * hashValid true also sees the stored value; racing threads may each compute it but store
         * the same number, and a flag is used instead of a zero sentinel so a real hash of 0 is
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
