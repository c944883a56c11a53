/*
 * Collects up to eighteen RSVP object values plus a map of augmentations in a mutable builder,
 * then turns them into an immutable TeLspAttributes value. Values come in through the copy
 * constructor, the one-field grouping constructors, fieldsFrom or the chained setters. build()
 * hands the builder to the nested implementation class, which copies every field reference and the
 * augmentation map into its own state at that moment. The built object compares equal to any
 * DataObject whose implemented interface is TeLspAttributes and that holds equal fields and
 * augmentations, and it caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.admin.status.object.AdminStatusObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.association.object.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.DetourObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.object.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.FastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.flow.spec.object.FlowSpecObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.LspAttributesObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.required.attributes.object.LspRequiredAttributesObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object.MetricObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object.PrimaryPathRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.object.RecordRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.SecondaryExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.SecondaryRecordRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.SessionAttributeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.tspec.object.TspecObject;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder holds plain mutable fields with no locking, and every field starts as null. Because
 * build() copies the current field references into final fields of a new object, setter calls made
 * after build() do not change the field values of objects already built, and one builder can be
 * reused for several builds.
 */
public class TeLspAttributesBuilder implements Builder<TeLspAttributes> {

    /**
     * One slot per RSVP object kind; null means the value is absent. The implementation class
     * keeps the same set of slots, the same names and the same order, and the hash, equals and
     * toString code walk them in that order.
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
     * Left package-private so that TeLspAttributesImpl can pass it straight to its superclass. It
     * starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * real insert, and the instanceof HashMap checks below use that swap to tell whether the
     * builder already owns a mutable map.
     */
    Map<Class<? extends Augmentation<TeLspAttributes>>, Augmentation<TeLspAttributes>> augmentation = Collections.emptyMap();

    /**
     * Leaves all eighteen slots null and the augmentation map empty; build() on a fresh builder
     * gives an object with no values at all.
     */
    public TeLspAttributesBuilder() {
    }

    /**
     * Each grouping constructor copies exactly one value from its argument and leaves the other
     * seventeen slots null, so a builder made from a TspecObject grouping has only the tspec slot
     * set. A null argument throws NullPointerException on the getter call.
     */
    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject arg) {
        this._tspecObject = arg.getTspecObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject arg) {
        this._flowSpecObject = arg.getFlowSpecObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject arg) {
        this._sessionAttributeObject = arg.getSessionAttributeObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject arg) {
        this._explicitRouteObject = arg.getExplicitRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject arg) {
        this._secondaryExplicitRouteObject = arg.getSecondaryExplicitRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject arg) {
        this._recordRouteObject = arg.getRecordRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject arg) {
        this._secondaryRecordRouteObject = arg.getSecondaryRecordRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject arg) {
        this._fastRerouteObject = arg.getFastRerouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject arg) {
        this._detourObject = arg.getDetourObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject arg) {
        this._excludeRouteObject = arg.getExcludeRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject arg) {
        this._lspAttributesObject = arg.getLspAttributesObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject arg) {
        this._lspRequiredAttributesObject = arg.getLspRequiredAttributesObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject arg) {
        this._protectionObject = arg.getProtectionObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject arg) {
        this._associationObject = arg.getAssociationObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject arg) {
        this._primaryPathRouteObject = arg.getPrimaryPathRouteObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject arg) {
        this._adminStatusObject = arg.getAdminStatusObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject arg) {
        this._bandwidthObject = arg.getBandwidthObject();
    }

    public TeLspAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject arg) {
        this._metricObject = arg.getMetricObject();
    }

    /**
     * Copies a whole TeLspAttributes, including its augmentations when it exposes them through
     * AugmentationHolder. A null base fails the instanceof test and then throws
     * NullPointerException at the first getter call.
     */
    public TeLspAttributesBuilder(TeLspAttributes base) {
        if (base instanceof AugmentationHolder) {
            // The cast to the generic holder type is unchecked; the map's key and value types are
            // assumed from TeLspAttributes being the type argument.
            Map<Class<? extends Augmentation<TeLspAttributes>>, Augmentation<TeLspAttributes>> aug =((AugmentationHolder<TeLspAttributes>)base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // only allocates when an augmentation is first added. A non-empty map goes into a new
            // HashMap, so later add or remove calls on the builder leave the source map unchanged.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Field references are copied as they are; the nested objects themselves are shared with
        // base, not duplicated.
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
     * Collect data represented by this {@code Grouping} into this {@code Builder}.
     *
     * @param arg Grouping object
     * @throws IllegalArgumentException if incompatible {@code grouping} has been passed
     */
    public void fieldsFrom(DataObject arg) {
        // Set once any grouping check matches; it is what decides whether the final validValue
        // call accepts the argument.
        boolean isValidArg = false;
        // The checks are independent ifs, not an else-if chain. An argument that implements
        // several grouping interfaces fills every matching slot, so one DataObject implementing
        // both TspecObject and FlowSpecObject sets both fields in a single call. Slots whose
        // grouping the argument does not implement keep their earlier values, and a null argument
        // matches none of the checks.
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
        // As in every branch, the value read from the argument replaces the slot even when it is
        // null, so a matching grouping with no tspec clears one that was set earlier.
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
        // Runs only after all eighteen checks, so when the argument matches at least one grouping,
        // its values are already stored before this call. The string lists every accepted grouping
        // and is passed along for the failure message when nothing matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject]");
    }


    /**
     * Each getter returns the slot exactly as last written, including null. TeLspAttributesImpl
     * reads the builder through these getters, so the getters define what build() captures.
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
     * Looks the augmentation up by its exact class key; a type that was never added, or was
     * removed, yields null from the map. The cast is unchecked and depends on values having been
     * stored under the key of their own type.
     */
    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<TeLspAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter overwrites one slot and returns this so calls can be chained; passing null
     * clears the slot, and nothing is validated here or at build().
     */
    public TeLspAttributesBuilder setAdminStatusObject(final AdminStatusObject value) {
        this._adminStatusObject = value;
        return this;
    }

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

    public TeLspAttributesBuilder setTspecObject(final TspecObject value) {
        this._tspecObject = value;
        return this;
    }

    /**
     * Stores one augmentation under its type key, replacing any value already held for that same
     * key.
     */
    public TeLspAttributesBuilder addAugmentation(Class<? extends Augmentation<TeLspAttributes>> augmentationType, Augmentation<TeLspAttributes> augmentationValue) {
        // A null value is treated as a removal request, so the map never receives a null value
        // through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map from the field initialiser cannot be written to, so the first
        // insert replaces it with a fresh HashMap. The copy constructor may already have installed
        // a HashMap, in which case the existing entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for one type; a type with no entry is ignored, and the builder is returned
     * for chaining.
     */
    public TeLspAttributesBuilder removeAugmentation(Class<? extends Augmentation<TeLspAttributes>> augmentationType) {
        // When the field still holds the shared empty map there is nothing to delete, and calling
        // remove on that map is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TeLspAttributes build() {
        return new TeLspAttributesImpl(this);
    }

    /**
     * Immutable result type. Augmentation handling comes from AbstractAugmentable, which receives
     * the builder's map in the constructor and exposes it through augmentations() and
     * augmentation(Class).
     */
    private static final class TeLspAttributesImpl extends AbstractAugmentable<TeLspAttributes> implements TeLspAttributes {

        /**
         * Final copies of the builder's slots; null still means the value is absent.
         */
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
         * Package-level constructor reached only through build(); it reads the builder through its
         * public getters rather than its private fields.
         */
        TeLspAttributesImpl(TeLspAttributesBuilder base) {
            // The augmentation map must reach the superclass first, because augmentations() feeds
            // hashCode, equals and toString.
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
         * These getters return the captured references unchanged and never substitute a default
         * for null.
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
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that reads true here also sees
         * the stored hash value; threads that read false just compute the same value again, which
         * does no harm because every input is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns early once the value has been computed, so the eighteen field hashes and the
            // augmentation hash are computed at most once per thread that misses the flag.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fields in declaration order, with
            // Objects.hashCode giving 0 for null. Tracing it: result starts at 1, a null admin
            // status makes it 31*1+0 = 31, and a null association object makes it 31*31+0 = 961.
            // Later steps can overflow int and wrap, which is accepted arithmetic here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatusObject);
            result = prime * result + Objects.hashCode(_associationObject);
            result = prime * result + Objects.hashCode(_bandwidthObject);
            result = prime * result + Objects.hashCode(_detourObject);
            result = prime * result + Objects.hashCode(_excludeRouteObject);
            result = prime * result + Objects.hashCode(_explicitRouteObject);
            result = prime * result + Objects.hashCode(_fastRerouteObject);
            result = prime * result + Objects.hashCode(_flowSpecObject);
            result = prime * result + Objects.hashCode(_lspAttributesObject);
            result = prime * result + Objects.hashCode(_lspRequiredAttributesObject);
            result = prime * result + Objects.hashCode(_metricObject);
            result = prime * result + Objects.hashCode(_primaryPathRouteObject);
            result = prime * result + Objects.hashCode(_protectionObject);
            result = prime * result + Objects.hashCode(_recordRouteObject);
            result = prime * result + Objects.hashCode(_secondaryExplicitRouteObject);
            result = prime * result + Objects.hashCode(_secondaryRecordRouteObject);
            result = prime * result + Objects.hashCode(_sessionAttributeObject);
            result = prime * result + Objects.hashCode(_tspecObject);
            // Augmentations are folded in last, so two objects with the same eighteen fields but
            // different augmentation maps usually hash differently, which keeps hashCode
            // consistent with equals.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the flag, and that order is what makes the volatile
            // publication above work.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the TeLspAttributes interface, not by this class, so another
         * implementation with equal content can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, are rejected before implementedInterface()
            // is called on them.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object to report TeLspAttributes as its implemented interface,
            // which rules out data objects of other types even when their getters happen to match.
            if (!TeLspAttributes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // This cast holds because the previous check confirmed that the object implements
            // TeLspAttributes.
            TeLspAttributes other = (TeLspAttributes)obj;
            // Fields are compared in declaration order with Objects.equals, where two nulls are
            // equal, and the method returns at the first mismatch.
            if (!Objects.equals(_adminStatusObject, other.getAdminStatusObject())) {
                return false;
            }
            if (!Objects.equals(_associationObject, other.getAssociationObject())) {
                return false;
            }
            if (!Objects.equals(_bandwidthObject, other.getBandwidthObject())) {
                return false;
            }
            if (!Objects.equals(_detourObject, other.getDetourObject())) {
                return false;
            }
            if (!Objects.equals(_excludeRouteObject, other.getExcludeRouteObject())) {
                return false;
            }
            if (!Objects.equals(_explicitRouteObject, other.getExplicitRouteObject())) {
                return false;
            }
            if (!Objects.equals(_fastRerouteObject, other.getFastRerouteObject())) {
                return false;
            }
            if (!Objects.equals(_flowSpecObject, other.getFlowSpecObject())) {
                return false;
            }
            if (!Objects.equals(_lspAttributesObject, other.getLspAttributesObject())) {
                return false;
            }
            if (!Objects.equals(_lspRequiredAttributesObject, other.getLspRequiredAttributesObject())) {
                return false;
            }
            if (!Objects.equals(_metricObject, other.getMetricObject())) {
                return false;
            }
            if (!Objects.equals(_primaryPathRouteObject, other.getPrimaryPathRouteObject())) {
                return false;
            }
            if (!Objects.equals(_protectionObject, other.getProtectionObject())) {
                return false;
            }
            if (!Objects.equals(_recordRouteObject, other.getRecordRouteObject())) {
                return false;
            }
            if (!Objects.equals(_secondaryExplicitRouteObject, other.getSecondaryExplicitRouteObject())) {
                return false;
            }
            if (!Objects.equals(_secondaryRecordRouteObject, other.getSecondaryRecordRouteObject())) {
                return false;
            }
            if (!Objects.equals(_sessionAttributeObject, other.getSessionAttributeObject())) {
                return false;
            }
            if (!Objects.equals(_tspecObject, other.getTspecObject())) {
                return false;
            }
            // With two instances of this class, the augmentation maps are compared directly. With
            // a different class, each of our augmentations must equal the one the other object
            // returns for the same key, and then obj.equals(this) runs the reverse check so that
            // extra augmentations on the other side are caught as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TeLspAttributesImpl otherImpl = (TeLspAttributesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<TeLspAttributes>>, Augmentation<TeLspAttributes>> e : augmentations().entrySet()) {
                    // The value is the receiver of equals, so the other side returning null for a
                    // key just gives false instead of throwing.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Labels the output TeLspAttributes instead of the implementation class name and emits the
         * fields in declaration order, followed by the augmentation values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeLspAttributes");
            CodeHelpers.appendValue(helper, "_adminStatusObject", _adminStatusObject);
            CodeHelpers.appendValue(helper, "_associationObject", _associationObject);
            CodeHelpers.appendValue(helper, "_bandwidthObject", _bandwidthObject);
            CodeHelpers.appendValue(helper, "_detourObject", _detourObject);
            CodeHelpers.appendValue(helper, "_excludeRouteObject", _excludeRouteObject);
            CodeHelpers.appendValue(helper, "_explicitRouteObject", _explicitRouteObject);
            CodeHelpers.appendValue(helper, "_fastRerouteObject", _fastRerouteObject);
            CodeHelpers.appendValue(helper, "_flowSpecObject", _flowSpecObject);
            CodeHelpers.appendValue(helper, "_lspAttributesObject", _lspAttributesObject);
            CodeHelpers.appendValue(helper, "_lspRequiredAttributesObject", _lspRequiredAttributesObject);
            CodeHelpers.appendValue(helper, "_metricObject", _metricObject);
            CodeHelpers.appendValue(helper, "_primaryPathRouteObject", _primaryPathRouteObject);
            CodeHelpers.appendValue(helper, "_protectionObject", _protectionObject);
            CodeHelpers.appendValue(helper, "_recordRouteObject", _recordRouteObject);
            CodeHelpers.appendValue(helper, "_secondaryExplicitRouteObject", _secondaryExplicitRouteObject);
            CodeHelpers.appendValue(helper, "_secondaryRecordRouteObject", _secondaryRecordRouteObject);
            CodeHelpers.appendValue(helper, "_sessionAttributeObject", _sessionAttributeObject);
            CodeHelpers.appendValue(helper, "_tspecObject", _tspecObject);
            // Only the augmentation values are printed, not their class keys, so the output does
            // not show which type each augmentation was registered under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
