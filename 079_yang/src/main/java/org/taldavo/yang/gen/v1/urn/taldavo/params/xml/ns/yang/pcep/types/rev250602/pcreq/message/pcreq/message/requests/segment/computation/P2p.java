/*
 * Models the point-to-point variant of a segment computation request. It is a container under
 * SegmentComputation that mixes in endpoints, vendor information, load balancing, LSP attribute,
 * association and route groupings, and adds association group, bandwidth, class type and reported
 * route. Its static helpers define value semantics over fourteen properties plus augmentations,
 * for any implementation to delegate to. All three walk the properties in the same alphabetical
 * order, from associationGroup to xro, so adding or removing a property means editing each helper
 * to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation;

import com.google.common.base.MoreObjects;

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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.SegmentComputation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2p.ReportedRoute;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'p2p'.
 */
public interface P2p extends ChildOf<SegmentComputation>, Augmentable<P2p>, EndpointsObject, VendorInformationObjects, LoadBalancingObject, LspAttributes, LspaObject, BandwidthObject, ReoptimizationBandwidthObject, IncludeRouteObject, ReportedRouteObject, ExcludeRouteObject, OfObject, ClasstypeObject, AssociationObject {

    @Override
    default Class<P2p> implementedInterface() {
        return P2p.class;
    }

    /**
     * These four containers may be unset. The other ten properties read by the helpers, such as
     * getEndpointsObj, getLoadBalancing and getVendorInformationObject, are inherited from the
     * extended groupings.
     */
    AssociationGroup getAssociationGroup();

    Bandwidth getBandwidth();

    ClassType getClassType();

    ReportedRoute getReportedRoute();

    /**
     * The non-null counterparts have no default body, so every implementation must decide what to
     * return when the getter gives null.
     */
    AssociationGroup nonnullAssociationGroup();

    Bandwidth nonnullBandwidth();

    ClassType nonnullClassType();

    ReportedRoute nonnullReportedRoute();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull P2p obj) {
        // Folds each property into result as 31*result plus its hash, with null counting as 0.
        // Example: if associationGroup hashes to 2 and bandwidth to 3, the value goes 1, then 31+2
        // = 33, then 31*33+3 = 1026. Position sets the multiplier, so reordering properties
        // changes the hash value, though not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getEndpointsObj());
        result = prime * result + Objects.hashCode(obj.getIro());
        result = prime * result + Objects.hashCode(obj.getLoadBalancing());
        result = prime * result + Objects.hashCode(obj.getLspa());
        result = prime * result + Objects.hashCode(obj.getMetrics());
        result = prime * result + Objects.hashCode(obj.getOf());
        result = prime * result + Objects.hashCode(obj.getReoptimizationBandwidth());
        // reportedRoute sits between reoptimizationBandwidth and rro, in sorted order; a new
        // property needs its sorted slot in all three helpers.
        result = prime * result + Objects.hashCode(obj.getReportedRoute());
        result = prime * result + Objects.hashCode(obj.getRro());
        result = prime * result + Objects.hashCode(obj.getVendorInformationObject());
        result = prime * result + Objects.hashCode(obj.getXro());
        // Augmentation hashes are added, not folded, so the map's iteration order does not matter,
        // in line with the Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // Equal objects yield equal values, because the same getters feed both this method and
        // bindingEquals.
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull P2p thisObj, final Object obj) {
        // The same reference means equal, with no property reads.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a P2p, and then the answer is false.
        final P2p other = CodeHelpers.checkCast(P2p.class, obj);
        if (other == null) {
            return false;
        }
        // Each property check returns false on the first mismatch. Objects.equals counts two nulls
        // as equal, so two instances with nothing set and no augmentations compare equal.
        if (!Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClassType(), other.getClassType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointsObj(), other.getEndpointsObj())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIro(), other.getIro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoadBalancing(), other.getLoadBalancing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLspa(), other.getLspa())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetrics(), other.getMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOf(), other.getOf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReoptimizationBandwidth(), other.getReoptimizationBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReportedRoute(), other.getReportedRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRro(), other.getRro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendorInformationObject(), other.getVendorInformationObject())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXro(), other.getXro())) {
            return false;
        }
        // Reached only when all fourteen properties match; the augmentation maps then decide,
        // compared by key and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull P2p obj) {
        // The fixed label 'P2p' keeps the text the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2p");
        // Properties are appended in the same order as in the hash and equality checks.
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "endpointsObj", obj.getEndpointsObj());
        CodeHelpers.appendValue(helper, "iro", obj.getIro());
        CodeHelpers.appendValue(helper, "loadBalancing", obj.getLoadBalancing());
        CodeHelpers.appendValue(helper, "lspa", obj.getLspa());
        CodeHelpers.appendValue(helper, "metrics", obj.getMetrics());
        CodeHelpers.appendValue(helper, "of", obj.getOf());
        CodeHelpers.appendValue(helper, "reoptimizationBandwidth", obj.getReoptimizationBandwidth());
        CodeHelpers.appendValue(helper, "reportedRoute", obj.getReportedRoute());
        CodeHelpers.appendValue(helper, "rro", obj.getRro());
        CodeHelpers.appendValue(helper, "vendorInformationObject", obj.getVendorInformationObject());
        CodeHelpers.appendValue(helper, "xro", obj.getXro());
        // Augmentations go last, after every property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
