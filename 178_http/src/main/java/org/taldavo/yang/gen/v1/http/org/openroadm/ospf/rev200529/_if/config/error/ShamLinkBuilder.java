/*
 * Collects sham link values through chained setters and turns them into a ShamLink with build().
 * Fields can be seeded from an existing ShamLink, changed, and read back before building. build()
 * does no validation, so unset fields stay null in the result. The built object takes the three
 * field values at build time and passes the augmentation map to AbstractAugmentable. Its hash
 * code, equality and string form come from ShamLink's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error;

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
 *
 */
public class ShamLinkBuilder {

    private Uint32 _areaId;
    private IpAddress _localIpAddr;
    private IpAddress _remoteIpAddr;

    /**
     * Starts as the empty immutable Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or added. This is why the add and remove methods check its type.
     */
    Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Map.of();

    public ShamLinkBuilder() {
    }

    public ShamLinkBuilder(ShamLink base) {
        // An empty source map leaves the field as Map.of(), so no HashMap is created for a base
        // without augmentations.
        Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> aug = base.augmentations();;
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

    /**
     * A null type throws NullPointerException. The unchecked cast relies on addAugmentation
     * storing each entry under its own implementedInterface key.
     */
    public <E$$ extends Augmentation<ShamLink>> E$$ augmentation(Class<E$$> augmentationType) {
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


    /**
     * Entries are keyed by the augmentation's implementedInterface, so a second augmentation of
     * the same type replaces the first. Map.of() rejects put, hence the switch to a HashMap before
     * storing.
     */
    public ShamLinkBuilder addAugmentation(Augmentation<ShamLink> augmentation) {
        Class<? extends Augmentation<ShamLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so skipping the removal gives the same result
     * as performing it.
     */
    public ShamLinkBuilder removeAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType) {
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

        /**
         * Reads the values through the builder's getters, so later setter calls on the builder
         * don't change this object's three fields.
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
         * A hash of 0 is not used as a sentinel. The volatile flag, written after hash, marks the
         * cached value as ready, so a real hash of 0 is cached too, and a thread that sees the
         * flag set also sees the stored hash.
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
        public boolean equals(java.lang.Object obj) {
            return ShamLink.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ShamLink.bindingToString(this);
        }
    }
}
