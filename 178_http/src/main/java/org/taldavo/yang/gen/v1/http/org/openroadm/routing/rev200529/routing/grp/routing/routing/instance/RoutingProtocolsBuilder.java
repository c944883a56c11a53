package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.RoutingProtocolKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link RoutingProtocols} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   new RoutingProtocolsBuilder().build();
 * </pre>
 *
 *
 * @see RoutingProtocols
 */
@SuppressWarnings("unused")
public class RoutingProtocolsBuilder {


    // Building Data Object Parameters
    private Map<RoutingProtocolKey, RoutingProtocol> _routingProtocol;

    /**
     * The immutable empty default avoids allocating a map for the common case of no augmentations;
     * writers swap in a HashMap.
     */
    Map<Class<? extends Augmentation<RoutingProtocols>>, Augmentation<RoutingProtocols>> augmentation = Map.of();
    public RoutingProtocolsBuilder () {
    }
    public RoutingProtocolsBuilder (RoutingProtocols base) {

        Map<Class<? extends Augmentation<RoutingProtocols>>, Augmentation<RoutingProtocols>> aug = base.augmentations();
            // The augmentations of base are copied only when present, so this builder never
            // mutates the map owned by base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        // The routing-protocol map is taken by reference; changes to it through base stay visible
        // until build().
        this._routingProtocol = base.getRoutingProtocol();
    }


    /**
     * Return  value for routingProtocol, or null if not present.
     * </p>
     * List of supported and currently deployed routing protocols.
     */
    public  Map<RoutingProtocolKey, RoutingProtocol> getRoutingProtocol() {
        return _routingProtocol;
    }





    /**
     * Return {@code augmentationType} augmentation from this builder, or null if it is not present.
     *
     * @return a augmentation of type {@code augmentationType}
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingProtocols>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; the cast holds because each entry is stored
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * @param values the routing protocol entries to set
     * @return a reference to this builder
     */
    public RoutingProtocolsBuilder setRoutingProtocol(final Map<RoutingProtocolKey, RoutingProtocol> values) {
        // The map is stored without a copy, and null or empty both end up as an absent list after
        // build().
        this._routingProtocol = values;
        return this;
    }
    public RoutingProtocolsBuilder addAugmentation(Augmentation<RoutingProtocols> augmentation) {
        Class<? extends Augmentation<RoutingProtocols>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() and other non-HashMap maps reject put, so a fresh HashMap is
        // created before inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public RoutingProtocolsBuilder removeAugmentation(Class<? extends Augmentation<RoutingProtocols>> augmentationType) {
        // Without a HashMap, the map is still the immutable empty default and holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RoutingProtocols} from this builder.
     *
     * @return An instance of RoutingProtocols as configured by this
     *     builder.
     */
    public @NonNull RoutingProtocols build() {
        return new RoutingProtocolsImpl(this);
    }

    private static final class RoutingProtocolsImpl extends AbstractAugmentable<RoutingProtocols> implements RoutingProtocols {

        private final Map<RoutingProtocolKey, RoutingProtocol> _routingProtocol;
        RoutingProtocolsImpl(RoutingProtocolsBuilder base) {
            super(base.augmentation);

            // An empty map is normalised to null, so empty and absent lists hash and compare the
            // same across built instances.
            this._routingProtocol = CodeHelpers.emptyToNull(base.getRoutingProtocol());
        }

        @Override
        public Map<RoutingProtocolKey, RoutingProtocol> getRoutingProtocol() {
            return _routingProtocol;
        }

        /**
         * Lazy hash cache, valid because all state is final. hash is written before the volatile
         * flag, so a reader seeing the flag true sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingProtocols.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingProtocols.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingProtocols.bindingToString(this);
        }


    }

}
