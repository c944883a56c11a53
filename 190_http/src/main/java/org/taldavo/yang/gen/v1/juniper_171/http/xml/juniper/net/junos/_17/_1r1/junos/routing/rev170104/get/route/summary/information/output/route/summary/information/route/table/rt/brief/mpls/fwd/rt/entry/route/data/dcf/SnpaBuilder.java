/*
 * Assembles immutable Snpa values: callers fill a mutable builder through chained setters, or seed
 * it from an existing Snpa, then call build() to get a private SnpaImpl snapshot. Both classes
 * hold the same nine child references plus a map of augmentations keyed by augmentation class. The
 * builder keeps that map as either the shared empty map or its own HashMap, and SnpaImpl copies it
 * on construction, so later builder edits do not reach objects already built. SnpaImpl compares by
 * the Snpa interface rather than by class, so it can equal another Snpa implementation with the
 * same children and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: every setter writes plain fields, and build() reads them all, so one builder
 * should be used from one thread at a time.
 */
public class SnpaBuilder
    implements
    Builder <Snpa>{

    private GatewaySnpa _gatewaySnpa;
    private InhSnpa _inhSnpa;
    private Layer2DomainPortSnpa _layer2DomainPortSnpa;
    private Layer2MulticastPortSnpa _layer2MulticastPortSnpa;
    private MstpRootSnpa _mstpRootSnpa;
    private NetworkElementPortSnpa _networkElementPortSnpa;
    private PfePortSnpa _pfePortSnpa;
    private ReplicationBlockSnpa _replicationBlockSnpa;
    private ReplicationRouteSnpa _replicationRouteSnpa;


    /**
     * Starts as the shared immutable empty map, which cannot accept put; addAugmentation swaps in
     * a HashMap before its first write. Package-private so SnpaImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

    public SnpaBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter call. The nine children are
     * copied as references, not deep copies.
     */
    public SnpaBuilder(Snpa base) {
        this._gatewaySnpa = base.getGatewaySnpa();
        this._inhSnpa = base.getInhSnpa();
        this._layer2DomainPortSnpa = base.getLayer2DomainPortSnpa();
        this._layer2MulticastPortSnpa = base.getLayer2MulticastPortSnpa();
        this._mstpRootSnpa = base.getMstpRootSnpa();
        this._networkElementPortSnpa = base.getNetworkElementPortSnpa();
        this._pfePortSnpa = base.getPfePortSnpa();
        this._replicationBlockSnpa = base.getReplicationBlockSnpa();
        this._replicationRouteSnpa = base.getReplicationRouteSnpa();
        // An SnpaImpl's private map is read directly; any other AugmentationHolder exposes its map
        // through augmentations(); a base that is neither contributes no augmentations.
        if (base instanceof SnpaImpl) {
            SnpaImpl impl = (SnpaImpl) base;
            // An empty source leaves the field on the shared empty map instead of allocating a
            // HashMap; a non-empty one is copied so edits here never change the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Snpa> casted =(AugmentationHolder<Snpa>) base;
            // Same rule as above: copy only when there is something to copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters are what SnpaImpl's constructor reads from when build() runs.
     */
    public GatewaySnpa getGatewaySnpa() {
        return _gatewaySnpa;
    }

    public InhSnpa getInhSnpa() {
        return _inhSnpa;
    }

    public Layer2DomainPortSnpa getLayer2DomainPortSnpa() {
        return _layer2DomainPortSnpa;
    }

    public Layer2MulticastPortSnpa getLayer2MulticastPortSnpa() {
        return _layer2MulticastPortSnpa;
    }

    public MstpRootSnpa getMstpRootSnpa() {
        return _mstpRootSnpa;
    }

    public NetworkElementPortSnpa getNetworkElementPortSnpa() {
        return _networkElementPortSnpa;
    }

    public PfePortSnpa getPfePortSnpa() {
        return _pfePortSnpa;
    }

    public ReplicationBlockSnpa getReplicationBlockSnpa() {
        return _replicationBlockSnpa;
    }

    public ReplicationRouteSnpa getReplicationRouteSnpa() {
        return _replicationRouteSnpa;
    }

    /**
     * Rejects a null type with IllegalArgumentException; an unknown type returns null. The cast is
     * unchecked, so the result is only as well typed as the value stored under that key by
     * addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Snpa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the child, and return this so calls can be chained. No
     * validation is done here.
     */
    public SnpaBuilder setGatewaySnpa(GatewaySnpa value) {
        this._gatewaySnpa = value;
        return this;
    }

    public SnpaBuilder setInhSnpa(InhSnpa value) {
        this._inhSnpa = value;
        return this;
    }

    public SnpaBuilder setLayer2DomainPortSnpa(Layer2DomainPortSnpa value) {
        this._layer2DomainPortSnpa = value;
        return this;
    }

    public SnpaBuilder setLayer2MulticastPortSnpa(Layer2MulticastPortSnpa value) {
        this._layer2MulticastPortSnpa = value;
        return this;
    }

    public SnpaBuilder setMstpRootSnpa(MstpRootSnpa value) {
        this._mstpRootSnpa = value;
        return this;
    }

    public SnpaBuilder setNetworkElementPortSnpa(NetworkElementPortSnpa value) {
        this._networkElementPortSnpa = value;
        return this;
    }

    public SnpaBuilder setPfePortSnpa(PfePortSnpa value) {
        this._pfePortSnpa = value;
        return this;
    }

    public SnpaBuilder setReplicationBlockSnpa(ReplicationBlockSnpa value) {
        this._replicationBlockSnpa = value;
        return this;
    }

    public SnpaBuilder setReplicationRouteSnpa(ReplicationRouteSnpa value) {
        this._replicationRouteSnpa = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never holds null values; SnpaImpl.equals
     * relies on that when it calls equals on each stored value without a null check.
     */
    public SnpaBuilder addAugmentation(Class<? extends Augmentation<Snpa>> augmentationType, Augmentation<Snpa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a private HashMap; later adds reuse
        // it. Adding the same type twice keeps only the newer value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing the last entry leaves an empty HashMap, not the shared empty map; SnpaImpl's
     * constructor still treats it as size 0.
     */
    public SnpaBuilder removeAugmentation(Class<? extends Augmentation<Snpa>> augmentationType) {
        // In the code shown, the only other value this field holds is the initial empty map, which
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent SnpaImpl, so the builder can be changed and built again;
     * the children themselves are shared references between the builder and every built object.
     */
    @Override
    public Snpa build() {
        return new SnpaImpl(this);
    }

    /**
     * Immutable snapshot produced only through build(): all nine child fields are final, and the
     * augmentation map is private and never changed after construction.
     */
    private static final class SnpaImpl
        implements
        Snpa {

        private static final long serialVersionUID = 1L;
        private final GatewaySnpa _gatewaySnpa;
        private final InhSnpa _inhSnpa;
        private final Layer2DomainPortSnpa _layer2DomainPortSnpa;
        private final Layer2MulticastPortSnpa _layer2MulticastPortSnpa;
        private final MstpRootSnpa _mstpRootSnpa;
        private final NetworkElementPortSnpa _networkElementPortSnpa;
        private final PfePortSnpa _pfePortSnpa;
        private final ReplicationBlockSnpa _replicationBlockSnpa;
        private final ReplicationRouteSnpa _replicationRouteSnpa;


        /**
         * equals uses this value to accept any DataObject that reports Snpa as its interface, not
         * only other SnpaImpl instances.
         */
        public Class<Snpa> getImplementedInterface() {
            return Snpa.class;
        }

        /**
         * Holds one of three shapes chosen in the constructor: the shared empty map, a singleton
         * map, or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

        private SnpaImpl(SnpaBuilder base) {
            this._gatewaySnpa = base.getGatewaySnpa();
            this._inhSnpa = base.getInhSnpa();
            this._layer2DomainPortSnpa = base.getLayer2DomainPortSnpa();
            this._layer2MulticastPortSnpa = base.getLayer2MulticastPortSnpa();
            this._mstpRootSnpa = base.getMstpRootSnpa();
            this._networkElementPortSnpa = base.getNetworkElementPortSnpa();
            this._pfePortSnpa = base.getPfePortSnpa();
            this._replicationBlockSnpa = base.getReplicationBlockSnpa();
            this._replicationRouteSnpa = base.getReplicationRouteSnpa();
            // Picks the smallest map for the size: 0 entries reuse the shared empty map, 1 entry
            // becomes an immutable singleton map, 2 or more are copied into a new HashMap. For
            // example, a builder holding one augmentation A gives singletonMap(A, value). Every
            // branch detaches from the builder's map, and since all shapes follow the Map equality
            // and hash contract, the choice does not change equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public GatewaySnpa getGatewaySnpa() {
            return _gatewaySnpa;
        }

        @Override
        public InhSnpa getInhSnpa() {
            return _inhSnpa;
        }

        @Override
        public Layer2DomainPortSnpa getLayer2DomainPortSnpa() {
            return _layer2DomainPortSnpa;
        }

        @Override
        public Layer2MulticastPortSnpa getLayer2MulticastPortSnpa() {
            return _layer2MulticastPortSnpa;
        }

        @Override
        public MstpRootSnpa getMstpRootSnpa() {
            return _mstpRootSnpa;
        }

        @Override
        public NetworkElementPortSnpa getNetworkElementPortSnpa() {
            return _networkElementPortSnpa;
        }

        @Override
        public PfePortSnpa getPfePortSnpa() {
            return _pfePortSnpa;
        }

        @Override
        public ReplicationBlockSnpa getReplicationBlockSnpa() {
            return _replicationBlockSnpa;
        }

        @Override
        public ReplicationRouteSnpa getReplicationRouteSnpa() {
            return _replicationRouteSnpa;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Snpa>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's getAugmentation: a null type throws, an unknown type
            // returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. Writing hash before the volatile hashValid, and reading hashValid
         * first, means a thread that sees true also sees the stored hash; two threads racing may
         * both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Hashes the nine children in declaration order, then the augmentation map, folding each
         * into result as result = 31 * result + value, with Objects.hashCode giving 0 for null.
         * With every child null and no augmentations, result goes 1, 31, 961 and so on, wrapping
         * in int arithmetic. Order matters: swapping two values changes the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gatewaySnpa);
            result = prime * result + Objects.hashCode(_inhSnpa);
            result = prime * result + Objects.hashCode(_layer2DomainPortSnpa);
            result = prime * result + Objects.hashCode(_layer2MulticastPortSnpa);
            result = prime * result + Objects.hashCode(_mstpRootSnpa);
            result = prime * result + Objects.hashCode(_networkElementPortSnpa);
            result = prime * result + Objects.hashCode(_pfePortSnpa);
            result = prime * result + Objects.hashCode(_replicationBlockSnpa);
            result = prime * result + Objects.hashCode(_replicationRouteSnpa);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot be an Snpa, so it is rejected before the
            // interface check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface, so another Snpa implementation can compare equal; the cast
            // below assumes an object reporting Snpa as its interface really implements Snpa.
            if (!Snpa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Snpa other = (Snpa)obj;
            // Children are compared through the other object's getters, with Objects.equals
            // treating two nulls as equal; the first mismatch returns false.
            if (!Objects.equals(_gatewaySnpa, other.getGatewaySnpa())) {
                return false;
            }
            if (!Objects.equals(_inhSnpa, other.getInhSnpa())) {
                return false;
            }
            if (!Objects.equals(_layer2DomainPortSnpa, other.getLayer2DomainPortSnpa())) {
                return false;
            }
            if (!Objects.equals(_layer2MulticastPortSnpa, other.getLayer2MulticastPortSnpa())) {
                return false;
            }
            if (!Objects.equals(_mstpRootSnpa, other.getMstpRootSnpa())) {
                return false;
            }
            if (!Objects.equals(_networkElementPortSnpa, other.getNetworkElementPortSnpa())) {
                return false;
            }
            if (!Objects.equals(_pfePortSnpa, other.getPfePortSnpa())) {
                return false;
            }
            if (!Objects.equals(_replicationBlockSnpa, other.getReplicationBlockSnpa())) {
                return false;
            }
            if (!Objects.equals(_replicationRouteSnpa, other.getReplicationRouteSnpa())) {
                return false;
            }
            // Two SnpaImpl instances can compare their private maps directly, and Map equality
            // ignores whether each side is the empty, singleton or HashMap shape.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnpaImpl otherImpl = (SnpaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e : augmentation.entrySet()) {
                    // Since stored values are never null, calling equals on them is safe; a type
                    // missing on the other side returns null there and fails the match.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only proves our augmentations are present in the other;
                    // asking the other to compare against us catches augmentations it has and we
                    // lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
           // Builds text like Snpa [_gatewaySnpa=X, augmentation=[...]]: each non-null child is
           // appended with a trailing comma and space, except the last child, which has none.
           String name = "Snpa [";
            StringBuilder builder = new StringBuilder (name);
            if (_gatewaySnpa != null) {
                builder.append("_gatewaySnpa=");
                builder.append(_gatewaySnpa);
                builder.append(", ");
             }
            if (_inhSnpa != null) {
                builder.append("_inhSnpa=");
                builder.append(_inhSnpa);
                builder.append(", ");
             }
            if (_layer2DomainPortSnpa != null) {
                builder.append("_layer2DomainPortSnpa=");
                builder.append(_layer2DomainPortSnpa);
                builder.append(", ");
             }
            if (_layer2MulticastPortSnpa != null) {
                builder.append("_layer2MulticastPortSnpa=");
                builder.append(_layer2MulticastPortSnpa);
                builder.append(", ");
             }
            if (_mstpRootSnpa != null) {
                builder.append("_mstpRootSnpa=");
                builder.append(_mstpRootSnpa);
                builder.append(", ");
             }
            if (_networkElementPortSnpa != null) {
                builder.append("_networkElementPortSnpa=");
                builder.append(_networkElementPortSnpa);
                builder.append(", ");
             }
            if (_pfePortSnpa != null) {
                builder.append("_pfePortSnpa=");
                builder.append(_pfePortSnpa);
                builder.append(", ");
             }
            if (_replicationBlockSnpa != null) {
                builder.append("_replicationBlockSnpa=");
                builder.append(_replicationBlockSnpa);
                builder.append(", ");
             }
            // The last child gets no trailing separator; the check below adds it so augmentation
            // is always set apart from the children.
            if (_replicationRouteSnpa != null) {
                builder.append("_replicationRouteSnpa=");
                builder.append(_replicationRouteSnpa);
             }
            // builderAdditionalLength is just the text added after the Snpa [ prefix. With no
            // children set it is 0 and no comma is added, giving Snpa [augmentation=[]]. With only
            // _replicationRouteSnpa set the text does not end in a comma and space, so one is
            // appended; with only _gatewaySnpa set it already does, so nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            //append comma and space for as long as builder has properties
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
