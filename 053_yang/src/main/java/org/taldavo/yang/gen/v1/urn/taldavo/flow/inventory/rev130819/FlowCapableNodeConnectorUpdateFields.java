/*
 * Augments NodeConnector with the same thirteen FlowNodeConnector properties as
 * FlowCapableNodeConnector, and its static helpers compute hash, equality and string form over
 * them in the same way. The two types are told apart by the target class passed to checkCast in
 * bindingEquals and by the label in bindingToString. bindingHashCode takes no type into account,
 * so an update-fields object and a connector with identical properties get the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FlowCapableNodeConnectorUpdateFields extends Augmentation<NodeConnector>, FlowNodeConnector {
    /**
     * Narrows the inherited implementedInterface to this augmentation's own class.
     */
    @Override
    default Class<FlowCapableNodeConnectorUpdateFields> implementedInterface() {
        return FlowCapableNodeConnectorUpdateFields.class;
    }

    /**
     * Folds each property's Objects.hashCode, 0 for null, into the result as result = 31 * result
     * + hash, starting from 1. With every property null the result is 31 to the thirteenth power,
     * wrapped by int overflow. A non-null name with hash h adds h times 31 to the sixth power on
     * top of that, since six properties follow name.
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeConnectorUpdateFields obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdvertisedFeatures());
        result = prime * result + Objects.hashCode(obj.getConfiguration());
        result = prime * result + Objects.hashCode(obj.getCurrentFeature());
        result = prime * result + Objects.hashCode(obj.getCurrentSpeed());
        result = prime * result + Objects.hashCode(obj.getHardwareAddress());
        result = prime * result + Objects.hashCode(obj.getMaximumSpeed());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeerFeatures());
        result = prime * result + Objects.hashCode(obj.getPortNumber());
        result = prime * result + Objects.hashCode(obj.getQueue());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupported());
        return result;
    }

    /**
     * Identical references short-circuit to true; otherwise other comes from CodeHelpers.checkCast
     * against FlowCapableNodeConnectorUpdateFields, and a null result gives false. Every property
     * pair is then compared with Objects.equals, where a null matches a null, and the first
     * differing pair ends the chain.
     */
    static boolean bindingEquals(final @NonNull FlowCapableNodeConnectorUpdateFields thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowCapableNodeConnectorUpdateFields other = CodeHelpers.checkCast(FlowCapableNodeConnectorUpdateFields.class, obj);
        return other != null
                && Objects.equals(thisObj.getCurrentSpeed(), other.getCurrentSpeed())
                && Objects.equals(thisObj.getMaximumSpeed(), other.getMaximumSpeed())
                && Objects.equals(thisObj.getAdvertisedFeatures(), other.getAdvertisedFeatures())
                && Objects.equals(thisObj.getConfiguration(), other.getConfiguration())
                && Objects.equals(thisObj.getCurrentFeature(), other.getCurrentFeature())
                && Objects.equals(thisObj.getHardwareAddress(), other.getHardwareAddress())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPeerFeatures(), other.getPeerFeatures())
                && Objects.equals(thisObj.getSupported(), other.getSupported())
                && Objects.equals(thisObj.getPortNumber(), other.getPortNumber())
                && Objects.equals(thisObj.getQueue(), other.getQueue())
                && Objects.equals(thisObj.getReason(), other.getReason())
                && Objects.equals(thisObj.getState(), other.getState());
    }

    /**
     * Labels the output FlowCapableNodeConnectorUpdateFields and appends each of the thirteen name
     * and value pairs via CodeHelpers.appendValue in alphabetical order.
     */
    static String bindingToString(final @NonNull FlowCapableNodeConnectorUpdateFields obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeConnectorUpdateFields");
        CodeHelpers.appendValue(helper, "advertisedFeatures", obj.getAdvertisedFeatures());
        CodeHelpers.appendValue(helper, "configuration", obj.getConfiguration());
        CodeHelpers.appendValue(helper, "currentFeature", obj.getCurrentFeature());
        CodeHelpers.appendValue(helper, "currentSpeed", obj.getCurrentSpeed());
        CodeHelpers.appendValue(helper, "hardwareAddress", obj.getHardwareAddress());
        CodeHelpers.appendValue(helper, "maximumSpeed", obj.getMaximumSpeed());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "peerFeatures", obj.getPeerFeatures());
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        CodeHelpers.appendValue(helper, "queue", obj.getQueue());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "supported", obj.getSupported());
        return helper.toString();
    }
}
