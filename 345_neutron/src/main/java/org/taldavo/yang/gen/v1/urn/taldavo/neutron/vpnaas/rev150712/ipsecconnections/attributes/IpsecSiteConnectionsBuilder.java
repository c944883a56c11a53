/*
 * IpsecSiteConnectionsBuilder gathers the entry map and augmentations through chained setters, and
 * build() turns them into a private immutable IpsecSiteConnectionsImpl. The setters and the copy
 * constructor store the map reference they are given without copying it. The built object
 * delegates equals, hashCode and toString to IpsecSiteConnections and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.Ipsecsiteconnection;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.IpsecsiteconnectionKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class IpsecSiteConnectionsBuilder implements Builder<IpsecSiteConnections> {

    private Map<IpsecsiteconnectionKey, Ipsecsiteconnection> _ipsecsiteconnection;

    /**
     * Shared immutable empty map until augmentations are copied or added, so the add and remove
     * methods check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<IpsecSiteConnections>>, Augmentation<IpsecSiteConnections>> augmentation = 
        Collections.emptyMap();

    public IpsecSiteConnectionsBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present. The entry map reference is
     * shared with base.
     */
    public IpsecSiteConnectionsBuilder(IpsecSiteConnections base) {
        Map<Class<? extends Augmentation<IpsecSiteConnections>>, Augmentation<IpsecSiteConnections>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipsecsiteconnection = base.getIpsecsiteconnection();
    }


    public Map<IpsecsiteconnectionKey, Ipsecsiteconnection> getIpsecsiteconnection() {
        return _ipsecsiteconnection;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IpsecSiteConnections>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpsecSiteConnectionsBuilder setIpsecsiteconnection(final Map<IpsecsiteconnectionKey, Ipsecsiteconnection> values) {
        this._ipsecsiteconnection = values;
        return this;
    }

    /**
     * Converts the list with CodeHelpers.compatMap and hands the result to the map setter, so
     * whichever setter runs last decides the stored value.
     */
    @Deprecated(forRemoval = true)
    public IpsecSiteConnectionsBuilder setIpsecsiteconnection(final List<Ipsecsiteconnection> values) {
        return setIpsecsiteconnection(CodeHelpers.compatMap(values));
    }

    /**
     * The first add swaps the immutable empty map for a HashMap. Adding a type that is already
     * present replaces its entry.
     */
    public IpsecSiteConnectionsBuilder addAugmentation(Augmentation<IpsecSiteConnections> augmentation) {
        Class<? extends Augmentation<IpsecSiteConnections>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing is removed while the map is still the immutable empty one, since it cannot hold any
     * augmentation then.
     */
    public IpsecSiteConnectionsBuilder removeAugmentation(Class<? extends Augmentation<IpsecSiteConnections>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpsecSiteConnections build() {
        return new IpsecSiteConnectionsImpl(this);
    }

    private static final class IpsecSiteConnectionsImpl
        extends AbstractAugmentable<IpsecSiteConnections>
        implements IpsecSiteConnections {

        private final Map<IpsecsiteconnectionKey, Ipsecsiteconnection> _ipsecsiteconnection;

        IpsecSiteConnectionsImpl(IpsecSiteConnectionsBuilder base) {
            super(base.augmentation);
            // Stores the result of CodeHelpers.emptyToNull on the builder's map rather than the
            // map itself.
            this._ipsecsiteconnection = CodeHelpers.emptyToNull(base.getIpsecsiteconnection());
        }

        @Override
        public Map<IpsecsiteconnectionKey, Ipsecsiteconnection> getIpsecsiteconnection() {
            return _ipsecsiteconnection;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile flag, so a thread that sees the flag also sees the
         * value. A race only recomputes the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpsecSiteConnections.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IpsecSiteConnections.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpsecSiteConnections.bindingToString(this);
        }
    }
}
