/*
 * Collects the settings of a SegmentRoutingTe node in a mutable builder and turns them into
 * immutable SegmentRoutingTe values. Values come in through the setters, through the copy
 * constructors (from an existing SegmentRoutingTe or from the BgpAfiSrte grouping), or through
 * fieldsFrom. build() hands the builder to the private SegmentRoutingTeImpl, which takes every
 * field and its own copy of the augmentation map. Because of that copy, the builder can be changed
 * and reused after build() without affecting values already built. The built value caches its hash
 * code and compares by the SegmentRoutingTe interface rather than by class.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiSrte;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds 
 *  {@link SegmentRoutingTe} instances.
 *
 * @see SegmentRoutingTe
 */
public class SegmentRoutingTeBuilder implements Builder<SegmentRoutingTe>  {

    /**
     * Nine values held until build(). Each may be null, which means unset, and build() passes them
     * on as they are without any checks.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private GracefulRestart _gracefulRestart;
    private Loops _loops;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    private Boolean _damping;
    private Boolean _noInstall;

    /**
     * Augmentations are keyed by their class. The map starts as the immutable shared empty map and
     * becomes a private HashMap on the first copy or add. removeAugmentation relies on that switch
     * to know whether there is anything to remove. The built value's constructor reads the map
     * directly.
     */
    Map<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> augmentation = Collections.emptyMap();

    public SegmentRoutingTeBuilder() {

    }

    /**
     * Copies only the nine values defined by the BgpAfiSrte grouping, so augmentations stay empty.
     * A null input throws NullPointerException at the first getter.
     */
    public SegmentRoutingTeBuilder(BgpAfiSrte input) {
        this._prefixLimit = input.getPrefixLimit();
        this._acceptedPrefixLimit = input.getAcceptedPrefixLimit();
        this._damping = input.isDamping();
        this._loops = input.getLoops();
        this._gracefulRestart = input.getGracefulRestart();
        this._noInstall = input.isNoInstall();
        this._outputQueuePriority = input.getOutputQueuePriority();
        this._routeRefreshPriority = input.getRouteRefreshPriority();
        this._withdrawPriority = input.getWithdrawPriority();
    }

    /**
     * Copies all nine values, then the augmentations. When base was built here, they are read from
     * its private map directly. When base is some other AugmentationHolder, they are read through
     * augmentations(). Any other implementation contributes no augmentations.
     */
    public SegmentRoutingTeBuilder(SegmentRoutingTe base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._gracefulRestart = base.getGracefulRestart();
        this._loops = base.getLoops();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._damping = base.isDamping();
        this._noInstall = base.isNoInstall();
        if (base instanceof SegmentRoutingTeImpl) {
            SegmentRoutingTeImpl impl = (SegmentRoutingTeImpl) base;
            // An empty source keeps the shared empty map, so a later addAugmentation still starts
            // a fresh HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SegmentRoutingTe> casted =(AugmentationHolder<SegmentRoutingTe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * When input implements BgpAfiSrte, overwrites the nine grouping values and leaves the
     * augmentations untouched. Any other object, including null (instanceof is false for null),
     * raises IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject input) {
        boolean isValidArg = false;
        if (input instanceof BgpAfiSrte) {
            this._prefixLimit = ((BgpAfiSrte)input).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiSrte)input).getAcceptedPrefixLimit();
            this._damping = ((BgpAfiSrte)input).isDamping();
            this._loops = ((BgpAfiSrte)input).getLoops();
            this._gracefulRestart = ((BgpAfiSrte)input).getGracefulRestart();
            this._noInstall = ((BgpAfiSrte)input).isNoInstall();
            this._outputQueuePriority = ((BgpAfiSrte)input).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiSrte)input).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiSrte)input).getWithdrawPriority();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiSrte] \n" +
              "but was: " + input
            );
        }
    }


    public AcceptedPrefixLimit getAcceptedPrefixLimit() {
        return _acceptedPrefixLimit;
    }
    
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    
    public Loops getLoops() {
        return _loops;
    }
    
    public OutputQueuePriority getOutputQueuePriority() {
        return _outputQueuePriority;
    }
    
    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }
    
    public RouteRefreshPriority getRouteRefreshPriority() {
        return _routeRefreshPriority;
    }
    
    public WithdrawPriority getWithdrawPriority() {
        return _withdrawPriority;
    }
    
    public Boolean isDamping() {
        return _damping;
    }
    
    public Boolean isNoInstall() {
        return _noInstall;
    }

    /**
     * Returns the augmentation stored under that exact class, or null if there is none. A null
     * class is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SegmentRoutingTe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so that calls can be
     * chained.
     */
    public SegmentRoutingTeBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }
    
    public SegmentRoutingTeBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }
    
    /**
     * A null value removes the key instead of storing null. The first add replaces the shared
     * empty map with a HashMap, while a HashMap copied from a base keeps its entries. Adding a
     * class that is already present replaces its value.
     */
    public SegmentRoutingTeBuilder addAugmentation(Class<? extends Augmentation<SegmentRoutingTe>> augmentationType, Augmentation<SegmentRoutingTe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the shared empty one there is
     * nothing to remove, so the call does nothing. Removing an absent key is also a no-op.
     */
    public SegmentRoutingTeBuilder removeAugmentation(Class<? extends Augmentation<SegmentRoutingTe>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable value from the current state. The builder stays usable, and
     * later changes to it do not reach values already built.
     */
    @Override
    public SegmentRoutingTe build() {
        return new SegmentRoutingTeImpl(this);
    }

    /**
     * Immutable value returned by build(). All fields are final, and the augmentation map is
     * assigned only in the constructor, which is what lets hashCode cache its result.
     */
    private static final class SegmentRoutingTeImpl implements SegmentRoutingTe {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this reported interface to accept other implementations of
         * SegmentRoutingTe as possible equals.
         */
        @Override
        public java.lang.Class<SegmentRoutingTe> getImplementedInterface() {
            return SegmentRoutingTe.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final GracefulRestart _gracefulRestart;
        private final Loops _loops;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _damping;
        private final Boolean _noInstall;

        private Map<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> augmentation = Collections.emptyMap();

        private SegmentRoutingTeImpl(SegmentRoutingTeBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._gracefulRestart = base.getGracefulRestart();
            this._loops = base.getLoops();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._damping = base.isDamping();
            this._noInstall = base.isNoInstall();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, and a HashMap copy for 2 or more. Each choice detaches the result from the
            // builder's map. For example, two augmentations in the builder give a HashMap of two
            // entries here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AcceptedPrefixLimit getAcceptedPrefixLimit() {
            return _acceptedPrefixLimit;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public Loops getLoops() {
            return _loops;
        }
        
        @Override
        public OutputQueuePriority getOutputQueuePriority() {
            return _outputQueuePriority;
        }
        
        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }
        
        @Override
        public RouteRefreshPriority getRouteRefreshPriority() {
            return _routeRefreshPriority;
        }
        
        @Override
        public WithdrawPriority getWithdrawPriority() {
            return _withdrawPriority;
        }
        
        @Override
        public Boolean isDamping() {
            return _damping;
        }
        
        @Override
        public Boolean isNoInstall() {
            return _noInstall;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SegmentRoutingTe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true. hashValid is volatile and written after
         * hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the nine fields and then the augmentation map, which are the
            // same values equals compares. A null value contributes 0. With everything null and no
            // augmentations, each step adds 0, so the result is 31 to the tenth power wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_loops);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_noInstall);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface. Any DataObject whose implemented interface is SegmentRoutingTe
         * is compared through its getters, whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SegmentRoutingTe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SegmentRoutingTe other = (SegmentRoutingTe)obj;
            // Fields are checked in declaration order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_acceptedPrefixLimit, other.getAcceptedPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_loops, other.getLoops())) {
                return false;
            }
            if (!Objects.equals(_outputQueuePriority, other.getOutputQueuePriority())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
                return false;
            }
            if (!Objects.equals(_withdrawPriority, other.getWithdrawPriority())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_noInstall, other.isNoInstall())) {
                return false;
            }
            // Two values of this class compare their augmentation maps in one step. Otherwise,
            // each of our augmentations must equal what the other returns for that class. The
            // reverse call obj.equals(this) then catches augmentations that only the other side
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SegmentRoutingTeImpl otherImpl = (SegmentRoutingTeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> e : augmentation.entrySet()) {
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
            java.lang.String name = "SegmentRoutingTe [";
            StringBuilder builder = new StringBuilder (name);
            // Null fields are left out, and every non-null field except _noInstall is followed by
            // ", ".
            if (_acceptedPrefixLimit != null) {
                builder.append("_acceptedPrefixLimit=");
                builder.append(_acceptedPrefixLimit);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_loops != null) {
                builder.append("_loops=");
                builder.append(_loops);
                builder.append(", ");
            }
            if (_outputQueuePriority != null) {
                builder.append("_outputQueuePriority=");
                builder.append(_outputQueuePriority);
                builder.append(", ");
            }
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_routeRefreshPriority != null) {
                builder.append("_routeRefreshPriority=");
                builder.append(_routeRefreshPriority);
                builder.append(", ");
            }
            if (_withdrawPriority != null) {
                builder.append("_withdrawPriority=");
                builder.append(_withdrawPriority);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // A separator goes before augmentation= only when some field was written and the text
            // does not already end with ", ", which happens only when _noInstall was written last.
            // For example, only _damping=true gives SegmentRoutingTe [_damping=true,
            // augmentation=[]], and no fields at all gives SegmentRoutingTe [augmentation=[]].
            final int builderLength = builder.length();
            final java.lang.String additional = builder.substring(name.length(), builderLength);
            if (additional.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
