/*
 * Collects the optional parts of a TE LSP attributes value and turns them into an immutable
 * TeLspAttributes through build(). The builder keeps eighteen mutable member fields and a map of
 * augmentations keyed by interface class. They are filled by the single-grouping constructors, the
 * copy constructor, fieldsFrom, the setters and addAugmentation, in any order; the last write to a
 * field wins. build() hands the builder itself to TeLspAttributesImpl, which reads every field
 * through the getters into final fields and passes the augmentation map to AbstractAugmentable.
 * The built value can stand in empty instances for absent members and caches its hash code, while
 * empty() shares one all-null instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.object.RecordRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.object.RecordRouteObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.admin.status.object.AdminStatusObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.admin.status.object.AdminStatusObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.association.object.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.association.object.AssociationObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.DetourObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object.ExcludeRouteObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.object.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.object.ExplicitRouteObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.FastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.flow.spec.object.FlowSpecObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.flow.spec.object.FlowSpecObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.LspAttributesObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.LspAttributesObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.required.attributes.object.LspRequiredAttributesObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.required.attributes.object.LspRequiredAttributesObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object.MetricObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object.MetricObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object.PrimaryPathRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object.PrimaryPathRouteObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object.SecondaryRecordRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object.SecondaryRecordRouteObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.SecondaryExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.SecondaryExplicitRouteObjectBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.SessionAttributeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.tspec.object.TspecObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.tspec.object.TspecObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TeLspAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   TeLspAttributes teLspAttributes =
 *     new TeLspAttributesBuilder()
 *       .setField(value0)
 *       ...
 *       .setField(valuen)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the <a href="https://projectlombok.org">Project Lombok</a> framework, which you can
 * use to automate the process:
 * <pre>
 * {@literal @}lombok.With
 * {@literal @}lombok.NoArgsConstructor(access = lombok.AccessLevel.PRIVATE, force = true)
 * {@literal @}lombok.RequiredArgsConstructor(access = lombok.AccessLevel.PRIVATE)
 * {@literal @}lombok.AllArgsConstructor(access = lombok.AccessLevel.PRIVATE)
 * {@literal @}lombok.EqualsAndHashCode{@code (}doNotUseGetters = true{@code )}
 * {@literal @}lombok.ToString(doNotUseGetters = true)
 * public class TeLspAttributesBuildStrategy {
 *     private final FlowSpecObject flowSpecObject;
 *     private final SecondaryExplicitRouteObject secondaryExplicitRouteObject;
 *     private final SessionAttributeObject sessionAttributeObject;
 *     private final PrimaryPathRouteObject primaryPathRouteObject;
 *     private final TspecObject tspecObject;
 *     private final MetricObject metricObject;
 *     private final BandwidthObject bandwidthObject;
 *     private final ProtectionObject protectionObject;
 *     private final ExcludeRouteObject excludeRouteObject;
 *     private final RecordRouteObject recordRouteObject;
 *     private final SecondaryRecordRouteObject secondaryRecordRouteObject;
 *     private final AdminStatusObject adminStatusObject;
 *     private final LspRequiredAttributesObject lspRequiredAttributesObject;
 *     private final ExplicitRouteObject explicitRouteObject;
 *     private final FastRerouteObject fastRerouteObject;
 *     private final AssociationObject associationObject;
 *     private final LspAttributesObject lspAttributesObject;
 *     private final DetourObject detourObject;
 *
 *     public TeLspAttributes createTeLspAttributes() {
 *         return new TeLspAttributesBuilder()
 *             .setFlowSpecObject(flowSpecObject)
 *             .setSecondaryExplicitRouteObject(secondaryExplicitRouteObject)
 *             .setSessionAttributeObject(sessionAttributeObject)
 *             .setPrimaryPathRouteObject(primaryPathRouteObject)
 *             .setTspecObject(tspecObject)
 *             .setMetricObject(metricObject)
 *             .setBandwidthObject(bandwidthObject)
 *             .setProtectionObject(protectionObject)
 *             .setExcludeRouteObject(excludeRouteObject)
 *             .setRecordRouteObject(recordRouteObject)
 *             .setSecondaryRecordRouteObject(secondaryRecordRouteObject)
 *             .setAdminStatusObject(adminStatusObject)
 *             .setLspRequiredAttributesObject(lspRequiredAttributesObject)
 *             .setExplicitRouteObject(explicitRouteObject)
 *             .setFastRerouteObject(fastRerouteObject)
 *             .setAssociationObject(associationObject)
 *             .setLspAttributesObject(lspAttributesObject)
 *             .setDetourObject(detourObject)
 *             .build();
 *     }
 * }
 * </pre>
 */
public class TeLspAttributesBuilder {

    /**
     * Each member field starts as null, meaning "not set"; nothing here rejects null, and
     * TeLspAttributesImpl copies whatever is held at build time, null included.
     */
    private AdminStatusObject _adminStatusObject;
    private AssociationObject _associationObject;
    private BandwidthObject _bandwidthObject;
    private DetourObject _detourObject;
    private ExcludeRouteObject _excludeRouteObject;
    private ExplicitRouteObject _explicitRouteObject;
    private FastRerouteObject _fastRerouteObject;
    private FlowSpecObject _flowSpecObject;
    private LspAttributesObject _lspAttributesObject;
    private LspRequiredAttributesObject _lspRequiredAttributesObject;
    private MetricObject _metricObject;
    private PrimaryPathRouteObject _primaryPathRouteObject;
    private ProtectionObject _protectionObject;
    private RecordRouteObject _recordRouteObject;
    private SecondaryExplicitRouteObject _secondaryExplicitRouteObject;
    private SecondaryRecordRouteObject _secondaryRecordRouteObject;
    private SessionAttributeObject _sessionAttributeObject;
    private TspecObject _tspecObject;


    /**
     * Starts as the immutable, empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put because Map.of() rejects writes, and the copy constructor installs a HashMap only when
     * the source has augmentations. The field is package-private, so code in this package can read
     * it directly, as the TeLspAttributesImpl constructor does.
     */
    Map<Class<? extends Augmentation<TeLspAttributes>>, Augmentation<TeLspAttributes>> augmentation = Map.of();

    /**
     * Leaves every member null and the augmentation map empty; build() on such a builder gives a
     * value equal in content to empty().
     */
    public TeLspAttributesBuilder() {
    }

    /**
     * Each single-grouping constructor takes one of the rev150820 grouping interfaces, which share
     * simple names with the imported object types and so must be fully qualified. It copies that
     * grouping's one member and leaves the other seventeen null. A null argument fails with
     * NullPointerException at the getter call. To seed several members from one object, use
     * fieldsFrom instead.
     */
    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject _tspecObject) {
        this._tspecObject = _tspecObject.getTspecObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject _flowSpecObject) {
        this._flowSpecObject = _flowSpecObject.getFlowSpecObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject _sessionAttributeObject) {
        this._sessionAttributeObject = _sessionAttributeObject.getSessionAttributeObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject _explicitRouteObject) {
        this._explicitRouteObject = _explicitRouteObject.getExplicitRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject _secondaryExplicitRouteObject) {
        this._secondaryExplicitRouteObject = _secondaryExplicitRouteObject.getSecondaryExplicitRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject _recordRouteObject) {
        this._recordRouteObject = _recordRouteObject.getRecordRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject _secondaryRecordRouteObject) {
        this._secondaryRecordRouteObject = _secondaryRecordRouteObject.getSecondaryRecordRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject _fastRerouteObject) {
        this._fastRerouteObject = _fastRerouteObject.getFastRerouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject _detourObject) {
        this._detourObject = _detourObject.getDetourObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject _excludeRouteObject) {
        this._excludeRouteObject = _excludeRouteObject.getExcludeRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject _lspAttributesObject) {
        this._lspAttributesObject = _lspAttributesObject.getLspAttributesObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject _lspRequiredAttributesObject) {
        this._lspRequiredAttributesObject = _lspRequiredAttributesObject.getLspRequiredAttributesObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject _protectionObject) {
        this._protectionObject = _protectionObject.getProtectionObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject _associationObject) {
        this._associationObject = _associationObject.getAssociationObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject _primaryPathRouteObject) {
        this._primaryPathRouteObject = _primaryPathRouteObject.getPrimaryPathRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject _adminStatusObject) {
        this._adminStatusObject = _adminStatusObject.getAdminStatusObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject _bandwidthObject) {
        this._bandwidthObject = _bandwidthObject.getBandwidthObject();
    }

    /**
     * The last single-grouping constructor follows the same rule: only the metric member is taken
     * from the argument, and the augmentation map stays Map.of().
     */
    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject _metricObject) {
        this._metricObject = _metricObject.getMetricObject();
    }

    /**
     * Starts a builder from an existing value so it can be changed and rebuilt; base must not be
     * null, since its augmentations are read first.
     */
    public TeLspAttributesBuilder(final TeLspAttributes base) {
        // The source map is copied into a new HashMap rather than kept, so addAugmentation or
        // removeAugmentation on this builder never writes into the map that base returned. When
        // base has no augmentations the shared Map.of() stays and the first addAugmentation
        // replaces it.
        Map<Class<? extends Augmentation<TeLspAttributes>>, Augmentation<TeLspAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Members are copied as references: the builder and base then point at the same member
        // objects, and later setters only change which reference this builder holds.
        this._adminStatusObject = base.getAdminStatusObject();
        this._associationObject = base.getAssociationObject();
        this._bandwidthObject = base.getBandwidthObject();
        this._detourObject = base.getDetourObject();
        this._excludeRouteObject = base.getExcludeRouteObject();
        this._explicitRouteObject = base.getExplicitRouteObject();
        this._fastRerouteObject = base.getFastRerouteObject();
        this._flowSpecObject = base.getFlowSpecObject();
        this._lspAttributesObject = base.getLspAttributesObject();
        this._lspRequiredAttributesObject = base.getLspRequiredAttributesObject();
        this._metricObject = base.getMetricObject();
        this._primaryPathRouteObject = base.getPrimaryPathRouteObject();
        this._protectionObject = base.getProtectionObject();
        this._recordRouteObject = base.getRecordRouteObject();
        this._secondaryExplicitRouteObject = base.getSecondaryExplicitRouteObject();
        this._secondaryRecordRouteObject = base.getSecondaryRecordRouteObject();
        this._sessionAttributeObject = base.getSessionAttributeObject();
        this._tspecObject = base.getTspecObject();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Set by every matching instanceof branch below and checked once at the end; it stays
        // false when arg matches none of the eighteen groupings, including when arg is null, since
        // instanceof is false for null.
        boolean isValidArg = false;

        // The checks are independent ifs, not an else-if chain, so an argument that implements
        // several grouping interfaces fills every matching member. For example, an object
        // implementing both the TspecObject and MetricObject groupings sets _tspecObject and
        // _metricObject in one call. Each branch writes a different field, so their order does not
        // change the result.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject) {
            this._secondaryExplicitRouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject)arg).getSecondaryExplicitRouteObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject) {
            this._excludeRouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject)arg).getExcludeRouteObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject) {
            this._protectionObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject)arg).getProtectionObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject) {
            this._secondaryRecordRouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject)arg).getSecondaryRecordRouteObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject) {
            this._lspRequiredAttributesObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject)arg).getLspRequiredAttributesObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject) {
            this._recordRouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject)arg).getRecordRouteObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject) {
            this._tspecObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject)arg).getTspecObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject) {
            this._associationObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject)arg).getAssociationObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject) {
            this._sessionAttributeObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject)arg).getSessionAttributeObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject) {
            this._primaryPathRouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject)arg).getPrimaryPathRouteObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject) {
            this._bandwidthObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject)arg).getBandwidthObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject) {
            this._fastRerouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject)arg).getFastRerouteObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject) {
            this._flowSpecObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject)arg).getFlowSpecObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject) {
            this._detourObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject)arg).getDetourObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject) {
            this._adminStatusObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject)arg).getAdminStatusObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject) {
            this._metricObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject)arg).getMetricObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject) {
            this._lspAttributesObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject)arg).getLspAttributesObject();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject) {
            this._explicitRouteObject = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject)arg).getExplicitRouteObject();
            isValidArg = true;
        }
        // Runs after all branches, so members from matching interfaces are already stored when it
        // is reached, and a non-matching argument leaves every field as it was. The long string
        // names the accepted grouping types for the failure report, listed in the same order as
        // the branches; when a branch is added or removed, this list needs the same change.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject]");
    }

    /**
     * Utility class for holding the result of an empty cofiguration.
     *
     * @see #empty()
     */
    private static final class LazyEmpty {
        /**
         * Built once, when LazyEmpty is first touched through empty(); JVM class-initialization
         * rules run this initializer only once even when several threads call empty() at the same
         * time. The instance has every member null and no augmentations.
         */
        static final @NonNull TeLspAttributes INSTANCE = new TeLspAttributesBuilder().build();
    }

    /**
     * Returns an empty configuration corresponding to this instance.
     *
     * @return An empty configuration.
     */
    public static @NonNull TeLspAttributes empty() {
        // Every call returns the same instance, so callers may compare it by reference but must
        // not expect a fresh object.
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters return the value held now, possibly null. TeLspAttributesImpl reads the
     * builder only through them when it takes its snapshot, so each getter must keep returning its
     * matching field.
     */
    public AdminStatusObject getAdminStatusObject() {
        return _adminStatusObject;
    }

    public AssociationObject getAssociationObject() {
        return _associationObject;
    }

    public BandwidthObject getBandwidthObject() {
        return _bandwidthObject;
    }

    public DetourObject getDetourObject() {
        return _detourObject;
    }

    public ExcludeRouteObject getExcludeRouteObject() {
        return _excludeRouteObject;
    }

    public ExplicitRouteObject getExplicitRouteObject() {
        return _explicitRouteObject;
    }

    public FastRerouteObject getFastRerouteObject() {
        return _fastRerouteObject;
    }

    public FlowSpecObject getFlowSpecObject() {
        return _flowSpecObject;
    }

    public LspAttributesObject getLspAttributesObject() {
        return _lspAttributesObject;
    }

    public LspRequiredAttributesObject getLspRequiredAttributesObject() {
        return _lspRequiredAttributesObject;
    }

    public MetricObject getMetricObject() {
        return _metricObject;
    }

    public PrimaryPathRouteObject getPrimaryPathRouteObject() {
        return _primaryPathRouteObject;
    }

    public ProtectionObject getProtectionObject() {
        return _protectionObject;
    }

    public RecordRouteObject getRecordRouteObject() {
        return _recordRouteObject;
    }

    public SecondaryExplicitRouteObject getSecondaryExplicitRouteObject() {
        return _secondaryExplicitRouteObject;
    }

    public SecondaryRecordRouteObject getSecondaryRecordRouteObject() {
        return _secondaryRecordRouteObject;
    }

    public SessionAttributeObject getSessionAttributeObject() {
        return _sessionAttributeObject;
    }

    public TspecObject getTspecObject() {
        return _tspecObject;
    }

    /**
     * A null type is rejected with NullPointerException before the lookup; a type never added
     * returns null. The unchecked cast holds because addAugmentation files each entry under the
     * key from its own implementedInterface(), so the value stored under class E is an E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeLspAttributes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value unchecked and return this for chaining; passing null clears the
     * member, and calling the same setter twice keeps only the second value. The order of setter
     * calls among different members has no effect.
     */
    public TeLspAttributesBuilder setAdminStatusObject(final AdminStatusObject value) {
        this._adminStatusObject = value;
        return this;
    }

    /**
     * Same contract as the other setters: a plain store, null allowed, builder returned.
     */
    public TeLspAttributesBuilder setAssociationObject(final AssociationObject value) {
        this._associationObject = value;
        return this;
    }

    public TeLspAttributesBuilder setBandwidthObject(final BandwidthObject value) {
        this._bandwidthObject = value;
        return this;
    }

    public TeLspAttributesBuilder setDetourObject(final DetourObject value) {
        this._detourObject = value;
        return this;
    }

    public TeLspAttributesBuilder setExcludeRouteObject(final ExcludeRouteObject value) {
        this._excludeRouteObject = value;
        return this;
    }

    public TeLspAttributesBuilder setExplicitRouteObject(final ExplicitRouteObject value) {
        this._explicitRouteObject = value;
        return this;
    }

    public TeLspAttributesBuilder setFastRerouteObject(final FastRerouteObject value) {
        this._fastRerouteObject = value;
        return this;
    }

    /**
     * Overwrites any flow spec member taken earlier from a constructor, fieldsFrom or the copy
     * constructor.
     */
    public TeLspAttributesBuilder setFlowSpecObject(final FlowSpecObject value) {
        this._flowSpecObject = value;
        return this;
    }

    public TeLspAttributesBuilder setLspAttributesObject(final LspAttributesObject value) {
        this._lspAttributesObject = value;
        return this;
    }

    public TeLspAttributesBuilder setLspRequiredAttributesObject(final LspRequiredAttributesObject value) {
        this._lspRequiredAttributesObject = value;
        return this;
    }

    public TeLspAttributesBuilder setMetricObject(final MetricObject value) {
        this._metricObject = value;
        return this;
    }

    public TeLspAttributesBuilder setPrimaryPathRouteObject(final PrimaryPathRouteObject value) {
        this._primaryPathRouteObject = value;
        return this;
    }

    public TeLspAttributesBuilder setProtectionObject(final ProtectionObject value) {
        this._protectionObject = value;
        return this;
    }

    public TeLspAttributesBuilder setRecordRouteObject(final RecordRouteObject value) {
        this._recordRouteObject = value;
        return this;
    }

    public TeLspAttributesBuilder setSecondaryExplicitRouteObject(final SecondaryExplicitRouteObject value) {
        this._secondaryExplicitRouteObject = value;
        return this;
    }

    public TeLspAttributesBuilder setSecondaryRecordRouteObject(final SecondaryRecordRouteObject value) {
        this._secondaryRecordRouteObject = value;
        return this;
    }

    public TeLspAttributesBuilder setSessionAttributeObject(final SessionAttributeObject value) {
        this._sessionAttributeObject = value;
        return this;
    }

    /**
     * Same contract: the last value written before build() is the one captured.
     */
    public TeLspAttributesBuilder setTspecObject(final TspecObject value) {
        this._tspecObject = value;
        return this;
    }

    /**
     * Map.of() cannot take a put, so on the first call the field is replaced by an empty HashMap.
     * Map.of() is empty, and the copy constructor already stores a HashMap, so in the flows shown
     * here no entries are lost by that swap. Later calls reuse the same HashMap.
     */
    public TeLspAttributesBuilder addAugmentation(Augmentation<TeLspAttributes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation's implementedInterface(), so adding a second
        // augmentation with the same interface replaces the first rather than keeping both. A null
        // argument fails with NullPointerException here, after the map swap above.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and calling remove on that
     * immutable map would throw, so the call is skipped. Removing a type that was never added is a
     * no-op and still returns the builder.
     */
    public TeLspAttributesBuilder removeAugmentation(Class<? extends Augmentation<TeLspAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the builder's current state; the builder stays usable, and
     * member changes made after this call do not reach values already built, because those members
     * sit in final fields. How the augmentation map is held after this point is up to
     * AbstractAugmentable.
     */
    public @NonNull TeLspAttributes build() {
        return new TeLspAttributesImpl(this);
    }

    /**
     * The immutable product of build(): one final field per member, augmentations held by
     * AbstractAugmentable, and equals, hashCode and toString all delegated to static helpers on
     * TeLspAttributes.
     */
    private static final class TeLspAttributesImpl extends AbstractAugmentable<TeLspAttributes> implements TeLspAttributes {

        private final AdminStatusObject _adminStatusObject;
        private final AssociationObject _associationObject;
        private final BandwidthObject _bandwidthObject;
        private final DetourObject _detourObject;
        private final ExcludeRouteObject _excludeRouteObject;
        private final ExplicitRouteObject _explicitRouteObject;
        private final FastRerouteObject _fastRerouteObject;
        private final FlowSpecObject _flowSpecObject;
        private final LspAttributesObject _lspAttributesObject;
        private final LspRequiredAttributesObject _lspRequiredAttributesObject;
        private final MetricObject _metricObject;
        private final PrimaryPathRouteObject _primaryPathRouteObject;
        private final ProtectionObject _protectionObject;
        private final RecordRouteObject _recordRouteObject;
        private final SecondaryExplicitRouteObject _secondaryExplicitRouteObject;
        private final SecondaryRecordRouteObject _secondaryRecordRouteObject;
        private final SessionAttributeObject _sessionAttributeObject;
        private final TspecObject _tspecObject;


        /**
         * Reads each member through the builder's getters rather than its fields. The super call
         * hands over the builder's current augmentation map, which is either the shared Map.of()
         * or the builder's HashMap.
         */
        TeLspAttributesImpl(final TeLspAttributesBuilder base) {
            super(base.augmentation);
            this._adminStatusObject = base.getAdminStatusObject();
            this._associationObject = base.getAssociationObject();
            this._bandwidthObject = base.getBandwidthObject();
            this._detourObject = base.getDetourObject();
            this._excludeRouteObject = base.getExcludeRouteObject();
            this._explicitRouteObject = base.getExplicitRouteObject();
            this._fastRerouteObject = base.getFastRerouteObject();
            this._flowSpecObject = base.getFlowSpecObject();
            this._lspAttributesObject = base.getLspAttributesObject();
            this._lspRequiredAttributesObject = base.getLspRequiredAttributesObject();
            this._metricObject = base.getMetricObject();
            this._primaryPathRouteObject = base.getPrimaryPathRouteObject();
            this._protectionObject = base.getProtectionObject();
            this._recordRouteObject = base.getRecordRouteObject();
            this._secondaryExplicitRouteObject = base.getSecondaryExplicitRouteObject();
            this._secondaryRecordRouteObject = base.getSecondaryRecordRouteObject();
            this._sessionAttributeObject = base.getSessionAttributeObject();
            this._tspecObject = base.getTspecObject();
        }

        /**
         * The plain getters return exactly what was captured at build time, null when a member was
         * never set.
         */
        @Override
        public AdminStatusObject getAdminStatusObject() {
            return _adminStatusObject;
        }

        @Override
        public AssociationObject getAssociationObject() {
            return _associationObject;
        }

        @Override
        public BandwidthObject getBandwidthObject() {
            return _bandwidthObject;
        }

        @Override
        public DetourObject getDetourObject() {
            return _detourObject;
        }

        @Override
        public ExcludeRouteObject getExcludeRouteObject() {
            return _excludeRouteObject;
        }

        @Override
        public ExplicitRouteObject getExplicitRouteObject() {
            return _explicitRouteObject;
        }

        @Override
        public FastRerouteObject getFastRerouteObject() {
            return _fastRerouteObject;
        }

        @Override
        public FlowSpecObject getFlowSpecObject() {
            return _flowSpecObject;
        }

        @Override
        public LspAttributesObject getLspAttributesObject() {
            return _lspAttributesObject;
        }

        @Override
        public LspRequiredAttributesObject getLspRequiredAttributesObject() {
            return _lspRequiredAttributesObject;
        }

        @Override
        public MetricObject getMetricObject() {
            return _metricObject;
        }

        @Override
        public PrimaryPathRouteObject getPrimaryPathRouteObject() {
            return _primaryPathRouteObject;
        }

        @Override
        public ProtectionObject getProtectionObject() {
            return _protectionObject;
        }

        @Override
        public RecordRouteObject getRecordRouteObject() {
            return _recordRouteObject;
        }

        @Override
        public SecondaryExplicitRouteObject getSecondaryExplicitRouteObject() {
            return _secondaryExplicitRouteObject;
        }

        @Override
        public SecondaryRecordRouteObject getSecondaryRecordRouteObject() {
            return _secondaryRecordRouteObject;
        }

        @Override
        public SessionAttributeObject getSessionAttributeObject() {
            return _sessionAttributeObject;
        }

        @Override
        public TspecObject getTspecObject() {
            return _tspecObject;
        }

        /**
         * The nonnull accessors never return null: they return the stored member, or the shared
         * empty instance from that type's builder when it is absent. For example, a value built
         * without a tspec member gives null from getTspecObject() but TspecObjectBuilder.empty()
         * from nonnullTspecObject().
         */
        @Override
        public AdminStatusObject nonnullAdminStatusObject() {
            return Objects.requireNonNullElse(getAdminStatusObject(), AdminStatusObjectBuilder.empty());
        }

        /**
         * Only thirteen members have a nonnull accessor here; bandwidth, detour, fast reroute,
         * protection and session attribute are reached only through their plain getters, which may
         * return null.
         */
        @Override
        public AssociationObject nonnullAssociationObject() {
            return Objects.requireNonNullElse(getAssociationObject(), AssociationObjectBuilder.empty());
        }

        @Override
        public ExcludeRouteObject nonnullExcludeRouteObject() {
            return Objects.requireNonNullElse(getExcludeRouteObject(), ExcludeRouteObjectBuilder.empty());
        }

        @Override
        public ExplicitRouteObject nonnullExplicitRouteObject() {
            return Objects.requireNonNullElse(getExplicitRouteObject(), ExplicitRouteObjectBuilder.empty());
        }

        @Override
        public FlowSpecObject nonnullFlowSpecObject() {
            return Objects.requireNonNullElse(getFlowSpecObject(), FlowSpecObjectBuilder.empty());
        }

        @Override
        public LspAttributesObject nonnullLspAttributesObject() {
            return Objects.requireNonNullElse(getLspAttributesObject(), LspAttributesObjectBuilder.empty());
        }

        @Override
        public LspRequiredAttributesObject nonnullLspRequiredAttributesObject() {
            return Objects.requireNonNullElse(getLspRequiredAttributesObject(), LspRequiredAttributesObjectBuilder.empty());
        }

        @Override
        public MetricObject nonnullMetricObject() {
            return Objects.requireNonNullElse(getMetricObject(), MetricObjectBuilder.empty());
        }

        @Override
        public PrimaryPathRouteObject nonnullPrimaryPathRouteObject() {
            return Objects.requireNonNullElse(getPrimaryPathRouteObject(), PrimaryPathRouteObjectBuilder.empty());
        }

        @Override
        public RecordRouteObject nonnullRecordRouteObject() {
            return Objects.requireNonNullElse(getRecordRouteObject(), RecordRouteObjectBuilder.empty());
        }

        @Override
        public SecondaryExplicitRouteObject nonnullSecondaryExplicitRouteObject() {
            return Objects.requireNonNullElse(getSecondaryExplicitRouteObject(), SecondaryExplicitRouteObjectBuilder.empty());
        }

        @Override
        public SecondaryRecordRouteObject nonnullSecondaryRecordRouteObject() {
            return Objects.requireNonNullElse(getSecondaryRecordRouteObject(), SecondaryRecordRouteObjectBuilder.empty());
        }

        @Override
        public TspecObject nonnullTspecObject() {
            // Same fallback rule as the other nonnull accessors; the empty instance is shared, so
            // the result may be the same object across calls and across values.
            return Objects.requireNonNullElse(getTspecObject(), TspecObjectBuilder.empty());
        }

        /**
         * Caches the hash code. A separate flag is used because 0 can be a real hash, so 0 alone
         * cannot mean "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the hash written just before it.
         * Two threads racing on the first call may both compute the hash, but they store the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and reused; this is sound because every member field is final, so the
            // inputs read by the helper cannot change after construction.
            final int result = TeLspAttributes.bindingHashCode(this);
            // Hash must be written before the flag; reversing these two lines would let another
            // thread see hashValid true while hash still holds 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the static helper on TeLspAttributes rather than by identity,
            // so two values built separately from the same inputs can compare equal.
            return TeLspAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the interface's static helper, which keeps it in one
            // place for every TeLspAttributes value built here.
            return TeLspAttributes.bindingToString(this);
        }
    }

}
