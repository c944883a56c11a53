/*
 * Defines the data interface for a service returned in the create-virtual-network-service output.
 * It combines the VirtualNetworkService fields with augmentation support and a parent link to
 * CreateVirtualNetworkServiceOutput. Its three static helpers define value semantics over the
 * eight fields plus the augmentations, and implementations delegate their hashCode, equals and
 * toString to them, as ServiceImpl in ServiceBuilder does.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.create.virtual.network.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.CreateVirtualNetworkServiceOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Service
    extends
    ChildOf<CreateVirtualNetworkServiceOutput>,
    Augmentable<Service>,
    VirtualNetworkService
{


    /**
     * Qualified name of the "service" node, resolved through the module info class when the
     * interface is initialised.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Reports Service itself rather than the concrete class, so implementations such as
     * ServiceImpl are identified by this interface.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Folds the eight field hashes in alphabetical field order with multiplier 31, starting from
     * 1, so reordering these lines changes the hash values. With every field null each
     * Objects.hashCode is 0 and the result is 31 to the eighth power, wrapped into int range by
     * overflow.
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
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same eight fields that bindingHashCode hashes and then the augmentation maps,
     * returning false at the first mismatch. The check order differs from the hash order, which
     * does not change the result.
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null the objects count as unequal; the identity check above
        // has already handled thisObj == obj.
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
        // Augmentations compare as maps keyed by augmentation interface, so entry order plays no
        // part.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form named "Service" with the fields in alphabetical order, followed by the
     * augmentations under the label "augmentation".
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
