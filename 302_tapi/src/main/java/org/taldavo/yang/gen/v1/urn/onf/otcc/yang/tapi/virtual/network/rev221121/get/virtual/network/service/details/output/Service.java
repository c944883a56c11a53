/*
 * Defines the data contract for a "service" entry in the output of the
 * get-virtual-network-service-details operation. The entry is a child of that output, can carry
 * augmentations and takes its fields from VirtualNetworkService. Implementations delegate to its
 * static helpers for value semantics. bindingHashCode, bindingEquals and bindingToString each read
 * the same eight getters plus the augmentation map. Two objects with equal field values and
 * augmentations therefore compare equal and hash alike, whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.GetVirtualNetworkServiceDetailsOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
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
     * QName of this node, built by the module info class from the local name "service", so it
     * belongs to that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    static int bindingHashCode(final @NonNull Service obj) {
        // Uses the usual 31-multiplier combine starting from 1, and a null field adds 0 through
        // Objects.hashCode. With all eight fields null and no augmentations, every step is just
        // result times 31, giving 31 to the eighth power wrapped to int.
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
        // Augmentations are summed so the result does not depend on map iteration order
        for (Augmentation<Service> element : obj.augmentations().values()) {
            result += element.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identity short-cut first. Otherwise checkCast narrows obj to Service, and a null result
        // fails the other != null test, so the method returns false.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Service.class, obj);
        // Compares uuid first, so a differing uuid ends the chain before any collection is
        // compared. The augmentation maps must be equal as whole maps.
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getSchedule(), other.getSchedule())
            && Objects.equals(thisObj.getState(), other.getState())
            && Objects.equals(thisObj.getTopology(), other.getTopology())
            && Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Service obj) {
        // Appends the fields in alphabetical order, followed by the augmentations under the label
        // "augmentation".
        final var helper = MoreObjects.toStringHelper("Service");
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
