/*
 * Gathers twenty optional values and a class-keyed map of augmentations in a mutable builder, then
 * freezes them into the private FlowImpl through build(). Values reach the builder by setters, by
 * copying from a BgpAfiFlow (the constructor or fieldsFrom), or by copying an existing Flow
 * together with its augmentations. FlowImpl reads the builder's getters and augmentation map once,
 * in its constructor, so later changes to the builder do not reach an object already built. The
 * built object compares by value, caches its hash code after the first call, and prints only the
 * values that are not null.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each value field starts null and stays null until a setter, constructor or fieldsFrom assigns
 * it. Null means the value is absent, and build() passes null through unchanged, so nothing here
 * requires any value to be present.
 */
public class FlowBuilder implements Builder<Flow> {

    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    /**
     * The list is held by reference exactly as given. The getter, build() and FlowImpl's getter
     * all pass the same list object along.
     */
    private List<PolicyAlgebra> _noValidate;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * The flags are boxed Booleans, so each has three states: null (unset), true and false.
     * toString leaves out the null ones, and equals treats null as different from false.
     */
    private Boolean _allowPolicyAddNexthop;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _stripNexthop;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap only when an augmentation is
     * added or copied in. Writers check for HashMap before calling put, because put on the empty
     * map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation =
        Collections.emptyMap();

    /**
     * Produces a builder with every value null and no augmentations.
     */
    public FlowBuilder() {
    }

    /**
     * Copies all twenty values from the source, nulls included. Augmentations are not read from
     * the source, so the builder keeps the empty map.
     */
    public FlowBuilder(BgpAfiFlow arg) {
        this._prefixLimit = arg.getPrefixLimit();
        this._acceptedPrefixLimit = arg.getAcceptedPrefixLimit();
        this._ribGroup = arg.getRibGroup();
        this._addPath = arg.getAddPath();
        this._aigp = arg.getAigp();
        this._damping = arg.isDamping();
        this._localIpv4Address = arg.getLocalIpv4Address();
        this._loops = arg.getLoops();
        this._delayRouteAdvertisements = arg.getDelayRouteAdvertisements();
        this._deferInitialMultipathBuild = arg.getDeferInitialMultipathBuild();
        this._gracefulRestart = arg.getGracefulRestart();
        this._extendedNexthop = arg.isExtendedNexthop();
        this._extendedNexthopColor = arg.isExtendedNexthopColor();
        this._noInstall = arg.isNoInstall();
        this._outputQueuePriority = arg.getOutputQueuePriority();
        this._routeRefreshPriority = arg.getRouteRefreshPriority();
        this._withdrawPriority = arg.getWithdrawPriority();
        this._noValidate = arg.getNoValidate();
        this._stripNexthop = arg.isStripNexthop();
        this._allowPolicyAddNexthop = arg.isAllowPolicyAddNexthop();
    }

    /**
     * Copies all twenty values and then the source's augmentations. The augmentations are copied
     * only when there are some, so an unaugmented source leaves the builder on the empty map.
     */
    public FlowBuilder(Flow base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._gracefulRestart = base.getGracefulRestart();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._loops = base.getLoops();
        this._noValidate = base.getNoValidate();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._allowPolicyAddNexthop = base.isAllowPolicyAddNexthop();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        this._stripNexthop = base.isStripNexthop();
        // A FlowImpl built here exposes its private map directly, so the entries can be copied
        // without going through any other interface.
        if (base instanceof FlowImpl) {
            FlowImpl impl = (FlowImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is needed because FlowImpl may hold an immutable empty or
                // singleton map. It also keeps later addAugmentation or removeAugmentation calls
                // on this builder from touching the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic parameter of the holder cannot be checked at run time, so the cast to
            // AugmentationHolder of Flow is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Flow> casted =(AugmentationHolder<Flow>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twenty values from a BgpAfiFlow, replacing current settings with nulls where
     * the source has none. The augmentation map is left as it was.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether some accepted type matched. BgpAfiFlow is the only accepted
        // type, and any other argument falls through to the exception below.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiFlow) {
            this._prefixLimit = ((BgpAfiFlow)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiFlow)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiFlow)arg).getRibGroup();
            this._addPath = ((BgpAfiFlow)arg).getAddPath();
            this._aigp = ((BgpAfiFlow)arg).getAigp();
            this._damping = ((BgpAfiFlow)arg).isDamping();
            this._localIpv4Address = ((BgpAfiFlow)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiFlow)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiFlow)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiFlow)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiFlow)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiFlow)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiFlow)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiFlow)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiFlow)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiFlow)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiFlow)arg).getWithdrawPriority();
            this._noValidate = ((BgpAfiFlow)arg).getNoValidate();
            this._stripNexthop = ((BgpAfiFlow)arg).isStripNexthop();
            this._allowPolicyAddNexthop = ((BgpAfiFlow)arg).isAllowPolicyAddNexthop();
            isValidArg = true;
        }
        // A null argument fails the instanceof test and lands here too. String concatenation then
        // renders it, so the message ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current field as is, null included. FlowImpl's constructor
     * reads every value through them, so a getter that changed its result would change what
     * build() captures.
     */
    public AcceptedPrefixLimit getAcceptedPrefixLimit() {
        return _acceptedPrefixLimit;
    }

    public AddPath getAddPath() {
        return _addPath;
    }

    public Aigp getAigp() {
        return _aigp;
    }

    public DeferInitialMultipathBuild getDeferInitialMultipathBuild() {
        return _deferInitialMultipathBuild;
    }

    public DelayRouteAdvertisements getDelayRouteAdvertisements() {
        return _delayRouteAdvertisements;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public Ipv4addr getLocalIpv4Address() {
        return _localIpv4Address;
    }

    public Loops getLoops() {
        return _loops;
    }

    /**
     * Returns the stored list itself, the same object that build() hands to FlowImpl.
     */
    public List<PolicyAlgebra> getNoValidate() {
        return _noValidate;
    }

    public OutputQueuePriority getOutputQueuePriority() {
        return _outputQueuePriority;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public RibGroup getRibGroup() {
        return _ribGroup;
    }

    public RouteRefreshPriority getRouteRefreshPriority() {
        return _routeRefreshPriority;
    }

    public WithdrawPriority getWithdrawPriority() {
        return _withdrawPriority;
    }

    /**
     * May return null when the flag was never set. Callers that unbox the result need to check for
     * null first.
     */
    public Boolean isAllowPolicyAddNexthop() {
        return _allowPolicyAddNexthop;
    }

    public Boolean isDamping() {
        return _damping;
    }

    public Boolean isExtendedNexthop() {
        return _extendedNexthop;
    }

    public Boolean isExtendedNexthopColor() {
        return _extendedNexthopColor;
    }

    public Boolean isNoInstall() {
        return _noInstall;
    }

    public Boolean isStripNexthop() {
        return _stripNexthop;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one value, accepts null to clear it, and returns this so calls can be
     * chained before build().
     */
    public FlowBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public FlowBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public FlowBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public FlowBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public FlowBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public FlowBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public FlowBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public FlowBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    /**
     * Stores the given list without copying, so the builder and any object built later share it.
     */
    public FlowBuilder setNoValidate(List<PolicyAlgebra> value) {
        this._noValidate = value;
        return this;
    }

    public FlowBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public FlowBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public FlowBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public FlowBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public FlowBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    public FlowBuilder setAllowPolicyAddNexthop(Boolean value) {
        this._allowPolicyAddNexthop = value;
        return this;
    }

    public FlowBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public FlowBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public FlowBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public FlowBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    public FlowBuilder setStripNexthop(Boolean value) {
        this._stripNexthop = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for a class key. Putting a second value under the same
     * key overwrites the first.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
        // A null value is treated as a request to remove that key, so no null value is stored
        // through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder the field only ever holds the empty map or a HashMap. So when it is not
        // a HashMap it is empty, and replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the key if one exists. A key that is not present leaves the map
     * unchanged.
     */
    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Flow build() {
        // Each call creates a new FlowImpl from the builder's current state. The builder remains
        // usable, and a second build() after more changes yields a separate object.
        return new FlowImpl(this);
    }

    /**
     * Immutable in its own fields: all values and the augmentation map are fixed in the
     * constructor. The values themselves, such as the list, are the same objects the builder held.
     */
    private static final class FlowImpl implements Flow {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Flow> getImplementedInterface() {
            return Flow.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final Aigp _aigp;
        private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
        private final DelayRouteAdvertisements _delayRouteAdvertisements;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4addr _localIpv4Address;
        private final Loops _loops;
        private final List<PolicyAlgebra> _noValidate;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final RibGroup _ribGroup;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _allowPolicyAddNexthop;
        private final Boolean _damping;
        private final Boolean _extendedNexthop;
        private final Boolean _extendedNexthopColor;
        private final Boolean _noInstall;
        private final Boolean _stripNexthop;

        /**
         * Not final, but assigned only in the constructor. It ends up empty, singleton or HashMap
         * according to how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

        private FlowImpl(FlowBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._gracefulRestart = base.getGracefulRestart();
            this._localIpv4Address = base.getLocalIpv4Address();
            this._loops = base.getLoops();
            this._noValidate = base.getNoValidate();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._allowPolicyAddNexthop = base.isAllowPolicyAddNexthop();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            this._stripNexthop = base.isStripNexthop();
            // The builder's map is snapshotted so that later builder changes do not show here. For
            // example, 0 entries gives the shared empty map, 1 entry gives a one-element map, and
            // 3 entries give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<Flow>>,Augmentation<Flow>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Flow>>, Augmentation<Flow>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a fresh HashMap rather than shared with the
                // builder.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Every value getter returns the field captured at construction.
         */
        @Override
        public AcceptedPrefixLimit getAcceptedPrefixLimit() {
            return _acceptedPrefixLimit;
        }

        @Override
        public AddPath getAddPath() {
            return _addPath;
        }

        @Override
        public Aigp getAigp() {
            return _aigp;
        }

        @Override
        public DeferInitialMultipathBuild getDeferInitialMultipathBuild() {
            return _deferInitialMultipathBuild;
        }

        @Override
        public DelayRouteAdvertisements getDelayRouteAdvertisements() {
            return _delayRouteAdvertisements;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public Ipv4addr getLocalIpv4Address() {
            return _localIpv4Address;
        }

        @Override
        public Loops getLoops() {
            return _loops;
        }

        @Override
        public List<PolicyAlgebra> getNoValidate() {
            return _noValidate;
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
        public RibGroup getRibGroup() {
            return _ribGroup;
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
        public Boolean isAllowPolicyAddNexthop() {
            return _allowPolicyAddNexthop;
        }

        @Override
        public Boolean isDamping() {
            return _damping;
        }

        @Override
        public Boolean isExtendedNexthop() {
            return _extendedNexthop;
        }

        @Override
        public Boolean isExtendedNexthopColor() {
            return _extendedNexthopColor;
        }

        @Override
        public Boolean isNoInstall() {
            return _noInstall;
        }

        @Override
        public Boolean isStripNexthop() {
            return _stripNexthop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
            // A null key is rejected before lookup. Any other class missing from the map yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. The separate hashValid flag lets a computed hash of 0 be cached as
         * well, instead of 0 meaning "not computed".
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. Two threads
         * may both compute the hash at once; they get the same value from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result with multiplier 31, where a null contributes 0. For
            // example, with the first two values null the result goes 1 → 31 → 961 before the
            // third value is added. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_addPath);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_deferInitialMultipathBuild);
            result = prime * result + Objects.hashCode(_delayRouteAdvertisements);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_localIpv4Address);
            result = prime * result + Objects.hashCode(_loops);
            result = prime * result + Objects.hashCode(_noValidate);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_ribGroup);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_allowPolicyAddNexthop);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_extendedNexthop);
            result = prime * result + Objects.hashCode(_extendedNexthopColor);
            result = prime * result + Objects.hashCode(_noInstall);
            result = prime * result + Objects.hashCode(_stripNexthop);
            // Map hash codes depend only on the entries, so an empty, singleton or HashMap holding
            // the same entries contributes the same amount.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the flag, so a reader that sees the flag set never gets
            // the default 0 instead of the real value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, are unequal, because
            // getImplementedInterface is needed next.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports Flow as its interface can be equal, not only another
            // FlowImpl.
            if (!Flow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is read only through Flow getters, so the twenty value checks work
            // for any Flow implementation.
            Flow other = (Flow)obj;
            // Objects.equals treats two nulls as equal and one null as unequal. The checks run in
            // field order and stop at the first difference.
            if (!Objects.equals(_acceptedPrefixLimit, other.getAcceptedPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_addPath, other.getAddPath())) {
                return false;
            }
            if (!Objects.equals(_aigp, other.getAigp())) {
                return false;
            }
            if (!Objects.equals(_deferInitialMultipathBuild, other.getDeferInitialMultipathBuild())) {
                return false;
            }
            if (!Objects.equals(_delayRouteAdvertisements, other.getDelayRouteAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_localIpv4Address, other.getLocalIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_loops, other.getLoops())) {
                return false;
            }
            if (!Objects.equals(_noValidate, other.getNoValidate())) {
                return false;
            }
            if (!Objects.equals(_outputQueuePriority, other.getOutputQueuePriority())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_ribGroup, other.getRibGroup())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
                return false;
            }
            if (!Objects.equals(_withdrawPriority, other.getWithdrawPriority())) {
                return false;
            }
            if (!Objects.equals(_allowPolicyAddNexthop, other.isAllowPolicyAddNexthop())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_extendedNexthop, other.isExtendedNexthop())) {
                return false;
            }
            if (!Objects.equals(_extendedNexthopColor, other.isExtendedNexthopColor())) {
                return false;
            }
            if (!Objects.equals(_noInstall, other.isNoInstall())) {
                return false;
            }
            if (!Objects.equals(_stripNexthop, other.isStripNexthop())) {
                return false;
            }
            // Two FlowImpl objects can compare their augmentation maps directly. Map equality
            // ignores the map implementation, so a singleton map equals a HashMap with the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                FlowImpl otherImpl = (FlowImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A key
                    // the other object lacks returns null there, which fails this comparison.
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
            // Builds "Flow [" followed by "name=value, " for each non-null value, then the
            // augmentations, then "]".
            java.lang.String name = "Flow [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_acceptedPrefixLimit != null) {
                builder.append("_acceptedPrefixLimit=");
                builder.append(_acceptedPrefixLimit);
                builder.append(", ");
            }
            if (_addPath != null) {
                builder.append("_addPath=");
                builder.append(_addPath);
                builder.append(", ");
            }
            if (_aigp != null) {
                builder.append("_aigp=");
                builder.append(_aigp);
                builder.append(", ");
            }
            if (_deferInitialMultipathBuild != null) {
                builder.append("_deferInitialMultipathBuild=");
                builder.append(_deferInitialMultipathBuild);
                builder.append(", ");
            }
            if (_delayRouteAdvertisements != null) {
                builder.append("_delayRouteAdvertisements=");
                builder.append(_delayRouteAdvertisements);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_localIpv4Address != null) {
                builder.append("_localIpv4Address=");
                builder.append(_localIpv4Address);
                builder.append(", ");
            }
            if (_loops != null) {
                builder.append("_loops=");
                builder.append(_loops);
                builder.append(", ");
            }
            if (_noValidate != null) {
                builder.append("_noValidate=");
                builder.append(_noValidate);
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
            if (_ribGroup != null) {
                builder.append("_ribGroup=");
                builder.append(_ribGroup);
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
            if (_allowPolicyAddNexthop != null) {
                builder.append("_allowPolicyAddNexthop=");
                builder.append(_allowPolicyAddNexthop);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_extendedNexthop != null) {
                builder.append("_extendedNexthop=");
                builder.append(_extendedNexthop);
                builder.append(", ");
            }
            if (_extendedNexthopColor != null) {
                builder.append("_extendedNexthopColor=");
                builder.append(_extendedNexthopColor);
                builder.append(", ");
            }
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
                builder.append(", ");
            }
            // The last value is written without a trailing separator. The check below adds one
            // only when this value ends the list.
            if (_stripNexthop != null) {
                builder.append("_stripNexthop=");
                builder.append(_stripNexthop);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Examples: with only _damping true the text already ends in ", ", giving "Flow
            // [_damping=true, augmentation=[]]". With only _stripNexthop false, ", " is added,
            // giving "Flow [_stripNexthop=false, augmentation=[]]". With nothing set, nothing was
            // appended and the result is "Flow [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
