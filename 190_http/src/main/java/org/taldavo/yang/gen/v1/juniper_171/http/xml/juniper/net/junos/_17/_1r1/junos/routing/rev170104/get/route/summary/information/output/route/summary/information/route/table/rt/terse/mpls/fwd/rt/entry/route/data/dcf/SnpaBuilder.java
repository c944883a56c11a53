/*
 * Collects the nine child values and any augmentations of an Snpa in mutable fields, then freezes
 * them into a private immutable SnpaImpl when build is called. A builder can start empty or be
 * filled from an existing Snpa, copying its children and, where reachable, its augmentations.
 * Setters and the augmentation methods return the builder so calls can be chained in any order
 * before build. Each build snapshots the current state, so later changes to the builder do not
 * reach objects already built. SnpaImpl supplies field-by-field equality, a cached hash and a
 * toString that lists only the children that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Snpa} instances.
 * @see Snpa
 *
 */
public class SnpaBuilder
    implements
    Builder <Snpa>{

    /**
     * Mutable state for the nine children; each starts null and stays null until a setter or the
     * copy constructor assigns it.
     */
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in, so this builder only ever holds one of those two kinds
     * of map.
     */
    Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

    public SnpaBuilder() {
    }
    /**
     * Copies the nine children by reference through base's getters, so a null base fails with
     * NullPointerException on the first call.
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
        // For this builder's own implementation the private map is read directly; any other Snpa
        // has its augmentations copied only if it is an AugmentationHolder, and otherwise they are
        // dropped.
        if (base instanceof SnpaImpl) {
            SnpaImpl impl = (SnpaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy goes into a new HashMap, so adding or removing here never changes the
                // built object it came from; an empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time; it relies on base being an Snpa.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Snpa> casted =(AugmentationHolder<Snpa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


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
     * Rejects a null type with IllegalArgumentException, and returns null when no augmentation of
     * that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Snpa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other eight setters, it stores the value as given, including null, with no checks,
     * and returns this builder for chaining.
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
     * Adds or replaces the augmentation stored under augmentationType; a later call with the same
     * type overwrites the earlier value.
     */
    public SnpaBuilder addAugmentation(Class<? extends Augmentation<Snpa>> augmentationType, Augmentation<Snpa> augmentationValue) {
        // A null value means removal, so the map never stores null values, and SnpaImpl.equals
        // relies on that when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be written to, so it is swapped for a fresh HashMap before the
        // first put; since this builder only ever holds the empty map or a HashMap, the swap loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SnpaBuilder removeAugmentation(Class<? extends Augmentation<Snpa>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing and returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SnpaImpl from the current state, so one builder can produce several
     * independent objects.
     */
    @Override
    public Snpa build() {
        return new SnpaImpl(this);
    }

    /**
     * Immutable result of build: all nine children are final and the augmentation map is a private
     * copy that is never written after the constructor.
     */
    private static final class SnpaImpl
        implements
            Snpa {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Snpa> getImplementedInterface() {
            return Snpa.class;
        }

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
         * Assigned only in the constructor; the initial empty map is always overwritten there.
         */
        private Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

        /**
         * Children are copied by reference, so the built object is only as immutable as the child
         * objects themselves.
         */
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
            // The map is copied by size so the built object never shares the builder's HashMap:
            // with zero entries it gets the empty map, and with one an immutable single-entry map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get a private HashMap copy; for example, a builder with two
            // augmentations that removes one after build still leaves two in the built object.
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
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached with a separate validity flag, because a computed hash of 0 is a
         * legal result and cannot itself mark "not yet computed".
         */
        private int hash = 0;
        /**
         * The flag is volatile and set after hash is written, so a thread that reads it as true
         * also sees the finished hash; two threads racing may both compute it, but they get the
         * same value because the fields never change.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds one value's hash, with null hashing to 0; with
            // every child null and no augmentations each step adds 0, so the result is 31 to the
            // tenth power wrapped to int.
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
            // Map hashes depend only on their entries, so the empty, single-entry and HashMap
            // forms hash alike when their contents match.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality accepts any DataObject that reports Snpa as its implemented interface, so
         * another Snpa implementation can equal this one when all its values match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            
            // This check guards the cast on the next line, which is needed to call
            // getImplementedInterface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Snpa.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
        
            // The nine children are compared in declaration order with Objects.equals, so two null
            // values count as equal, and the first difference ends the comparison.
            Snpa other = (Snpa)obj;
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
            // When both sides are SnpaImpl, the private maps are compared directly; map equality
            // ignores the map's kind, so an empty map equals an empty HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnpaImpl otherImpl = (SnpaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be equal to the one the other object
                    // returns for the same type; after the loop, obj.equals(this) checks the
                    // reverse, catching augmentations that only the other object holds.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The prefix is kept in name so its length can later be used to measure what the
            // fields added.
            java.lang.String name = "Snpa [";
            StringBuilder builder = new StringBuilder(name);
                // Each child that is set is written as name=value followed by a comma separator,
                // and children that are null are left out entirely.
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
                // The last child is written without a trailing separator, which the check below
                // then adds before the augmentation part.
                if (_replicationRouteSnpa != null) {
                    builder.append("_replicationRouteSnpa=");
                    builder.append(_replicationRouteSnpa);
                }
            // The separator is added only when some child was written and the text does not
            // already end with one; for example, only _replicationRouteSnpa set to Y gives "Snpa
            // [_replicationRouteSnpa=Y, augmentation=[]]", while with no children set the text is
            // "Snpa [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their types, so an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
