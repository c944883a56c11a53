package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.src._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node holding the address written by a set-nw-src action; a child of ActionGrouping that
 * other modules may extend with augmentations.
 */
public interface SetNwSrcAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetNwSrcAction> {

    /**
     * Qualified name of this node, resolved through the module info of this YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-nw-src-action");

    @Override
    default Class<SetNwSrcAction> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so every implementation
        // reports the same binding type.
        return SetNwSrcAction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetNwSrcAction obj) {
        final int prime = 31;
        int result = 1;
        // A missing address hashes as 0 through Objects.hashCode, so an unset address and an empty
        // instance hash alike.
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the map.
        for (Augmentation<SetNwSrcAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The reference object with which to compare.
     * @param obj The object to be compared with the reference object.
     * @return {@code true} if the objects are the same, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetNwSrcAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a SetNwSrcAction, so unrelated types
        // compare unequal instead of throwing.
        final SetNwSrcAction other = CodeHelpers.checkCast(SetNwSrcAction.class, obj);
        if (other != null) {
            // Two instances are equal only when both the address, null included, and the full
            // augmentation maps match.
            return Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetNwSrcAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwSrcAction");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        // Augmentations are appended after the address, so the output keeps the field order of the
        // model.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Getter method for ip-address.
     *
     * @return {@link Ipv4Address} ip-address, or {@code null} if not present
     */
    Ipv4Address getIpAddress();

    /**
     * Getter method for ip-address, throwing {@link NullPointerException} if it is not present.
     *
     * @return {@link Ipv4Address} ip-address, never {@code null}
     * @throws NullPointerException if the attribute is not set
     */
    default @NonNull Ipv4Address requireIpAddress() {
        // The label passed here is only the text of the exception raised when the address is
        // absent.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }
}
