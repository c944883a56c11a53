package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.port._case;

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
 * Binding interface for the in-port match value: one port number plus any augmentations, with
 * equality, hashing and text defined by the static helpers below.
 */
public interface InPort
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<InPort> {
    /**
     * Identifier of a YANG data node within a YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("in-port");

    @Override
    default Class<InPort> implementedInterface() {
        return InPort.class;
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
    static int bindingHashCode(final @NonNull InPort obj) {
        int result = 1;
        int prime = 31;
        // A null port number contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getPortNumber());
        // Augmentation hashes are added, so the order the map yields them does not change the
        // result.
        for (Augmentation<InPort> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull InPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not an InPort, making the method return false.
        InPort other = CodeHelpers.checkCast(InPort.class, obj);
        // Equal only when port numbers match and the augmentation maps are equal.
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
    static String bindingToString(final @NonNull InPort obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InPort");
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        // Augmentations are listed after the port number.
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
   * Require portNumber from InPort.
   *
   * @return PortNumber
   */
  default @NonNull PortNumber requirePortNumber() {
    // Throws when no port number was set, instead of returning null.
    return CodeHelpers.require(getPortNumber(), "portnumber");
  }
}
