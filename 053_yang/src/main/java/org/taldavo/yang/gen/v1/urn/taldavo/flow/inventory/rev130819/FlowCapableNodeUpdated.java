/*
 * Describes a notification that augments NodeUpdated with node properties. It adds static helpers
 * that give value semantics over seventeen of those properties. bindingHashCode, bindingEquals and
 * bindingToString read the same seventeen getters, so equal objects get equal hashes when a class
 * delegates to them. Each of the three helpers reads the port number through a cast to
 * PortNumberGrouping, so all three see the same value. The helpers are stateless and read only
 * through getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeUpdated;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This notification indicates that a flow capable node was updated.
 */
public interface FlowCapableNodeUpdated
        extends
        Augmentation<NodeUpdated>,
        FlowNode {

    /**
     * Reports this interface as the implemented type, so an implementing class that does not
     * override it is identified as FlowCapableNodeUpdated.
     */
    @Override
    default Class<FlowCapableNodeUpdated> implementedInterface() {
        return FlowCapableNodeUpdated.class;
    }


    /**
     * Uses the 31-multiplier scheme starting at 1, taking properties in alphabetical order. A null
     * property contributes 0, so with only the description set to an object hashing to 5 and all
     * else null, the result is 5 times 31 to the 16th plus 31 to the 17th, wrapped to int.
     */
    static int bindingHashCode(final @NonNull FlowCapableNodeUpdated obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getGroup());
        result = prime * result + Objects.hashCode(obj.getHardware());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getManufacturer());
        result = prime * result + Objects.hashCode(obj.getMeter());
        // The port number is read through PortNumberGrouping here. bindingEquals and
        // bindingToString use the same cast, so the hash and equality rely on the same value.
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
     * The same reference short-circuits to true before any getter is called.
     */
    static boolean bindingEquals(final @NonNull FlowCapableNodeUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the following expression false, so an unrelated
        // object is simply unequal.
        final FlowCapableNodeUpdated other = CodeHelpers.checkCast(FlowCapableNodeUpdated.class, obj);
        // Checks all seventeen properties with null-tolerant Objects.equals and stops at the first
        // difference. The port number is compared first and the rest follow in a different order
        // from the hash. Order matters only for speed, as long as the set of properties matches
        // the one in bindingHashCode.
        return other != null
                && Objects.equals(((PortNumberGrouping) thisObj).getPortNumber(), ((PortNumberGrouping) other).getPortNumber())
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
     * Appends the seventeen properties, in alphabetical order, under the label
     * FlowCapableNodeUpdated through CodeHelpers.appendValue, which decides how null properties
     * appear.
     */
    static String bindingToString(final @NonNull FlowCapableNodeUpdated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowCapableNodeUpdated");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "group", obj.getGroup());
        CodeHelpers.appendValue(helper, "hardware", obj.getHardware());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "manufacturer", obj.getManufacturer());
        CodeHelpers.appendValue(helper, "meter", obj.getMeter());
        // Reads through the same PortNumberGrouping cast as the hash and equality helpers, so the
        // printed port number matches the value they compare.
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
