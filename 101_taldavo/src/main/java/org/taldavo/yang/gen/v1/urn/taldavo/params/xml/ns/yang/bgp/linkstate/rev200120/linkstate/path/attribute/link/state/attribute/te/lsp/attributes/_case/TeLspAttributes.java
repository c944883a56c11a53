/*
 * Describes the TE LSP attributes record as one interface that inherits eighteen RSVP object
 * interfaces and sits under a link-state path attribute. It also supplies the static equality,
 * hashing and text helpers that implementations delegate to. Each helper reads the same eighteen
 * getters in the same alphabetical order and then handles augmentations, which keeps equals,
 * hashCode and toString consistent across implementations. Instances are compared by content, not
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AdminStatusObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FlowSpecObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspRequiredAttributesObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.MetricObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PrimaryPathRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TspecObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TE LSP attributes, composed of RSVP objects.
 */
public interface TeLspAttributes
        extends
        ChildOf<LinkstatePathAttribute>,
        Augmentable<TeLspAttributes>,
        TspecObject,
        FlowSpecObject,
        SessionAttributeObject,
        ExplicitRouteObject,
        SecondaryExplicitRouteObject,
        RecordRouteObject,
        SecondaryRecordRouteObject,
        FastRerouteObject,
        DetourObject,
        ExcludeRouteObject,
        LspAttributesObject,
        LspRequiredAttributesObject,
        ProtectionObject,
        AssociationObject,
        PrimaryPathRouteObject,
        AdminStatusObject,
        BandwidthObject,
        MetricObject
{

    /**
     * Qualified name of the te-lsp-attributes schema node, resolved through the module's info
     * class. Interface fields are implicitly public static final, so every implementation shares
     * this one value.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te-lsp-attributes");

    /**
     * Reports the interface itself as the type identity rather than the runtime implementation
     * class, so two different implementations holding the same data resolve to the same class. The
     * fully qualified name spells out this same interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case.TeLspAttributes> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case.TeLspAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull TeLspAttributes obj) {
        // Starts at 1 and folds in each getter's hash as result = 31 * result + h, so field order
        // matters and overflow wraps silently. Objects.hashCode gives 0 for a null getter. With no
        // admin status object the first step gives 31 * 1 + 0 = 31, and with no association object
        // either the second step gives 31 * 31 + 0 = 961.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdminStatusObject());
        result = prime * result + Objects.hashCode(obj.getAssociationObject());
        result = prime * result + Objects.hashCode(obj.getBandwidthObject());
        result = prime * result + Objects.hashCode(obj.getDetourObject());
        result = prime * result + Objects.hashCode(obj.getExcludeRouteObject());
        result = prime * result + Objects.hashCode(obj.getExplicitRouteObject());
        result = prime * result + Objects.hashCode(obj.getFastRerouteObject());
        result = prime * result + Objects.hashCode(obj.getFlowSpecObject());
        result = prime * result + Objects.hashCode(obj.getLspAttributesObject());
        result = prime * result + Objects.hashCode(obj.getLspRequiredAttributesObject());
        result = prime * result + Objects.hashCode(obj.getMetricObject());
        result = prime * result + Objects.hashCode(obj.getPrimaryPathRouteObject());
        result = prime * result + Objects.hashCode(obj.getProtectionObject());
        result = prime * result + Objects.hashCode(obj.getRecordRouteObject());
        result = prime * result + Objects.hashCode(obj.getSecondaryExplicitRouteObject());
        result = prime * result + Objects.hashCode(obj.getSecondaryRecordRouteObject());
        result = prime * result + Objects.hashCode(obj.getSessionAttributeObject());
        result = prime * result + Objects.hashCode(obj.getTspecObject());

        // Augmentation hashes are added rather than folded through the multiplier, so the result
        // does not depend on the map's iteration order. This matches the order-free map comparison
        // in bindingEquals.
        for (Augmentation<TeLspAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull TeLspAttributes thisObj, final Object obj) {
        // Identity shortcut that returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal. Otherwise other is read only through
        // the interface getters, whatever its implementation class.
        final TeLspAttributes other = CodeHelpers.checkCast(TeLspAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same alphabetical order as bindingHashCode, and the first
        // mismatch returns false at once. Objects.equals treats two nulls as equal and a null
        // against a non-null as unequal. Keep this list in step with the hash list, or equal
        // objects could hash differently.
        if (!Objects.equals(thisObj.getAdminStatusObject(), other.getAdminStatusObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAssociationObject(), other.getAssociationObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthObject(), other.getBandwidthObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetourObject(), other.getDetourObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeRouteObject(), other.getExcludeRouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRouteObject(), other.getExplicitRouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFastRerouteObject(), other.getFastRerouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowSpecObject(), other.getFlowSpecObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLspAttributesObject(), other.getLspAttributesObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLspRequiredAttributesObject(), other.getLspRequiredAttributesObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricObject(), other.getMetricObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPathRouteObject(), other.getPrimaryPathRouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionObject(), other.getProtectionObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecordRouteObject(), other.getRecordRouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecondaryExplicitRouteObject(), other.getSecondaryExplicitRouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecondaryRecordRouteObject(), other.getSecondaryRecordRouteObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionAttributeObject(), other.getSessionAttributeObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTspecObject(), other.getTspecObject())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type. Both objects
        // must carry the same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull TeLspAttributes obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same prefix. Fields follow the same alphabetical order as equals and hashCode, and
        // augmentations are appended after them under the single name augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeLspAttributes");
        CodeHelpers.appendValue(helper, "adminStatusObject", obj.getAdminStatusObject());
        CodeHelpers.appendValue(helper, "associationObject", obj.getAssociationObject());
        CodeHelpers.appendValue(helper, "bandwidthObject", obj.getBandwidthObject());
        CodeHelpers.appendValue(helper, "detourObject", obj.getDetourObject());
        CodeHelpers.appendValue(helper, "excludeRouteObject", obj.getExcludeRouteObject());
        CodeHelpers.appendValue(helper, "explicitRouteObject", obj.getExplicitRouteObject());
        CodeHelpers.appendValue(helper, "fastRerouteObject", obj.getFastRerouteObject());
        CodeHelpers.appendValue(helper, "flowSpecObject", obj.getFlowSpecObject());
        CodeHelpers.appendValue(helper, "lspAttributesObject", obj.getLspAttributesObject());
        CodeHelpers.appendValue(helper, "lspRequiredAttributesObject", obj.getLspRequiredAttributesObject());
        CodeHelpers.appendValue(helper, "metricObject", obj.getMetricObject());
        CodeHelpers.appendValue(helper, "primaryPathRouteObject", obj.getPrimaryPathRouteObject());
        CodeHelpers.appendValue(helper, "protectionObject", obj.getProtectionObject());
        CodeHelpers.appendValue(helper, "recordRouteObject", obj.getRecordRouteObject());
        CodeHelpers.appendValue(helper, "secondaryExplicitRouteObject", obj.getSecondaryExplicitRouteObject());
        CodeHelpers.appendValue(helper, "secondaryRecordRouteObject", obj.getSecondaryRecordRouteObject());
        CodeHelpers.appendValue(helper, "sessionAttributeObject", obj.getSessionAttributeObject());
        CodeHelpers.appendValue(helper, "tspecObject", obj.getTspecObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
