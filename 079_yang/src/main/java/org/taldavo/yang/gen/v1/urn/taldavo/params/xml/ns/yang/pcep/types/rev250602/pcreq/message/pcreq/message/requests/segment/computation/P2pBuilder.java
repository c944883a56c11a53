/*
 * Assembles immutable P2p values from a mutable builder. Fields can be filled in four ways: from
 * one of the grouping interfaces through a constructor, from fieldsFrom, by copying an existing
 * P2p, or through chained setters. build() copies the current builder state into a private P2pImpl
 * whose fields are final. Augmentations travel the same way, in a map keyed by augmentation type
 * that starts as an immutable empty map and becomes a HashMap only once an augmentation is added
 * or copied in. Calls may come in any order before build(), and the builder stays usable
 * afterwards.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LoadBalancingObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.BandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object.EndpointsObj;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object.EndpointsObjBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object.Xro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object.XroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.IroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.load.balancing.object.LoadBalancing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.load.balancing.object.LoadBalancingBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.LspaBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.OfBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2p.ReportedRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2p.ReportedRouteBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.RroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.objects.VendorInformationObject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Holds mutable state with no synchronization, so fill one builder from one thread at a time or
 * guard it externally.
 */
public class P2pBuilder {

    /**
     * Each field stays null until something assigns it, and build() copies that null unchanged
     * into the built value.
     */
    private AssociationGroup _associationGroup;
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private EndpointsObj _endpointsObj;
    private Iro _iro;
    private LoadBalancing _loadBalancing;
    private Lspa _lspa;
    /**
     * The builder keeps the caller's list reference here, so changes the caller makes to that list
     * before build() are seen by this builder.
     */
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    /**
     * No grouping constructor and no fieldsFrom branch assigns this field; only the P2p copy
     * constructor and setReportedRoute fill it.
     */
    private ReportedRoute _reportedRoute;
    private Rro _rro;
    private List<VendorInformationObject> _vendorInformationObject;
    private Xro _xro;

    /**
     * Starts as the shared immutable Map.of(), so building with no augmentations costs no
     * allocation; mutators below must swap it for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<P2p>>, Augmentation<P2p>> augmentation = Map.of();

    public P2pBuilder() {
    }

    /**
     * Each grouping constructor copies just the fields that grouping exposes and leaves every
     * other field null; a null argument fails with a NullPointerException on the first getter
     * call.
     */
    public P2pBuilder(EndpointsObject arg) {
        this._endpointsObj = arg.getEndpointsObj();
    }

    public P2pBuilder(VendorInformationObjects arg) {
        this._vendorInformationObject = arg.getVendorInformationObject();
    }

    public P2pBuilder(LoadBalancingObject arg) {
        this._loadBalancing = arg.getLoadBalancing();
    }

    /**
     * Unlike the single-object constructors, this one copies nine fields at once: metrics, LSPA,
     * bandwidth, reoptimization bandwidth, IRO, RRO, XRO, objective function and class type.
     */
    public P2pBuilder(LspAttributes arg) {
        this._metrics = arg.getMetrics();
        this._lspa = arg.getLspa();
        this._bandwidth = arg.getBandwidth();
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
        this._iro = arg.getIro();
        this._rro = arg.getRro();
        this._xro = arg.getXro();
        this._of = arg.getOf();
        this._classType = arg.getClassType();
    }

    public P2pBuilder(LspaObject arg) {
        this._lspa = arg.getLspa();
    }

    public P2pBuilder(BandwidthObject arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public P2pBuilder(ReoptimizationBandwidthObject arg) {
        this._reoptimizationBandwidth = arg.getReoptimizationBandwidth();
    }

    public P2pBuilder(IncludeRouteObject arg) {
        this._iro = arg.getIro();
    }

    public P2pBuilder(ReportedRouteObject arg) {
        this._rro = arg.getRro();
    }

    public P2pBuilder(ExcludeRouteObject arg) {
        this._xro = arg.getXro();
    }

    public P2pBuilder(OfObject arg) {
        this._of = arg.getOf();
    }

    public P2pBuilder(ClasstypeObject arg) {
        this._classType = arg.getClassType();
    }

    public P2pBuilder(AssociationObject arg) {
        this._associationGroup = arg.getAssociationGroup();
    }

    /**
     * Copies every field of an existing P2p, including the reported route, so a changed variant
     * can be built from it without touching the original.
     */
    public P2pBuilder(final P2p base) {
        Map<Class<? extends Augmentation<P2p>>, Augmentation<P2p>> aug = base.augmentations();
        // When the base has no augmentations, the shared empty Map.of() is kept instead of
        // allocating an empty HashMap; addAugmentation replaces it later if needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationGroup = base.getAssociationGroup();
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._endpointsObj = base.getEndpointsObj();
        this._iro = base.getIro();
        this._loadBalancing = base.getLoadBalancing();
        this._lspa = base.getLspa();
        this._metrics = base.getMetrics();
        this._of = base.getOf();
        this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
        this._reportedRoute = base.getReportedRoute();
        this._rro = base.getRro();
        this._vendorInformationObject = base.getVendorInformationObject();
        this._xro = base.getXro();
    }


    /**
     * Applies every listed grouping that arg implements, not just the first. The checks are
     * independent ifs rather than an else-if chain, so an argument implementing both
     * BandwidthObject and LspaObject sets both fields. Fields for groupings arg does not implement
     * keep their current values.
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether at least one branch matched, so the check after the branches can tell a
        // recognised argument from an unrelated Grouping.
        boolean isValidArg = false;
        if (arg instanceof LoadBalancingObject) {
            this._loadBalancing = ((LoadBalancingObject) arg).getLoadBalancing();
            isValidArg = true;
        }
        if (arg instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject) arg).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OfObject) {
            this._of = ((OfObject) arg).getOf();
            isValidArg = true;
        }
        if (arg instanceof BandwidthObject) {
            this._bandwidth = ((BandwidthObject) arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof LspaObject) {
            this._lspa = ((LspaObject) arg).getLspa();
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject) arg).getIro();
            isValidArg = true;
        }
        if (arg instanceof AssociationObject) {
            this._associationGroup = ((AssociationObject) arg).getAssociationGroup();
            isValidArg = true;
        }
        if (arg instanceof ExcludeRouteObject) {
            this._xro = ((ExcludeRouteObject) arg).getXro();
            isValidArg = true;
        }
        if (arg instanceof EndpointsObject) {
            this._endpointsObj = ((EndpointsObject) arg).getEndpointsObj();
            isValidArg = true;
        }
        if (arg instanceof VendorInformationObjects) {
            this._vendorInformationObject = ((VendorInformationObjects) arg).getVendorInformationObject();
            isValidArg = true;
        }
        if (arg instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject) arg).getRro();
            isValidArg = true;
        }
        if (arg instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject) arg).getClassType();
            isValidArg = true;
        }
        // This branch copies only the metrics list. Any other LspAttributes fields are set here
        // only through the branches for the other listed types that arg also implements.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes) arg).getMetrics();
            isValidArg = true;
        }
        // The outcome for an argument that matched no branch is left to CodeHelpers.validValue,
        // which gets the match flag, the argument and the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[LoadBalancingObject, ReoptimizationBandwidthObject, OfObject, BandwidthObject, LspaObject, IncludeRouteObject, AssociationObject, ExcludeRouteObject, EndpointsObject, VendorInformationObjects, ReportedRouteObject, ClasstypeObject, LspAttributes]");
    }

    /**
     * Holder class: the JVM runs its static initializer once, on first access, so the shared empty
     * value is built lazily and only once, even under concurrent calls.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every field is null and the augmentation map is the
         * immutable empty one.
         */
        static final @NonNull P2p INSTANCE = new P2pBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers can use it as a shared default instead
     * of building a new empty value each time.
     */
    public static @NonNull P2p empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * The builder's getters report the state as it stands now, null where nothing was set;
     * P2pImpl's constructor reads the fields through them.
     */
    public AssociationGroup getAssociationGroup() {
        return _associationGroup;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public ClassType getClassType() {
        return _classType;
    }

    public EndpointsObj getEndpointsObj() {
        return _endpointsObj;
    }

    public Iro getIro() {
        return _iro;
    }

    public LoadBalancing getLoadBalancing() {
        return _loadBalancing;
    }

    public Lspa getLspa() {
        return _lspa;
    }

    public List<Metrics> getMetrics() {
        return _metrics;
    }

    public Of getOf() {
        return _of;
    }

    public ReoptimizationBandwidth getReoptimizationBandwidth() {
        return _reoptimizationBandwidth;
    }

    public ReportedRoute getReportedRoute() {
        return _reportedRoute;
    }

    public Rro getRro() {
        return _rro;
    }

    public List<VendorInformationObject> getVendorInformationObject() {
        return _vendorInformationObject;
    }

    public Xro getXro() {
        return _xro;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2p>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added, and rejects a null type up
        // front. The unchecked cast relies on each value having been stored under the class its
        // implementedInterface() reported.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Every setter stores the value as given, with no null or content check, and returns this so
     * calls can be chained; passing null clears the field.
     */
    public P2pBuilder setAssociationGroup(final AssociationGroup value) {
        this._associationGroup = value;
        return this;
    }

    public P2pBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public P2pBuilder setClassType(final ClassType value) {
        this._classType = value;
        return this;
    }


    public P2pBuilder setEndpointsObj(final EndpointsObj value) {
        this._endpointsObj = value;
        return this;
    }

    public P2pBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    public P2pBuilder setLoadBalancing(final LoadBalancing value) {
        this._loadBalancing = value;
        return this;
    }

    public P2pBuilder setLspa(final Lspa value) {
        this._lspa = value;
        return this;
    }

    /**
     * Stores the caller's list reference directly; nothing is copied at this point.
     */
    public P2pBuilder setMetrics(final List<Metrics> values) {
        this._metrics = values;
        return this;
    }

    public P2pBuilder setOf(final Of value) {
        this._of = value;
        return this;
    }


    public P2pBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth value) {
        this._reoptimizationBandwidth = value;
        return this;
    }

    public P2pBuilder setReportedRoute(final ReportedRoute value) {
        this._reportedRoute = value;
        return this;
    }

    public P2pBuilder setRro(final Rro value) {
        this._rro = value;
        return this;
    }

    /**
     * Same reference-keeping rule as setMetrics: the caller's list object is what build() later
     * reads.
     */
    public P2pBuilder setVendorInformationObject(final List<VendorInformationObject> values) {
        this._vendorInformationObject = values;
        return this;
    }

    public P2pBuilder setXro(final Xro value) {
        this._xro = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation with the
     * same interface replaces the first; a null argument fails when implementedInterface() is
     * called.
     */
    public P2pBuilder addAugmentation(Augmentation<P2p> augmentation) {
        // The map may still be the immutable Map.of(), whose put would throw
        // UnsupportedOperationException, so a fresh HashMap is put in place before the first
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Returns this either way, so a removal can sit in a setter chain even when nothing was
     * removed.
     */
    public P2pBuilder removeAugmentation(Class<? extends Augmentation<P2p>> augmentationType) {
        // If the map is not a HashMap, it is still the empty Map.of(), which holds nothing to
        // remove, so skipping removal loses nothing and avoids the immutable map's exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new P2pImpl from the current state, so one builder can produce several
     * values, and later setter calls do not change values already built.
     */
    public @NonNull P2p build() {
        return new P2pImpl(this);
    }

    /**
     * Immutable result type: all data fields are final and assigned once in the constructor, and
     * the augmentation handling is inherited from AbstractAugmentable.
     */
    private static final class P2pImpl
            extends AbstractAugmentable<P2p>
            implements P2p {

        private final AssociationGroup _associationGroup;
        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final EndpointsObj _endpointsObj;
        private final Iro _iro;
        private final LoadBalancing _loadBalancing;
        private final Lspa _lspa;
        private final List<Metrics> _metrics;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final ReportedRoute _reportedRoute;
        private final Rro _rro;
        private final List<VendorInformationObject> _vendorInformationObject;
        private final Xro _xro;

        /**
         * Takes a snapshot through the builder's getters. Field references are fixed at this
         * point, but a list the caller still holds can still be mutated through that reference.
         */
        P2pImpl(final P2pBuilder base) {
            // The builder's augmentation map, Map.of() or a HashMap, is handed to
            // AbstractAugmentable.
            super(base.augmentation);
            this._associationGroup = base.getAssociationGroup();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._endpointsObj = base.getEndpointsObj();
            this._iro = base.getIro();
            this._loadBalancing = base.getLoadBalancing();
            this._lspa = base.getLspa();
            // The two list fields are the only ones passed through CodeHelpers.emptyToNull; every
            // other field is stored exactly as the builder's getter returns it.
            this._metrics = CodeHelpers.emptyToNull(base.getMetrics());
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._reportedRoute = base.getReportedRoute();
            this._rro = base.getRro();
            this._vendorInformationObject = CodeHelpers.emptyToNull(base.getVendorInformationObject());
            this._xro = base.getXro();
        }


        @Override
        public AssociationGroup getAssociationGroup() {
            return _associationGroup;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public ClassType getClassType() {
            return _classType;
        }

        @Override
        public EndpointsObj getEndpointsObj() {
            return _endpointsObj;
        }

        @Override
        public Iro getIro() {
            return _iro;
        }

        @Override
        public LoadBalancing getLoadBalancing() {
            return _loadBalancing;
        }

        @Override
        public Lspa getLspa() {
            return _lspa;
        }

        @Override
        public List<Metrics> getMetrics() {
            return _metrics;
        }

        @Override
        public Of getOf() {
            return _of;
        }

        @Override
        public ReoptimizationBandwidth getReoptimizationBandwidth() {
            return _reoptimizationBandwidth;
        }

        @Override
        public ReportedRoute getReportedRoute() {
            return _reportedRoute;
        }

        @Override
        public Rro getRro() {
            return _rro;
        }

        @Override
        public List<VendorInformationObject> getVendorInformationObject() {
            return _vendorInformationObject;
        }

        @Override
        public Xro getXro() {
            return _xro;
        }

        /**
         * Each nonnull method returns the stored value or, when it is null, the shared empty
         * instance from the matching builder, so callers can navigate without null checks; the two
         * list fields have no such variant here.
         */
        @Override
        public AssociationGroup nonnullAssociationGroup() {
            return Objects.requireNonNullElse(getAssociationGroup(), AssociationGroupBuilder.empty());
        }

        @Override
        public Bandwidth nonnullBandwidth() {
            return Objects.requireNonNullElse(getBandwidth(), BandwidthBuilder.empty());
        }

        @Override
        public ClassType nonnullClassType() {
            return Objects.requireNonNullElse(getClassType(), ClassTypeBuilder.empty());
        }

        @Override
        public EndpointsObj nonnullEndpointsObj() {
            return Objects.requireNonNullElse(getEndpointsObj(), EndpointsObjBuilder.empty());
        }

        @Override
        public Iro nonnullIro() {
            return Objects.requireNonNullElse(getIro(), IroBuilder.empty());
        }

        @Override
        public LoadBalancing nonnullLoadBalancing() {
            return Objects.requireNonNullElse(getLoadBalancing(), LoadBalancingBuilder.empty());
        }

        @Override
        public Lspa nonnullLspa() {
            return Objects.requireNonNullElse(getLspa(), LspaBuilder.empty());
        }

        @Override
        public Of nonnullOf() {
            return Objects.requireNonNullElse(getOf(), OfBuilder.empty());
        }

        @Override
        public ReoptimizationBandwidth nonnullReoptimizationBandwidth() {
            return Objects.requireNonNullElse(getReoptimizationBandwidth(), ReoptimizationBandwidthBuilder.empty());
        }

        @Override
        public ReportedRoute nonnullReportedRoute() {
            return Objects.requireNonNullElse(getReportedRoute(), ReportedRouteBuilder.empty());
        }

        @Override
        public Rro nonnullRro() {
            return Objects.requireNonNullElse(getRro(), RroBuilder.empty());
        }

        @Override
        public Xro nonnullXro() {
            return Objects.requireNonNullElse(getXro(), XroBuilder.empty());
        }

        /**
         * The cached hash sits next to a separate validity flag rather than using 0 as "not
         * computed", so an object whose real hash is 0 is still cached after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash lazily once and then serves the cached value. Two threads racing on
         * the first call may both compute it, which does no harm because the fields are final and
         * both get the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = P2p.bindingHashCode(this);
            // The plain hash field is written before the volatile flag, so any thread that reads
            // hashValid as true also sees the finished hash value; swapping these two writes would
            // break that guarantee.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes through P2p's shared binding helper, like hashCode does, so any change to
         * one should keep the two paired.
         */
        @Override
        public boolean equals(Object obj) {
            return P2p.bindingEquals(this, obj);
        }

        /**
         * Formatting is delegated to P2p's shared binding helper as well, so this class contains
         * no field-by-field output of its own.
         */
        @Override
        public String toString() {
            return P2p.bindingToString(this);
        }
    }

}
