/*
 * Collects nine optional sub-values of an Snpa and a map of augmentations keyed by augmentation
 * class in a mutable builder, then build() copies them into a private SnpaImpl whose fields are
 * final. The copy constructor seeds the builder from an existing Snpa. It copies augmentations
 * either from an SnpaImpl's map or from any AugmentationHolder. The builder's augmentation map
 * starts as the shared empty map and becomes a HashMap on the first add or on a non-empty copy.
 * SnpaImpl caches its hash code, compares itself field by field with any DataObject that reports
 * Snpa as its implemented interface, and prints its non-null fields followed by the augmentation
 * values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter stores the given reference as is, null included, and returns this so calls chain,
 * as in new SnpaBuilder().setInhSnpa(x).build(). Nothing is validated before build().
 */
public class SnpaBuilder implements Builder<Snpa> {

    /**
     * Each of the nine sub-value fields stays null until it is set or copied from a base. build()
     * passes nulls through unchanged, and SnpaImpl.toString skips them.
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
     * Package-private so SnpaImpl's constructor can read it directly. The initial
     * Collections.emptyMap() cannot be written to, which is why addAugmentation swaps in a HashMap
     * before putting and removeAugmentation only removes from a HashMap.
     */
    Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

    /**
     * Leaves all nine fields null and no augmentations, so build() right away gives an Snpa with
     * every getter returning null.
     */
    public SnpaBuilder() {
    }

    /**
     * The base must not be null, because its getters are called right away. The sub-value
     * references are shared with the base, not duplicated.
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
        // The two branches are tried in this order and only one runs. An SnpaImpl's map is read
        // directly. Any other AugmentationHolder is read through augmentations(). A base that is
        // neither leaves the builder with no augmentations.
        if (base instanceof SnpaImpl) {
            SnpaImpl impl = (SnpaImpl) base;
            // Copying only when non-empty keeps an empty source on the shared empty map. Copying
            // into a new HashMap means later add or remove calls on this builder never alter the
            // base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast is unchecked because generic type arguments are erased. It assumes the
            // holder's augmentations are keyed for Snpa.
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
     * A null type is rejected with IllegalArgumentException before any lookup. A type that was
     * never added returns null. The unchecked cast relies on the value stored under key E being an
     * E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Snpa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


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
     * A null value is treated as removal of that type, so addAugmentation(T, null) behaves exactly
     * like removeAugmentation(T).
     */
    public SnpaBuilder addAugmentation(Class<? extends Augmentation<Snpa>> augmentationType, Augmentation<Snpa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap state this map can hold is the empty map. Replacing it with a fresh
        // HashMap therefore loses no entries, while an existing HashMap keeps its earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces its previous value, so each augmentation
        // class maps to at most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SnpaBuilder removeAugmentation(Class<? extends Augmentation<Snpa>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call is
        // a no-op that still returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new SnpaImpl from the builder's current state. The builder can keep being
     * changed and built again without affecting objects built earlier, because SnpaImpl takes its
     * own augmentation map.
     */
    @Override
    public Snpa build() {
        return new SnpaImpl(this);
    }

    /**
     * The value object returned by build(). Its getters return the references captured at
     * construction, and it is only reachable through the Snpa interface.
     */
    private static final class SnpaImpl implements Snpa {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class value rather than the concrete class, so any Snpa
         * implementation can compare equal to this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.Snpa> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.Snpa.class;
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

        private Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters at the moment build() is called, so
         * later setter calls on the builder are not seen here.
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
            // The map is sized to the number of entries. With 0 entries it shares the empty map.
            // With 1 entry it gets a singletonMap, for example one added augmentation costs no
            // HashMap. With 2 or more it gets a HashMap copy. In each case the result is
            // independent of the builder's map.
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
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that reads
         * hashValid as true therefore also sees the finished hash. Two threads racing on the first
         * call both compute the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over all nine fields, then the augmentation map.
            // Objects.hashCode(null) is 0 and an empty map hashes to 0, so with nothing set each
            // step only multiplies by 31, and int overflow wraps silently.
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

        /**
         * Equality is by content against any Snpa implementation. Identity short-circuits, then
         * objects that are not DataObjects or do not report Snpa are rejected, then the nine
         * sub-values are compared with Objects.equals so that two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Snpa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // Two SnpaImpl instances compare their augmentation maps directly. Any other Snpa can
            // only be queried by type, so the check runs one way here and the other way through
            // obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnpaImpl otherImpl = (SnpaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e : augmentation.entrySet()) {
                    // The value is never null because addAugmentation turns a null value into a
                    // removal, so calling equals on it cannot throw.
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

        /**
         * Prints only the non-null fields, each followed by a separator, and always ends with the
         * augmentation values, for example "Snpa [_inhSnpa=x, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Snpa [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
// The last field gets no trailing separator, so the check below adds one only when this field was
// the last text appended.
if (_replicationRouteSnpa != null) {
            builder.append("_replicationRouteSnpa=");
            builder.append(_replicationRouteSnpa);
        }
        // builderAdditionalLength is the length of text added after "Snpa [". When it is 0 no
        // separator is added, giving "Snpa [augmentation=[]]" for an empty object. Text ending in
        // ", " is left alone, and anything else, such as "_replicationRouteSnpa=y", gets ", "
        // appended.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the values are printed, not their class keys. An empty map prints as "[]".
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
