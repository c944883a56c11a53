/*
 * Collects BgpRenderState values in a mutable builder and turns them into an immutable snapshot.
 * Fields are filled from nothing, from identifier data, or from an existing BgpRenderState, then
 * changed through chained setters. Augmentations live in a map that stays a shared empty map until
 * the first add. build() hands the builder to the private implementation, which copies every field
 * and takes its own copy of the augmentation map, so later builder changes do not reach objects
 * already built. The built object gives value-based equality, a cached hash and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.RibId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.ClusterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.rib.impl.config.rev160606.BgpRibImplIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats.bgp.render.state.LocRibRouteTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpRenderStateBuilder implements Builder<BgpRenderState> {

    private BgpId _bgpRibId;
    private ClusterIdentifier _clusterId;
    private ZeroBasedCounter32 _configuredPeerCount;
    private ZeroBasedCounter32 _connectedPeerCount;
    private List<LocRibRouteTable> _locRibRouteTable;
    private ZeroBasedCounter32 _locRibRoutesCount;
    private AsNumber _localAs;
    private RibId _ribId;

    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation skips the call while the map is still
     * empty.
     */
    Map<Class<? extends Augmentation<BgpRenderState>>, Augmentation<BgpRenderState>> augmentation = Collections.emptyMap();

    public BgpRenderStateBuilder() {
    }
    /**
     * Copies only the four identifier fields; both peer counts, the route count and the route
     * table list stay null until set.
     */
    public BgpRenderStateBuilder(BgpRibImplIdentifiers arg) {
        this._localAs = arg.getLocalAs();
        this._bgpRibId = arg.getBgpRibId();
        this._ribId = arg.getRibId();
        this._clusterId = arg.getClusterId();
    }

    /**
     * Copies all eight fields by reference, so a mutable list from base is the same list instance
     * here and in anything built later.
     */
    public BgpRenderStateBuilder(BgpRenderState base) {
        this._bgpRibId = base.getBgpRibId();
        this._clusterId = base.getClusterId();
        this._configuredPeerCount = base.getConfiguredPeerCount();
        this._connectedPeerCount = base.getConnectedPeerCount();
        this._locRibRouteTable = base.getLocRibRouteTable();
        this._locRibRoutesCount = base.getLocRibRoutesCount();
        this._localAs = base.getLocalAs();
        this._ribId = base.getRibId();
        // Augmentations are copied into a fresh HashMap only when there are some, so adding to
        // this builder never writes into base's map. If base is neither this implementation nor an
        // AugmentationHolder, its augmentations are not carried over.
        if (base instanceof BgpRenderStateImpl) {
            BgpRenderStateImpl impl = (BgpRenderStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpRenderState> casted =(AugmentationHolder<BgpRenderState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a BgpRibImplIdentifiers and, in that case, overwrites just the four identifier
     * fields, leaving counts and the table list as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRibImplIdentifiers) {
            this._localAs = ((BgpRibImplIdentifiers)arg).getLocalAs();
            this._bgpRibId = ((BgpRibImplIdentifiers)arg).getBgpRibId();
            this._ribId = ((BgpRibImplIdentifiers)arg).getRibId();
            this._clusterId = ((BgpRibImplIdentifiers)arg).getClusterId();
            isValidArg = true;
        }
        // Any other type, and also null (instanceof is false for null), ends here; for null the
        // message reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.rib.impl.config.rev160606.BgpRibImplIdentifiers] \n" +
              "but was: " + arg
            );
        }
    }




    public BgpId getBgpRibId() {
        return _bgpRibId;
    }

    public ClusterIdentifier getClusterId() {
        return _clusterId;
    }

    public ZeroBasedCounter32 getConfiguredPeerCount() {
        return _configuredPeerCount;
    }

    public ZeroBasedCounter32 getConnectedPeerCount() {
        return _connectedPeerCount;
    }

    public List<LocRibRouteTable> getLocRibRouteTable() {
        return _locRibRouteTable;
    }

    public ZeroBasedCounter32 getLocRibRoutesCount() {
        return _locRibRoutesCount;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public RibId getRibId() {
        return _ribId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BgpRenderState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BgpRenderStateBuilder setBgpRibId(final BgpId value) {
        this._bgpRibId = value;
        return this;
    }

    public BgpRenderStateBuilder setClusterId(final ClusterIdentifier value) {
        this._clusterId = value;
        return this;
    }

    public BgpRenderStateBuilder setConfiguredPeerCount(final ZeroBasedCounter32 value) {
        this._configuredPeerCount = value;
        return this;
    }

    public BgpRenderStateBuilder setConnectedPeerCount(final ZeroBasedCounter32 value) {
        this._connectedPeerCount = value;
        return this;
    }

    /**
     * Stores the given list itself, without a copy, and build passes that same list on to the new
     * object.
     */
    public BgpRenderStateBuilder setLocRibRouteTable(final List<LocRibRouteTable> value) {
        this._locRibRouteTable = value;
        return this;
    }

    public BgpRenderStateBuilder setLocRibRoutesCount(final ZeroBasedCounter32 value) {
        this._locRibRoutesCount = value;
        return this;
    }

    public BgpRenderStateBuilder setLocalAs(final AsNumber value) {
        this._localAs = value;
        return this;
    }

    public BgpRenderStateBuilder setRibId(final RibId value) {
        this._ribId = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values; equals relies on
     * this when it calls getValue().equals.
     */
    public BgpRenderStateBuilder addAugmentation(Class<? extends Augmentation<BgpRenderState>> augmentationType, Augmentation<BgpRenderState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The first add replaces the empty map, or a map taken over from a copied base, with a
        // HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call leaves it
     * untouched.
     */
    public BgpRenderStateBuilder removeAugmentation(Class<? extends Augmentation<BgpRenderState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpRenderState build() {
        return new BgpRenderStateImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its fields are final, the augmentation map is private to
     * it, and the only mutable state is the hash cache.
     */
    private static final class BgpRenderStateImpl implements BgpRenderState {

        @Override
        public Class<BgpRenderState> getImplementedInterface() {
            return BgpRenderState.class;
        }

        private final BgpId _bgpRibId;
        private final ClusterIdentifier _clusterId;
        private final ZeroBasedCounter32 _configuredPeerCount;
        private final ZeroBasedCounter32 _connectedPeerCount;
        private final List<LocRibRouteTable> _locRibRouteTable;
        private final ZeroBasedCounter32 _locRibRoutesCount;
        private final AsNumber _localAs;
        private final RibId _ribId;

        private Map<Class<? extends Augmentation<BgpRenderState>>, Augmentation<BgpRenderState>> augmentation = Collections.emptyMap();

        /**
         * Reads fields through the builder's getters at build time. The augmentation map is copied
         * into the smallest fitting form: the shared empty map for none, a singleton map for one,
         * or a new HashMap for two or more. For example, a builder holding one augmentation yields
         * a singletonMap that the builder can no longer change.
         */
        private BgpRenderStateImpl(BgpRenderStateBuilder base) {
            this._bgpRibId = base.getBgpRibId();
            this._clusterId = base.getClusterId();
            this._configuredPeerCount = base.getConfiguredPeerCount();
            this._connectedPeerCount = base.getConnectedPeerCount();
            this._locRibRouteTable = base.getLocRibRouteTable();
            this._locRibRoutesCount = base.getLocRibRoutesCount();
            this._localAs = base.getLocalAs();
            this._ribId = base.getRibId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BgpRenderState>>, Augmentation<BgpRenderState>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BgpRenderState>>, Augmentation<BgpRenderState>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation= new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpId getBgpRibId() {
            return _bgpRibId;
        }

        @Override
        public ClusterIdentifier getClusterId() {
            return _clusterId;
        }

        @Override
        public ZeroBasedCounter32 getConfiguredPeerCount() {
            return _configuredPeerCount;
        }

        @Override
        public ZeroBasedCounter32 getConnectedPeerCount() {
            return _connectedPeerCount;
        }

        @Override
        public List<LocRibRouteTable> getLocRibRouteTable() {
            return _locRibRouteTable;
        }

        @Override
        public ZeroBasedCounter32 getLocRibRoutesCount() {
            return _locRibRoutesCount;
        }

        @Override
        public AsNumber getLocalAs() {
            return _localAs;
        }

        @Override
        public RibId getRibId() {
            return _ribId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BgpRenderState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the finished hash. If two threads compute it at once, both store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses a separate flag rather than testing hash against 0, so a real result of 0 is still
         * cached. Each of the nine values folds in as result = 31 * result + hashCode, with null
         * counted as 0. An instance with every field null and no augmentations gets 31 to the
         * ninth power wrapped to int, which is -196513505.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpRibId);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_configuredPeerCount);
            result = prime * result + Objects.hashCode(_connectedPeerCount);
            result = prime * result + Objects.hashCode(_locRibRouteTable);
            result = prime * result + Objects.hashCode(_locRibRoutesCount);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_ribId);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality holds across implementations: any DataObject whose implemented interface is
         * BgpRenderState is compared field by field through its getters, then by augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check uses the declared interface and not the runtime class, so a different
            // implementation of BgpRenderState can still be equal.
            if (!BgpRenderState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpRenderState other = (BgpRenderState)obj;
            if (!Objects.equals(_bgpRibId, other.getBgpRibId())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_configuredPeerCount, other.getConfiguredPeerCount())) {
                return false;
            }
            if (!Objects.equals(_connectedPeerCount, other.getConnectedPeerCount())) {
                return false;
            }
            if (!Objects.equals(_locRibRouteTable, other.getLocRibRouteTable())) {
                return false;
            }
            if (!Objects.equals(_locRibRoutesCount, other.getLocRibRoutesCount())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_ribId, other.getRibId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, because
            // both maps are private snapshots.
            if (getClass() == obj.getClass()) {
                BgpRenderStateImpl otherImpl = (BgpRenderStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check each of our augmentations through its accessor
                for (Map.Entry<Class<? extends Augmentation<BgpRenderState>>, Augmentation<BgpRenderState>> e : augmentation.entrySet()) {
                    // Values are never null here because addAugmentation turns a null value into a
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calling back into the other object's equals lets it check its own augmentations
                // against ours, which keeps equality symmetric.
                if (!obj.equals(this)) {
                    // All augmentations defined have matched. Check that there are none that are extra in other
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields, each followed by ", " except _ribId, then always the
         * augmentation values. With no fields set it prints BgpRenderState [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "BgpRenderState [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bgpRibId != null) {
                builder.append("_bgpRibId=");
                builder.append(_bgpRibId);
                builder.append(", ");
            }
            if (_clusterId != null) {
                builder.append("_clusterId=");
                builder.append(_clusterId);
                builder.append(", ");
            }
            if (_configuredPeerCount != null) {
                builder.append("_configuredPeerCount=");
                builder.append(_configuredPeerCount);
                builder.append(", ");
            }
            if (_connectedPeerCount != null) {
                builder.append("_connectedPeerCount=");
                builder.append(_connectedPeerCount);
                builder.append(", ");
            }
            if (_locRibRouteTable != null) {
                builder.append("_locRibRouteTable=");
                builder.append(_locRibRouteTable);
                builder.append(", ");
            }
            if (_locRibRoutesCount != null) {
                builder.append("_locRibRoutesCount=");
                builder.append(_locRibRoutesCount);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_ribId != null) {
                builder.append("_ribId=");
                builder.append(_ribId);
            }
            // Content added after the opening name is measured to decide whether a separator is
            // needed before augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                 builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was printed and the text does not already
            // end in ", ". With only _ribId set, for example, "BgpRenderState [_ribId=X" gets ", "
            // added. With only _localAs set, the text already ends in ", ", so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints just the augmentation values, not their type keys; an empty map shows as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
