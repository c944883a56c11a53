/*
 * Gathers a network mask, a topology map and augmentations in mutable fields, then build() passes
 * the whole builder to the private ExternalImpl constructor, which reads them once into final
 * fields. Start empty or copy an existing External through the second constructor, adjust with the
 * chaining setters and add/removeAugmentation, then call build(). The setters store what they are
 * given without checks, so null or any map reaches the built object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.TopologyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ExternalBuilder {

    private Ipv4Address _networkMask;
    private Map<TopologyKey, Topology> _topology;

    /**
     * Starts as the immutable empty Map.of(); this class only ever replaces it with a HashMap, and
     * the instanceof checks below rely on that.
     */
    Map<Class<? extends Augmentation<External>>, Augmentation<External>> augmentation = Map.of();

    public ExternalBuilder() {
    }

    public ExternalBuilder(External base) {
        Map<Class<? extends Augmentation<External>>, Augmentation<External>> aug =base.augmentations();
        // Copies only when there is something to copy; an empty source keeps Map.of(), and the
        // first addAugmentation then switches to a mutable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkMask = base.getNetworkMask();
        this._topology = base.getTopology();
    }

    public Ipv4Address getNetworkMask() {
        return _networkMask;
    }

    public Map<TopologyKey, Topology> getTopology() {
        return _topology;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<External>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once through requireNonNull; a type with no entry returns null.
        // The unchecked cast relies on entries being keyed by their own interface, as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExternalBuilder setNetworkMask(final Ipv4Address value) {
        this._networkMask = value;
        return this;
    }

    public ExternalBuilder setTopology(final Map<TopologyKey, Topology> values) {
        this._topology = values;
        return this;
    }

    public ExternalBuilder addAugmentation(Augmentation<External> augmentation) {
        Class<? extends Augmentation<External>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be changed, so the first addition swaps in a new HashMap; nothing is
        // lost because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExternalBuilder removeAugmentation(Class<? extends Augmentation<External>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on it would throw
        // UnsupportedOperationException, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull External build() {
        return new ExternalImpl(this);
    }

    private static final class ExternalImpl
        extends AbstractAugmentable<External>
        implements External {

        private final Ipv4Address _networkMask;
        private final Map<TopologyKey, Topology> _topology;

        ExternalImpl(ExternalBuilder base) {
            super(base.augmentation);
            this._networkMask = base.getNetworkMask();
            // The topology map goes through CodeHelpers.emptyToNull before being stored, while the
            // mask is kept as given.
            this._topology = CodeHelpers.emptyToNull(base.getTopology());
        }

        @Override
        public Ipv4Address getNetworkMask() {
            return _networkMask;
        }

        @Override
        public Map<TopologyKey, Topology> getTopology() {
            return _topology;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid true also sees the hash written before it. A
         * race at most computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed on first use and then reused; the fields are final, so recomputing would
            // give the same number.
            if (!hashValid) {
                hash = External.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return External.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return External.bindingToString(this);
        }
    }

}
