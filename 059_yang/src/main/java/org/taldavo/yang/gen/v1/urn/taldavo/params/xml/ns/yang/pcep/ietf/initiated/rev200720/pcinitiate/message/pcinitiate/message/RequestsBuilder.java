package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.pcinitiate.message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.LspBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.SrpBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.EroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.IroBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.LspaBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.OfBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidthBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.RroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Requests} instances.
 *
 * @see Requests
 *
 */
public class RequestsBuilder {

    /**
     * Every field may be null, and no setter or constructor checks its value. build() takes
     * whatever is set at that moment.
     */
    private AssociationGroup _associationGroup;
    private Bandwidth _bandwidth;
    private ClassType _classType;
    private EndpointsObj _endpointsObj;
    private Ero _ero;
    private Iro _iro;
    private Lsp _lsp;
    private Lspa _lspa;
    private List<Metrics> _metrics;
    private Of _of;
    private ReoptimizationBandwidth _reoptimizationBandwidth;
    private Rro _rro;
    private Srp _srp;
    private Xro _xro;

    /**
     * This is either the shared immutable empty map or a HashMap that this builder owns.
     * addAugmentation and removeAugmentation depend on that rule. The field is package-private so
     * RequestsImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Requests>>, Augmentation<Requests>> augmentation = Map.of();

    public RequestsBuilder() {
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final SrpObject augmentingList) {
        // Each grouping constructor fills only the fields of its own grouping and leaves all the
        // others null.
        this._srp = augmentingList.getSrp();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final LspObject augmentingList) {
        this._lsp = augmentingList.getLsp();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final EndpointsObject augmentingList) {
        this._endpointsObj = augmentingList.getEndpointsObj();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final ExplicitRouteObject augmentingList) {
        this._ero = augmentingList.getEro();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final AssociationObject augmentingList) {
        this._associationGroup = augmentingList.getAssociationGroup();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final LspAttributes augmentingList) {
        // This constructor takes nine fields from LspAttributes, but fieldsFrom reads only metrics
        // under its LspAttributes check.
        this._metrics = augmentingList.getMetrics();
        this._lspa = augmentingList.getLspa();
        this._bandwidth = augmentingList.getBandwidth();
        this._reoptimizationBandwidth = augmentingList.getReoptimizationBandwidth();
        this._iro = augmentingList.getIro();
        this._rro = augmentingList.getRro();
        this._xro = augmentingList.getXro();
        this._of = augmentingList.getOf();
        this._classType = augmentingList.getClassType();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final LspaObject augmentingList) {
        this._lspa = augmentingList.getLspa();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final BandwidthObject augmentingList) {
        this._bandwidth = augmentingList.getBandwidth();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final ReoptimizationBandwidthObject augmentingList) {
        this._reoptimizationBandwidth = augmentingList.getReoptimizationBandwidth();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final IncludeRouteObject augmentingList) {
        this._iro = augmentingList.getIro();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final ReportedRouteObject augmentingList) {
        this._rro = augmentingList.getRro();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final ExcludeRouteObject augmentingList) {
        this._xro = augmentingList.getXro();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final OfObject augmentingList) {
        this._of = augmentingList.getOf();
    }

    /**
     * Constructor to initialize values from a grouping instance.
     *
     * @param augmentingList instance from which to initialize values
     */
    public RequestsBuilder(final ClasstypeObject augmentingList) {
        this._classType = augmentingList.getClassType();
    }

    /**
     * Constructor to initialize values from other instance.
     *
     * @param base instance from which to initialize values
     */
    public RequestsBuilder(final Requests base) {
        // Augmentations are copied into a new HashMap, so adding or removing augmentations on this
        // builder leaves base's map untouched. With no augmentations the field stays the shared
        // empty map.
        final Map<Class<? extends Augmentation<Requests>>, Augmentation<Requests>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._associationGroup = base.getAssociationGroup();
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._endpointsObj = base.getEndpointsObj();
        this._ero = base.getEro();
        this._iro = base.getIro();
        this._lsp = base.getLsp();
        this._lspa = base.getLspa();
        // The metrics list is taken by reference, not copied.
        this._metrics = base.getMetrics();
        this._of = base.getOf();
        this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
        this._rro = base.getRro();
        this._srp = base.getSrp();
        this._xro = base.getXro();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExplicitRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied from
     * @throws IllegalArgumentException
     *             if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent ifs, not else-ifs. An arg that implements several groupings
        // fills the fields of each one, and fields no check covers keep their earlier values
        // rather than being reset.
        boolean isValidArg = false;
        if (arg instanceof ReoptimizationBandwidthObject) {
            this._reoptimizationBandwidth = ((ReoptimizationBandwidthObject) arg).getReoptimizationBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OfObject) {
            this._of = ((OfObject) arg).getOf();
            isValidArg = true;
        }
        if (arg instanceof ExplicitRouteObject) {
            this._ero = ((ExplicitRouteObject) arg).getEro();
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
        if (arg instanceof AssociationObject) {
            this._associationGroup = ((AssociationObject) arg).getAssociationGroup();
            isValidArg = true;
        }
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject) arg).getIro();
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
        if (arg instanceof ReportedRouteObject) {
            this._rro = ((ReportedRouteObject) arg).getRro();
            isValidArg = true;
        }
        if (arg instanceof ClasstypeObject) {
            this._classType = ((ClasstypeObject) arg).getClassType();
            isValidArg = true;
        }
        if (arg instanceof SrpObject) {
            this._srp = ((SrpObject) arg).getSrp();
            isValidArg = true;
        }
        // Under this check only metrics is read. The other fields the LspAttributes constructor
        // copies are set here only if arg also passes their own checks.
        if (arg instanceof LspAttributes) {
            this._metrics = ((LspAttributes) arg).getMetrics();
            isValidArg = true;
        }
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject) arg).getLsp();
            isValidArg = true;
        }
        // An arg that matches no check, including null, leaves every field as it was and is then
        // rejected with IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[ReoptimizationBandwidthObject, OfObject, ExplicitRouteObject, "
                + "BandwidthObject, LspaObject, AssociationObject, IncludeRouteObject, ExcludeRouteObject, "
                + "EndpointsObject, ReportedRouteObject, ClasstypeObject, SrpObject, LspAttributes, LspObject]");
    }

    /**
     * Return {@code associationGroup} property.
     *
     * @return {@code AssociationGroup} associationGroup
     */
    public AssociationGroup getAssociationGroup() {
        return _associationGroup;
    }

    /**
     * Return {@code bandwidth} property.
     *
     * @return {@code Bandwidth} bandwidth
     */
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    /**
     * Return {@code classType} property.
     *
     * @return {@code ClassType} classType
     */
    public ClassType getClassType() {
        return _classType;
    }

    /**
     * Return {@code endpointsObj} property.
     *
     * @return {@code EndpointsObj} endpointsObj
     */
    public EndpointsObj getEndpointsObj() {
        return _endpointsObj;
    }

    /**
     * Return {@code ero} property.
     *
     * @return {@code Ero} ero
     */
    public Ero getEro() {
        return _ero;
    }

    /**
     * Return {@code iro} property.
     *
     * @return {@code Iro} iro
     */
    public Iro getIro() {
        return _iro;
    }

    /**
     * Return {@code lsp} property.
     *
     * @return {@code Lsp} lsp
     */
    public Lsp getLsp() {
        return _lsp;
    }

    /**
     * Return {@code lspa} property.
     *
     * @return {@code Lspa} lspa
     */
    public Lspa getLspa() {
        return _lspa;
    }

    /**
     * Return {@code metrics} property.
     *
     * @return {@code List<Metrics>} metrics
     */
    public List<Metrics> getMetrics() {
        return _metrics;
    }

    /**
     * Return {@code of} property.
     *
     * @return {@code Of} of
     */
    public Of getOf() {
        return _of;
    }

    /**
     * Return {@code reoptimizationBandwidth} property.
     *
     * @return {@code ReoptimizationBandwidth} reoptimizationBandwidth
     */
    public ReoptimizationBandwidth getReoptimizationBandwidth() {
        return _reoptimizationBandwidth;
    }

    /**
     * Return {@code rro} property.
     *
     * @return {@code Rro} rro
     */
    public Rro getRro() {
        return _rro;
    }

    /**
     * Return {@code srp} property.
     *
     * @return {@code Srp} srp
     */
    public Srp getSrp() {
        return _srp;
    }

    /**
     * Return {@code xro} property.
     *
     * @return {@code Xro} xro
     */
    public Xro getXro() {
        return _xro;
    }


    /**
     * Return the {@link Augmentation} of this {@link RequestsBuilder}
     * which has specified type, or {@code null} if there is no such augmentation.
     *
     * @return {@link Augmentation}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Requests>> E augmentation(Class<E> augType) {
        // A null augType throws NullPointerException. The unchecked cast holds because every key
        // is the augmentation's own implementedInterface(), either from addAugmentation or copied
        // from a built Requests. The method returns null when no augmentation of that type is
        // present.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set {@code associationGroup} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setAssociationGroup(final AssociationGroup arg) {
        this._associationGroup = arg;
        return this;
    }

    /**
     * Set {@code bandwidth} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setBandwidth(final Bandwidth arg) {
        this._bandwidth = arg;
        return this;
    }

    /**
     * Set {@code classType} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setClassType(final ClassType arg) {
        this._classType = arg;
        return this;
    }

    /**
     * Set {@code endpointsObj} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setEndpointsObj(final EndpointsObj arg) {
        this._endpointsObj = arg;
        return this;
    }

    /**
     * Set {@code ero} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setEro(final Ero arg) {
        this._ero = arg;
        return this;
    }

    /**
     * Set {@code iro} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setIro(final Iro arg) {
        this._iro = arg;
        return this;
    }

    /**
     * Set {@code lsp} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setLsp(final Lsp arg) {
        this._lsp = arg;
        return this;
    }

    /**
     * Set {@code lspa} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setLspa(final Lspa arg) {
        this._lspa = arg;
        return this;
    }

    /**
     * Set {@code metrics} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setMetrics(final List<Metrics> arg) {
        // The builder keeps the caller's list itself, so changes the caller makes to that list
        // before build() are carried into the product.
        this._metrics = arg;
        return this;
    }

    /**
     * Set {@code of} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setOf(final Of arg) {
        this._of = arg;
        return this;
    }

    /**
     * Set {@code reoptimizationBandwidth} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setReoptimizationBandwidth(final ReoptimizationBandwidth arg) {
        this._reoptimizationBandwidth = arg;
        return this;
    }

    /**
     * Set {@code rro} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setRro(final Rro arg) {
        this._rro = arg;
        return this;
    }

    /**
     * Set {@code srp} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setSrp(final Srp arg) {
        this._srp = arg;
        return this;
    }

    /**
     * Set {@code xro} property to given value.
     *
     * @param arg value to set
     * @return this builder
     */
    public RequestsBuilder setXro(final Xro arg) {
        this._xro = arg;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public RequestsBuilder addAugmentation(Augmentation<Requests> augmentation) {

        // Map.of() cannot be written to, so it is swapped out before the first put. Nothing is
        // lost, because a non-HashMap value is always the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public RequestsBuilder removeAugmentation(Class<? extends Augmentation<Requests>> augmentationType) {

        // A map that is not a HashMap is the empty immutable one, so there is nothing to remove
        // and calling remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build a {@link Requests} instance with the values set in this builder.
     *
     * @return A {@code Requests} instance built with this builder.
     */
    public @NonNull Requests build() {
        // The builder is not reset, so it can be changed and built again.
        return new RequestsImpl(this);
    }

    /**
     * An immutable snapshot of the builder's fields, taken when build() is called. Equality,
     * hashing and toString all go through the static helpers on Requests.
     */
    private static final class RequestsImpl extends AbstractAugmentable<Requests> implements Requests {

        private final AssociationGroup _associationGroup;
        private final Bandwidth _bandwidth;
        private final ClassType _classType;
        private final EndpointsObj _endpointsObj;
        private final Ero _ero;
        private final Iro _iro;
        private final Lsp _lsp;
        private final Lspa _lspa;
        private final List<Metrics> _metrics;
        private final Of _of;
        private final ReoptimizationBandwidth _reoptimizationBandwidth;
        private final Rro _rro;
        private final Srp _srp;
        private final Xro _xro;

        RequestsImpl(final RequestsBuilder base) {
            // Augmentations are handed over as the builder holds them, either the empty map or the
            // builder's HashMap.
            super(base.augmentation);
            this._associationGroup = base.getAssociationGroup();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._endpointsObj = base.getEndpointsObj();
            this._ero = base.getEro();
            this._iro = base.getIro();
            this._lsp = base.getLsp();
            this._lspa = base.getLspa();
            // An empty metrics list is stored as absent. getMetrics then returns null, and an
            // empty list and a missing list compare and hash the same.
            this._metrics = CodeHelpers.emptyToNull(base.getMetrics());
            this._of = base.getOf();
            this._reoptimizationBandwidth = base.getReoptimizationBandwidth();
            this._rro = base.getRro();
            this._srp = base.getSrp();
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
        public Ero getEro() {
            return _ero;
        }

        @Override
        public Iro getIro() {
            return _iro;
        }

        @Override
        public Lsp getLsp() {
            return _lsp;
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
        public Rro getRro() {
            return _rro;
        }

        @Override
        public Srp getSrp() {
            return _srp;
        }

        @Override
        public Xro getXro() {
            return _xro;
        }

        /**
         * The nonnull accessors never return null. When the property is absent they return the
         * shared empty instance from the matching builder instead of a new object per call.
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
        public Ero nonnullEro() {
            return Objects.requireNonNullElse(getEro(), EroBuilder.empty());
        }

        @Override
        public Iro nonnullIro() {
            return Objects.requireNonNullElse(getIro(), IroBuilder.empty());
        }

        @Override
        public Lsp nonnullLsp() {
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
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
        public Rro nonnullRro() {
            return Objects.requireNonNullElse(getRro(), RroBuilder.empty());
        }

        @Override
        public Srp nonnullSrp() {
            return Objects.requireNonNullElse(getSrp(), SrpBuilder.empty());
        }

        @Override
        public Xro nonnullXro() {
            return Objects.requireNonNullElse(getXro(), XroBuilder.empty());
        }

        /**
         * The hash is cached after its first computation. The separate flag means a real hash of 0
         * is still cached, where using 0 as a "not yet computed" marker would not work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash. That only repeats work, since the instance is
            // immutable and both get the same value.
            final int result = Requests.bindingHashCode(this);
            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // is therefore guaranteed to see that hash value, so this order must be kept.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating keeps equality consistent with any other Requests implementation that
            // uses the same helper.
            return Requests.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Requests.bindingToString(this);
        }
    }
}
