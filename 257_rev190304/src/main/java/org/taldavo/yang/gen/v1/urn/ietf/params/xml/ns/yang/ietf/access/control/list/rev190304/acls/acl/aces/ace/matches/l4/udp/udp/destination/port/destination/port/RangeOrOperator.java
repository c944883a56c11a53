package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.destination.port.destination.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.destination.port.DestinationPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * UDP destination port matched by a port range or an operator.
 *
 * <p>This interface represents the data node "range-or-operator",
 * optionally augmented by any number of augmentations.
 *
 * <p>To create instances of this interface use {@link RangeOrOperatorBuilder}.</p>
 * @see RangeOrOperatorBuilder
 *
 */
public interface RangeOrOperator
        extends
        DestinationPort,
        DataObject,
        Augmentable<RangeOrOperator>,
        PortRangeOrOperator {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range-or-operator");

    /**
     * Returns RangeOrOperator rather than the inherited DestinationPort type, so this case is
     * identified as its own binding class.
     */
    @Override
    default Class<RangeOrOperator> implementedInterface() {
        return RangeOrOperator.class;
    }

    /**
     * Utility implementation of {@link RangeOrOperator#hashCode}.
     *
     * @param obj object on which to compute hash code
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull RangeOrOperator obj) {
        final int prime = 31;
        int result = 1;
        // Only the value from PortRangeOrOperator takes part; an unset value contributes 0, giving
        // 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getPortRangeOrOperator());
        for (Augmentation<RangeOrOperator> augmentation : obj.augmentations().values()) {
            // Added, not multiplied, so the sum does not depend on augmentation iteration order
            // and agrees with map equality in bindingEquals.
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link RangeOrOperator#equals}.
     *
     * @param thisObj       reference object on which {@code equals} was invoked
     * @param obj           object to be compared
     * @return {@code true} if specified object is interchangeable with the reference one
     */
    static boolean bindingEquals(final @NonNull RangeOrOperator thisObj, final Object obj) {
        if (thisObj ==  obj) {
            return true;
        }
        // Any object that is not a RangeOrOperator, null included, becomes null here and compares
        // unequal.
        final RangeOrOperator other = CodeHelpers.checkCast(RangeOrOperator.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset values as equal, so two empty instances with no
        // augmentations are equal.
        if (!Objects.equals(thisObj.getPortRangeOrOperator(), other.getPortRangeOrOperator())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link RangeOrOperator#toString}.
     *
     * @param obj object for which to generate a {@code String}
     * @return {@code String} value
     */
    static String bindingToString(final @NonNull RangeOrOperator obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RangeOrOperator");
        CodeHelpers.appendValue(helper, "portRangeOrOperator", obj.getPortRangeOrOperator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
