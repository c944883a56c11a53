/*
 * Builds immutable Snpa values. The builder holds nine mutable child references and a map of
 * augmentations keyed by class, and build() hands them to the private SnpaImpl, which copies them
 * into its own fields. A builder can start empty or from an existing Snpa; the children are then
 * copied by reference and the augmentations into a new HashMap. The augmentation map stays the
 * shared, empty, immutable map until the first addAugmentation call swaps in a HashMap. SnpaImpl
 * compares, hashes and prints itself over the nine children plus the augmentations, and it caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.GatewaySnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.InhSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.Layer2DomainPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.Layer2MulticastPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.MstpRootSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.NetworkElementPortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.PfePortSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.ReplicationBlockSnpa;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.route.data.dcf.snpa.ReplicationRouteSnpa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SnpaBuilder implements Builder<Snpa>
{



    /**
     * Child containers of the node under construction. All start null, and a setter accepts null,
     * which clears the child.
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
     * Package-private so SnpaImpl can read it directly. It starts as the immutable shared empty
     * map and holds a HashMap only after the copy constructor finds augmentations or
     * addAugmentation runs.
     */
    Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

    public SnpaBuilder() {
    }
    /**
     * Copies every child from base by reference, so base and the new builder point at the same
     * child objects. A null base throws NullPointerException on the first getter call.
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
        // An SnpaImpl exposes its map as a field, so that map is read directly. Any other Snpa is
        // asked through AugmentationHolder if it implements it; otherwise its augmentations are
        // not copied.
        if (base instanceof SnpaImpl) {
            SnpaImpl impl = (SnpaImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is made until something is
            // added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Because of erasure this cast cannot be checked at runtime. The holder's map is taken
            // as holding Snpa augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Snpa> casted =(AugmentationHolder<Snpa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Returns the current builder value, or null if it was never set. SnpaImpl's constructor reads
     * every one of these getters.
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
     * Looks up one augmentation by its exact class key. A key that was never added gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Snpa>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so callers of addAugmentation must pair each value with its own
        // class. A mismatch surfaces as ClassCastException where the caller uses the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so that calls can be chained. Each call overwrites the previous value,
     * and null clears it.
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
     * Stores the augmentation under augmentationType or replaces it. A second call with the same
     * key keeps only the newer value.
     */
    public SnpaBuilder addAugmentation(Class<? extends Augmentation<Snpa>> augmentationType, Augmentation<Snpa> augmentationValue) {
        // A null value is treated as a request to remove the key, so this method never puts null
        // into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which throws on put, so a fresh HashMap
        // replaces it first. That map was empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the empty one there is nothing
     * to remove, and it is left as is.
     */
    public SnpaBuilder removeAugmentation(Class<? extends Augmentation<Snpa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. Later setter calls or augmentation changes on this builder
     * do not alter objects already built, because SnpaImpl copies the child references into final
     * fields and copies the map.
     */
    @Override
    public Snpa build() {
        return new SnpaImpl(this);
    }

    /**
     * Immutable implementation created only through build(). Every field is assigned once, in the
     * constructor.
     */
    private static final class SnpaImpl
    implements Snpa
    {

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
         * Reports Snpa as the implemented interface. equals relies on this to accept any
         * DataObject that reports the same interface, not only an SnpaImpl.
         */
        @Override
        public Class<Snpa> getImplementedInterface() {
            return Snpa.class;
        }


        private Map<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies its augmentation map, so the built
         * object never shares the builder's HashMap.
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
            // Picks the smallest map for the size: no entries give the shared empty map, one entry
            // a singleton map, and two or more a new HashMap copy. For example, a builder holding
            // augmentations A and B yields a HashMap of both, and a later addAugmentation on the
            // builder leaves that copy unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Takes the only entry; at size 1 the iterator has exactly one element.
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

        /**
         * Same lookup as in the builder, but over the map copied at construction.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Snpa>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads may both compute it, but they
         * get the same value, because the fields are only assigned in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with prime 31 over the nine children and then the augmentation map, in a fixed
            // order, counting null as 0. With every child null and no augmentations each step only
            // multiplies by 31, giving 31 to the tenth power wrapped to int.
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
            // A map's hash is the sum of its entries' hashes. Maps of different classes with the
            // same entries, such as a singleton map and a HashMap, therefore hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two Snpa values are equal when they report the same implemented interface, their nine
         * children are pairwise equal (null equal to null), and their augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Anything that is not a DataObject is unequal, null included, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the class, so a different Snpa
            // implementation can still be equal.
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
            // Both sides are SnpaImpl here, so their maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {



                SnpaImpl otherImpl = (SnpaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {



                // Each augmentation held here must be present and equal on the other side. A
                // missing one comes back as null, and the stored value's equals then gives false.
                for (Map.Entry<Class<? extends Augmentation<Snpa>>, Augmentation<Snpa>> e :augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }



                // The loop checks only the entries held here. The other object is therefore asked
                // to compare itself with this one, which catches augmentations it holds that this
                // one lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null children, each followed by a comma separator except the last.
         * The output always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Snpa [";

            StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator before augmentation= only when some child was printed and the text
            // does not already end in one. With only _replicationRouteSnpa set, the text ends in
            // its value, so a comma is added. With no child set, the extra length is 0 and the
            // result is Snpa [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
