/*
 * Describes a notification that augments NodeConnectorUpdated and carries connector properties. It
 * also gives static helpers that set value semantics over thirteen of those properties.
 * bindingHashCode, bindingEquals and bindingToString all read the same thirteen getters, so a
 * class that hands its hashCode, equals and toString to them stays consistent: objects that
 * compare equal also hash equal. The helpers hold no state and only call getters, so they can be
 * called in any order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorUpdated;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This notification indicates that a flow capable node connector was updated.
 */
public interface FlowCapableNodeConnectorUpdated
        extends
        Augmentation<NodeConnectorUpdated>,
        FlowNodeConnector {

    /**
     * Reports this interface as the implemented type, so an implementation needs no override of
     * its own.
     */
    @Override
    default Class<FlowCapableNodeConnectorUpdated> implementedInterface() {
        return FlowCapableNodeConnectorUpdated.class;
    }


    /**
     * Folds each property's hash into the result in the usual way: start at 1, then multiply by 31
     * and add the next hash. Objects.hashCode gives 0 for null, so an instance with every property
     * null hashes to 31 raised to the 13th power, wrapped to int. Reordering these lines changes
     * the hash values but not equality.
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeConnectorUpdated obj) {
        final int prime = 31;
        int result = 1;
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
     * Returns true at once for the same reference, which skips all thirteen getter comparisons.
     */
    static boolean bindingEquals(final @NonNull FlowCapableNodeConnectorUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the null check on the next line makes the method return
        // false.
        final FlowCapableNodeConnectorUpdated other = CodeHelpers.checkCast(FlowCapableNodeConnectorUpdated.class, obj);
        // Objects.equals treats two nulls as equal. The && chain stops at the first mismatch. The
        // comparison order differs from the hash order, which affects only how fast a mismatch is
        // found, not the result.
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
     * Builds text labelled FlowCapableNodeConnectorUpdated by passing each of the thirteen
     * properties, in alphabetical order, to CodeHelpers.appendValue. That helper decides how a
     * null property is shown.
     */
    static String bindingToString(final @NonNull FlowCapableNodeConnectorUpdated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeConnectorUpdated");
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
