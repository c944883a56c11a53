/*
 * Augments an inventory Node with flow-related data from FlowNode and supplies static helpers that
 * implementations can use for hashCode, equals and toString. All three helpers cover the same
 * seventeen properties, so two objects that bindingEquals accepts produce the same
 * bindingHashCode. A new property must be added to all three. Each helper reads the port number
 * through a cast to PortNumberGrouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FlowCapableNode extends Augmentation<Node>, FlowNode {
    @Override
    default Class<FlowCapableNode> implementedInterface() {
        return FlowCapableNode.class;
    }

    /**
     * Starts from 1 and folds in each property's hash as result = 31 * result + hash, with
     * Objects.hashCode giving 0 for a null property. For two properties with hashes 5 and 7 this
     * gives 31 * (31 + 5) + 7 = 1123. With seventeen properties the products overflow int and
     * wrap, which still gives a usable hash. Reordering the lines changes every hash value.
     */
    static int bindingHashCode(final @NonNull FlowCapableNode obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getGroup());
        result = prime * result + Objects.hashCode(obj.getHardware());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getManufacturer());
        result = prime * result + Objects.hashCode(obj.getMeter());
        result = prime * result + Objects.hashCode(((PortNumberGrouping) obj).getPortNumber());
        result = prime * result + Objects.hashCode(obj.getSerialNumber());
        result = prime * result + Objects.hashCode(obj.getSoftware());
        result = prime * result + Objects.hashCode(obj.getStaleGroup());
        result = prime * result + Objects.hashCode(obj.getStaleMeter());
        result = prime * result + Objects.hashCode(obj.getSupportedActions());
        result = prime * result + Objects.hashCode(obj.getSupportedInstructions());
        result = prime * result + Objects.hashCode(obj.getSupportedMatchTypes());
        result = prime * result + Objects.hashCode(obj.getSwitchFeatures());
        result = prime * result + Objects.hashCode(obj.getTable());
        result = prime * result + Objects.hashCode(obj.getTableFeatures());
        return result;
    }

    /**
     * Returns true at once for the same reference; otherwise it obtains other through
     * CodeHelpers.checkCast and returns false when that yields null. The properties are then
     * compared with Objects.equals, which treats two nulls as equal. The && chain stops at the
     * first mismatch, so the order, with the port number first, only affects how soon a difference
     * is found, not the result.
     */
    static boolean bindingEquals(final @NonNull FlowCapableNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowCapableNode other = CodeHelpers.checkCast(FlowCapableNode.class, obj);
        return other != null
                && Objects.equals(((PortNumberGrouping) thisObj).getPortNumber(),
                        ((PortNumberGrouping) other).getPortNumber())
                && Objects.equals(thisObj.getDescription(), other.getDescription())
                && Objects.equals(thisObj.getHardware(), other.getHardware())
                && Objects.equals(thisObj.getManufacturer(), other.getManufacturer())
                && Objects.equals(thisObj.getSerialNumber(), other.getSerialNumber())
                && Objects.equals(thisObj.getSoftware(), other.getSoftware())
                && Objects.equals(thisObj.getGroup(), other.getGroup())
                && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
                && Objects.equals(thisObj.getMeter(), other.getMeter())
                && Objects.equals(thisObj.getStaleGroup(), other.getStaleGroup())
                && Objects.equals(thisObj.getStaleMeter(), other.getStaleMeter())
                && Objects.equals(thisObj.getSupportedActions(), other.getSupportedActions())
                && Objects.equals(thisObj.getSupportedInstructions(), other.getSupportedInstructions())
                && Objects.equals(thisObj.getSupportedMatchTypes(), other.getSupportedMatchTypes())
                && Objects.equals(thisObj.getSwitchFeatures(), other.getSwitchFeatures())
                && Objects.equals(thisObj.getTable(), other.getTable())
                && Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures());
    }

    /**
     * Builds a string labelled FlowCapableNode by handing each property name and value to
     * CodeHelpers.appendValue in alphabetical order of the names, the same seventeen properties
     * the other helpers use.
     */
    static String bindingToString(final @NonNull FlowCapableNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNode");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "group", obj.getGroup());
        CodeHelpers.appendValue(helper, "hardware", obj.getHardware());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "manufacturer", obj.getManufacturer());
        CodeHelpers.appendValue(helper, "meter", obj.getMeter());
        CodeHelpers.appendValue(helper, "portNumber", ((PortNumberGrouping) obj).getPortNumber());
        CodeHelpers.appendValue(helper, "serialNumber", obj.getSerialNumber());
        CodeHelpers.appendValue(helper, "software", obj.getSoftware());
        CodeHelpers.appendValue(helper, "staleGroup", obj.getStaleGroup());
        CodeHelpers.appendValue(helper, "staleMeter", obj.getStaleMeter());
        CodeHelpers.appendValue(helper, "supportedActions", obj.getSupportedActions());
        CodeHelpers.appendValue(helper, "supportedInstructions", obj.getSupportedInstructions());
        CodeHelpers.appendValue(helper, "supportedMatchTypes", obj.getSupportedMatchTypes());
        CodeHelpers.appendValue(helper, "switchFeatures", obj.getSwitchFeatures());
        CodeHelpers.appendValue(helper, "table", obj.getTable());
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        return helper.toString();
    }
}
