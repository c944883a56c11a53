/*
 * Defines the read-only data contract for one virtual network service entry in the service details
 * output, together with the static helpers that give every implementation the same hashing,
 * equality and text form. Implementations forward their hashCode, equals and toString to these
 * helpers, so the eight fields plus the augmentation map drive all three consistently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.GetVirtualNetworkServiceDetailsOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Service
        extends
        ChildOf<GetVirtualNetworkServiceDetailsOutput>,
        Augmentable<Service>,
        VirtualNetworkService
{



    /**
     * Qualified name of the node, resolved once through the module info class when the interface
     * is initialized.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Folds the eight fields in alphabetical order with multiplier 31, starting from 1; for
     * example, a null endPoint gives 31*1+0=31 and a null layerProtocolName then gives
     * 31*31+0=961. Augmentation hashes are added rather than folded, so their iteration order does
     * not change the result.
     */
    static int bindingHashCode(final @NonNull Service obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVnwConstraint());
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references short-circuit to true; otherwise the argument must cast to Service,
     * then the eight fields must match with null-tolerant Objects.equals, and finally the
     * augmentation maps must be equal. The field check order differs from the hash order, which
     * affects only which mismatch stops the comparison first.
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means the argument cannot be treated as a Service, and the
        // objects are then reported unequal.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text under the fixed label "Service", appending fields in the same alphabetical
     * order used for hashing, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Service obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vnwConstraint", obj.getVnwConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
