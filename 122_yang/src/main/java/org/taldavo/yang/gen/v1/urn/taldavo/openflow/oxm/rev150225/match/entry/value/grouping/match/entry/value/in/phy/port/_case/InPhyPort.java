package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.phy.port._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the in-phy-port match value: one port number plus any augmentations, with
 * equality, hashing and text defined by the static helpers below.
 */
public interface InPhyPort
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<InPhyPort> {
    /**
     * Identifier of a YANG data node within a YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("in-phy-port");

    @Override
    default Class<InPhyPort> implementedInterface() {
        return InPhyPort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InPhyPort obj) {
        int result = 1;
        int prime = 31;
        // A null port number hashes as 0, so an unset port and an absent one give the same hash.
        result = prime * result + Objects.hashCode(obj.getPortNumber());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<InPhyPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which is the receiver is being compared
     * @return boolean result of equality check as described in {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InPhyPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-InPhyPort argument, including null, which falls through
        // to false instead of throwing.
        InPhyPort other = CodeHelpers.checkCast(InPhyPort.class, obj);
        // Port numbers are compared first; augmentations are only compared when the ports match,
        // and both must match for equality.
        if (other != null && Objects.equals(thisObj.getPortNumber(), other.getPortNumber())) {
            if (!thisObj.augmentations().equals(other.augmentations())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InPhyPort obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InPhyPort");
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        // Augmentations are printed after the port number under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get the port number.
     *
     * @return PortNumber
     */
    PortNumber getPortNumber();

    /**
   * Require portNumber from InPhyPort.
   *
   * @return PortNumber
   */
  default @NonNull PortNumber requirePortNumber() {
    // Throws when the port number is unset, unlike getPortNumber which returns null.
    return CodeHelpers.require(getPortNumber(), "portnumber");
  }
}
