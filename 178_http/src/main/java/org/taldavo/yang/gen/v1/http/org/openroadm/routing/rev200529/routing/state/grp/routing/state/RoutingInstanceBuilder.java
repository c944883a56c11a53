/*
 * Collects the fields of one routing instance, its key and its augmentations, and build() turns
 * them into a RoutingInstance. A builder can start empty, from any RouterId$G source (taking only
 * the router id), or from an existing RoutingInstance (taking everything, including the key).
 * fieldsFrom can later copy the router id from a data object. The key and the name are tied
 * together at build time: a set key wins and fixes the name, otherwise the key is made from the
 * name. Equality, hashing and printing of the result run through RoutingInstance's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RouterId$G;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.Ribs;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.RoutingProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingInstanceBuilder {

    private String _name;
    private Ribs _ribs;
    private DottedQuad _routerId;
    private RoutingProtocols _routingProtocols;
    private org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance _type;

    /**
     * Optional explicit key; when it is left null, build() derives one from _name.
     */
    private RoutingInstanceKey key;

    /**
     * Holds the immutable empty Map.of() until the first add or a non-empty seed puts a HashMap
     * here.
     */
    Map<Class<? extends Augmentation<RoutingInstance>>, Augmentation<RoutingInstance>> augmentation = Map.of();


    public RoutingInstanceBuilder() {
    }

    /**
     * Seeds only the router id; every other field and the key stay null.
     */
    public RoutingInstanceBuilder(final RouterId$G routerIdSource) {
        this._routerId = routerIdSource.getRouterId();
    }

    public RoutingInstanceBuilder(final RoutingInstance base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the name, so a later setName on this builder does not
        // change the built name unless withKey is also called.
        this.key = base.key();
        this._name = base.getName();
        this._ribs = base.getRibs();
        this._routerId = base.getRouterId();
        this._routingProtocols = base.getRoutingProtocols();
        this._type = base.getType();
    }

    /**
     * Copies fields from a data object that implements RouterId$G. That is just the router id,
     * which overwrites any value set earlier.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof RouterId$G) {
            this._routerId = ((RouterId$G)dataObject).getRouterId();
            isValidArg = true;
        }
        // If dataObject is not a RouterId$G, isValidArg stays false. The helper then receives the
        // object with that false check and the expected grouping name.
        CodeHelpers.validValue(isValidArg, dataObject, "[RouterId$G]");
    }

    public RoutingInstanceKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public Ribs getRibs() {
        return _ribs;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public RoutingProtocols getRoutingProtocols() {
        return _routingProtocols;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingInstance>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The key takes precedence over setName at build time: withKey(new
     * RoutingInstanceKey("a")).setName("b") builds an instance named "a".
     */
    public RoutingInstanceBuilder withKey(final RoutingInstanceKey key) {
        this.key = key;
        return this;
    }

    public RoutingInstanceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RoutingInstanceBuilder setRibs(final Ribs value) {
        this._ribs = value;
        return this;
    }

    public RoutingInstanceBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public RoutingInstanceBuilder setRoutingProtocols(final RoutingProtocols value) {
        this._routingProtocols = value;
        return this;
    }

    public RoutingInstanceBuilder setType(final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance value) {
        this._type = value;
        return this;
    }

    public RoutingInstanceBuilder addAugmentation(final Augmentation<RoutingInstance> augmentation) {
        var localMap = this.augmentation;
        // The first add replaces the immutable Map.of() with a HashMap, which later adds and
        // removes work on.
        if (!(localMap instanceof HashMap)) {
            localMap = new HashMap<>();
            this.augmentation = localMap;
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        localMap.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoutingInstanceBuilder removeAugmentation(
            final Class<? extends Augmentation<RoutingInstance>> augmentationType) {
        // While the map is still Map.of(), it is empty and rejects changes, so remove is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoutingInstance build() {
        return new RoutingInstanceImpl(this);
    }

    private static final class RoutingInstanceImpl extends AbstractAugmentable<RoutingInstance>
            implements RoutingInstance {

        private final String _name;
        private final Ribs _ribs;
        private final DottedQuad _routerId;
        private final RoutingProtocols _routingProtocols;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance _type;
        private final RoutingInstanceKey key;

        RoutingInstanceImpl(final RoutingInstanceBuilder base) {
            super(base.augmentation);
            // An explicit key from withKey or the seed wins. Otherwise a key is built from the
            // builder's name, which is null if setName was never called.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoutingInstanceKey(base.getName());
            }
            // Taking the name from the key keeps getName() and key().getName() equal. The
            // builder's _name is ignored whenever a key was set.
            this._name = key.getName();
            this._ribs = base.getRibs();
            this._routerId = base.getRouterId();
            this._routingProtocols = base.getRoutingProtocols();
            this._type = base.getType();
        }

        @Override
        public RoutingInstanceKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Ribs getRibs() {
            return _ribs;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public RoutingProtocols getRoutingProtocols() {
            return _routingProtocols;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * reads a finished hash. Racing first calls compute the same value and both store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingInstance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoutingInstance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingInstance.bindingToString(this);
        }
    }
}
