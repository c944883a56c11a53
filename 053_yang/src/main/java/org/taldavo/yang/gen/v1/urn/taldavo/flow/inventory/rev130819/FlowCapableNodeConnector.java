/*
 * Augments an inventory NodeConnector with the port properties from FlowNodeConnector and supplies
 * static hashCode, equals and toString helpers over the same thirteen properties. Unlike in
 * FlowCapableNode, portNumber is read directly without a cast. The helpers must stay in step: a
 * property checked in bindingEquals but missing from bindingHashCode would let equal objects hash
 * differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FlowCapableNodeConnector extends Augmentation<NodeConnector>, FlowNodeConnector {
    /**
     * Narrows the inherited implementedInterface to return FlowCapableNodeConnector.class.
     */
    @Override
    default Class<FlowCapableNodeConnector> implementedInterface() {
        return FlowCapableNodeConnector.class;
    }

    /**
     * Starts from 1 and applies result = 31 * result + Objects.hashCode(property) for each
     * property in alphabetical order, a null property contributing 0. If only advertisedFeatures
     * were set, with hash 2, the result after the first step would be 31 + 2 = 33, and it would
     * then be multiplied by 31 twelve more times, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeConnector obj) {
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
     * A same-reference check returns true first; otherwise CodeHelpers.checkCast supplies other,
     * and a null there makes the result false. The speeds are compared before the remaining
     * properties. Objects.equals counts two nulls as equal, so two connectors with every property
     * absent are equal.
     */
    static boolean bindingEquals(final @NonNull FlowCapableNodeConnector thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowCapableNodeConnector other = CodeHelpers.checkCast(FlowCapableNodeConnector.class, obj);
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
     * Labels the output FlowCapableNodeConnector and appends the thirteen properties through
     * CodeHelpers.appendValue in the same alphabetical order as bindingHashCode.
     */
    static String bindingToString(final @NonNull FlowCapableNodeConnector obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeConnector");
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
