/*
 * Builds Snpa values: callers either start empty or copy an existing Snpa, set any of the nine
 * child containers and augmentations through chained setters, then call build(). build() hands the
 * builder to the private SnpaImpl constructor, which copies every field and takes its own copy of
 * the augmentation map, so later changes to the builder do not reach objects already built.
 * SnpaImpl then serves the getters, lookups by augmentation class, a cached hashCode, an equals
 * that also works against other Snpa implementations, and a toString that lists only the non-null
 * children.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can produce several Snpa objects, since each build()
 * takes a snapshot of the current state.
 */
public class SnpaBuilder
        implements
        Builder<Snpa>
{

    /**
     * Builder-side holders of the nine children; all start as null, and null means the child is
     * absent.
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because putting into this
     * empty map would throw UnsupportedOperationException. The field is not private, and the
     * SnpaImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

    public SnpaBuilder() {
    }

    /**
     * Copies every child of base by calling its getters, so base must not be null or the first
     * call throws NullPointerException. Augmentations are copied only when base exposes them:
     * SnpaImpl through its own field, any other class through AugmentationHolder. Otherwise the
     * map stays empty.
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
        // When the source map is empty the field keeps the shared empty map; when it is not, a new
        // HashMap is made, so later add or remove calls on this builder leave base unchanged.
        if (base instanceof SnpaImpl) {
            SnpaImpl impl = (SnpaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // runtime; base is assumed to hold Snpa augmentations.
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
     * Looks the class up in the builder's current map and returns null when no augmentation of
     * that exact class was added; a null class is rejected with IllegalArgumentException before
     * the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Snpa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, which clears that child, and returns
     * this so calls can be chained before build().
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
     * A null value is treated as a removal request rather than stored, so the map never holds null
     * values, and SnpaImpl.equals relies on that when it calls e.getValue().equals(...). A second
     * add for the same class replaces the earlier value.
     */
    public SnpaBuilder addAugmentation(Class<? extends Augmentation<Snpa>> augmentationType, Augmentation<Snpa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers both the initial shared empty map and a singleton map; the copy constructor only
        // ever installs a HashMap, so existing entries are never dropped here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it can only be the empty map, so there is nothing to remove
     * and the call does nothing. Removing a class that was never added also does nothing.
     */
    public SnpaBuilder removeAugmentation(Class<? extends Augmentation<Snpa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SnpaImpl from the builder's current state; the builder stays usable
     * afterwards.
     */
    @Override
    public Snpa build() {
        return new SnpaImpl(this);
    }

    /**
     * The value type produced by build(). The nine child fields are final, and the augmentation
     * map is a private copy, so its contents match the builder's state at the moment of build().
     */
    private static final class SnpaImpl implements Snpa {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method to accept any DataObject that reports Snpa, not only other
         * SnpaImpl instances.
         */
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
         * The constructor always replaces this initial value with a map sized to the builder's
         * entries.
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
            // Picks the smallest map that fits the entry count. For 0 it uses the shared empty
            // map, for 1 an immutable singleton with the one entry, for 2 or more a HashMap copy.
            // In every case later changes to the builder's map do not show through here.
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Snpa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored hash. Two threads racing on the first call both
         * compute the same value, and either write is correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine children and the augmentation map in a fixed order with multiplier
            // 31, using 0 for null. With every child null and no augmentations, result is 1 and
            // becomes 31 times that plus 0 ten times over, which is 31^10 wrapped to int.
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
         * Equal means that obj reports Snpa as its implemented interface, that all nine children
         * match under Objects.equals (null equals null), and that the augmentations match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface instead of the concrete class lets an SnpaImpl
            // equal another Snpa implementation that carries the same data.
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
            // When both objects are SnpaImpl, the private maps can be compared directly, and map
            // equality ignores which of the three map kinds each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnpaImpl otherImpl = (SnpaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e : augmentation.entrySet()) {
                    // Each of our augmentations must match what the other side returns for that
                    // class. This misses extras that only the other side holds, so
                    // obj.equals(this) is then called to check in the reverse direction.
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
        public String toString() {
            // Lists only the non-null children, each as name=value, and always ends with the
            // augmentation values. For example, with no children set the result is "Snpa
            // [augmentation=[]]".
            final String name = "Snpa [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_replicationRouteSnpa != null) {
                builder.append("_replicationRouteSnpa=");
                builder.append(_replicationRouteSnpa);
            }
            // Ensures exactly one ", " before "augmentation=". Each child adds a trailing ", "
            // except _replicationRouteSnpa, which is last. If only that child is set, the text
            // after "Snpa [" is longer than 2 characters and does not end in ", ", so one is
            // appended. If only _gatewaySnpa is set, it already ends in ", ", so nothing is added.
            // With no children, the added length is 0 and no comma is written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, in the order of the backing map; HashMap order
            // is not fixed, so the output for two or more augmentations can vary.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
