/*
 * Collects nine BGP segment-routing-TE settings and a map of augmentations, then freezes them into
 * an immutable SegmentRoutingTe value. Values enter through setters, through a constructor or
 * fieldsFrom taking a BgpAfiSrte grouping, or through a copy constructor that also carries over a
 * source's augmentations. build() hands the builder to the private SegmentRoutingTeImpl, which
 * copies every field and snapshots the augmentation map, so later builder changes never reach
 * values already built. The built value caches its hash code, and it compares with other
 * SegmentRoutingTe objects through their getters rather than only through its own class.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6;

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

public class SegmentRoutingTeBuilder implements Builder<SegmentRoutingTe> {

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
     * Starts as the shared empty map and becomes a private HashMap only when a non-empty source is
     * copied or an augmentation is added; addAugmentation and removeAugmentation rely on that
     * HashMap check, and SegmentRoutingTeImpl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<SegmentRoutingTe>>, Augmentation<SegmentRoutingTe>> augmentation = Collections.emptyMap();

    public SegmentRoutingTeBuilder() {
    }

    /**
     * Copies all nine grouping values and leaves the augmentation map empty, since a BgpAfiSrte
     * carries no augmentations of SegmentRoutingTe.
     */
    public SegmentRoutingTeBuilder(BgpAfiSrte bgpAfiSrte) {
        this._prefixLimit = bgpAfiSrte.getPrefixLimit();
        this._acceptedPrefixLimit = bgpAfiSrte.getAcceptedPrefixLimit();
        this._damping = bgpAfiSrte.isDamping();
        this._loops = bgpAfiSrte.getLoops();
        this._gracefulRestart = bgpAfiSrte.getGracefulRestart();
        this._noInstall = bgpAfiSrte.isNoInstall();
        this._outputQueuePriority = bgpAfiSrte.getOutputQueuePriority();
        this._routeRefreshPriority = bgpAfiSrte.getRouteRefreshPriority();
        this._withdrawPriority = bgpAfiSrte.getWithdrawPriority();
    }

    /**
     * Augmentations are copied into a new HashMap, never shared, so editing this builder cannot
     * change the source; the copy also matters because a built value may hold a singleton map, and
     * addAugmentation would replace any non-HashMap with an empty one and drop its entries.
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
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SegmentRoutingTe> casted =(AugmentationHolder<SegmentRoutingTe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the nine grouping values and leaves augmentations as they are; BgpAfiSrte is
     * the only accepted type.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof BgpAfiSrte) {
            this._prefixLimit = ((BgpAfiSrte)dataObject).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiSrte)dataObject).getAcceptedPrefixLimit();
            this._damping = ((BgpAfiSrte)dataObject).isDamping();
            this._loops = ((BgpAfiSrte)dataObject).getLoops();
            this._gracefulRestart = ((BgpAfiSrte)dataObject).getGracefulRestart();
            this._noInstall = ((BgpAfiSrte)dataObject).isNoInstall();
            this._outputQueuePriority = ((BgpAfiSrte)dataObject).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiSrte)dataObject).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiSrte)dataObject).getWithdrawPriority();
            isValidArg = true;
        }
        // A null argument also lands here, because instanceof is false for null, so the message
        // then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiSrte] \n" +
                "but was: " + dataObject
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SegmentRoutingTe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls can be chained, and passing null clears the value, which
     * the built object then reports as absent.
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
     * A null value is treated as a request to remove that type, so the map never stores null
     * values.
     */
    public SegmentRoutingTeBuilder addAugmentation(Class<? extends Augmentation<SegmentRoutingTe>> augmentationType, Augmentation<SegmentRoutingTe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // While the map is still the shared empty map it cannot take entries, so a fresh HashMap
        // replaces it; in the code shown the field holds only the empty map or a HashMap, so
        // nothing is lost here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SegmentRoutingTeBuilder removeAugmentation(Class<? extends Augmentation<SegmentRoutingTe>> augmentationType) {
        // Before any HashMap exists nothing can have been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so one builder can produce several values, changing fields
     * between calls.
     */
    public SegmentRoutingTe build() {
        return new SegmentRoutingTeImpl(this);
    }

    /**
     * Immutable value returned by build(): fields are final and the augmentation map is a copy
     * made at construction.
     */
    private static final class SegmentRoutingTeImpl implements SegmentRoutingTe {

        private static final long serialVersionUID = 1L;

        public Class<SegmentRoutingTe> getImplementedInterface() {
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
            // The snapshot is sized to the content: with no augmentations it uses the shared empty
            // map, with one entry a singleton map, and with two or more a new HashMap copy.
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

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<SegmentRoutingTe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Both fields are filled lazily on the first hashCode call.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash;
         * two threads racing both compute the same value, which does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in as 31 times the running result plus its hash, in a fixed
            // order; with every field null and no augmentations each step adds 0, leaving 31 to
            // the tenth power wrapped to an int.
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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports SegmentRoutingTe as its interface can be equal, so
            // values from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SegmentRoutingTe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SegmentRoutingTe other = (SegmentRoutingTe)obj;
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
            // Two instances of this class can compare their augmentation maps directly, since both
            // were snapshotted the same way.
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
            // Each present field except the last is written with a trailing comma-space, and null
            // fields are left out completely.
            java.lang.String name = "SegmentRoutingTe [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // Adds the separator before "augmentation=" only when something was printed and it
            // does not already end in a comma-space; for example, with only _noInstall set to
            // false the output is "SegmentRoutingTe [_noInstall=false, augmentation=[]]", and with
            // all fields null it is "SegmentRoutingTe [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
