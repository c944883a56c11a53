/*
 * Assembles a routing protocol map and augmentations, then build creates a RoutingProtocols backed
 * by the private RoutingProtocolsImpl. The augmentation field begins as the immutable empty
 * Map.of() and is replaced by a private HashMap on the first added or copied augmentation;
 * addAugmentation and removeAugmentation check its type to avoid writing to the immutable map.
 * Each build call creates a new RoutingProtocolsImpl, which reads the builder's fields in its
 * constructor and caches its hash after the first hashCode call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.routing.protocols.RoutingProtocolKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RoutingProtocolsBuilder
{


    private Map<RoutingProtocolKey,RoutingProtocol> _routingProtocol;
    Map<Class<? extends Augmentation<RoutingProtocols>>, Augmentation<RoutingProtocols>> augmentation = Map.of();

    public RoutingProtocolsBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when present; otherwise the empty
     * Map.of() stays. The routing protocol map reference is taken as is.
     */
    public RoutingProtocolsBuilder(RoutingProtocols base) {
        Map<Class<? extends Augmentation<RoutingProtocols>>, Augmentation<RoutingProtocols>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routingProtocol = base.getRoutingProtocol();
    }

    public Map<RoutingProtocolKey,RoutingProtocol> getRoutingProtocol() {
        return _routingProtocol;
    }

    public <E$$ extends Augmentation<RoutingProtocols>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type must not be null; a missing entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutingProtocolsBuilder setRoutingProtocol(final Map<RoutingProtocolKey,RoutingProtocol> values) {
        this._routingProtocol = values;
        return this;
    }

    public RoutingProtocolsBuilder addAugmentation(Augmentation<RoutingProtocols> augmentation) {
        Class<? extends Augmentation<RoutingProtocols>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
        } else {
            // Only reached while the field is still the empty initial map here, so no entries are
            // dropped.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingProtocolsBuilder removeAugmentation(Class<? extends Augmentation<RoutingProtocols>> augmentationType) {
       // Removal is skipped on the immutable initial map, whose remove would throw and which is
       // empty anyway.
       if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutingProtocols build() {
        return new RoutingProtocolsImpl(this);
    }

    private static final class RoutingProtocolsImpl
        extends
            AbstractAugmentable<RoutingProtocols>
        implements
            RoutingProtocols
    {

        private final Map<RoutingProtocolKey,RoutingProtocol> _routingProtocol;

        RoutingProtocolsImpl(RoutingProtocolsBuilder base) {
            super(base.augmentation);
            // Keeps whatever CodeHelpers.emptyToNull returns for the builder's map, so
            // getRoutingProtocol can return null, as its @Nullable declaration allows.
            this._routingProtocol = CodeHelpers.emptyToNull(base.getRoutingProtocol());
            
        }

        @Override
        public Map<RoutingProtocolKey,RoutingProtocol> getRoutingProtocol() {
            return _routingProtocol;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; the volatile write makes hash visible to any thread that
         * sees the flag true.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // A concurrent first call may compute this twice, but both get the same value from
            // bindingHashCode.
            final int result = RoutingProtocols.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RoutingProtocols.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingProtocols.bindingToString(this);
        }
    }
}
