package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.dscp._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the ip-dscp match value: one DSCP value plus any augmentations.
 */
public interface IpDscp
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<IpDscp> {
    /**
     * Identifier of a YANG data node within a YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-dscp");

    @Override
    default Class<IpDscp> implementedInterface() {
        return IpDscp.class;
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
    static int bindingHashCode(final @NonNull IpDscp obj) {
        int result = 1;
        int prime = 31;
        // A null DSCP hashes as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getDscp());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<IpDscp> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull IpDscp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-IpDscp arguments become null here and the method returns false.
        IpDscp other = CodeHelpers.checkCast(IpDscp.class, obj);
        // DSCP values must match before augmentations are compared; both must be equal.
        if (other != null && Objects.equals(thisObj.getDscp(), other.getDscp())) {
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
    static String bindingToString(final @NonNull IpDscp obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpDscp");
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        // Augmentations are appended after the dscp field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get IP DSCP (6 bits in ToS field).
     *
     * @return Dscp
     */
    Dscp getDscp();

    /**
   * Require DSCP from IpDscp.
   *
   * @return Dscp
   */
  default @NonNull Dscp requireDscp() {
    // Throws when the DSCP is unset rather than returning null.
    return CodeHelpers.require(getDscp(), "dscp");
  }
}
