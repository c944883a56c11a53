package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.port.range.or.operator;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code range} case of the port range or operator choice.
 *
 */
public interface Range extends PortRangeOrOperator, DataObject, Augmentable<Range> {
    /**
     * Qualified name of the {@code range} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range");

    /**
     * Return {@code lower-port} property from the corresponding input or output.
     *
     * @return {@code lower-port} property.
     */
    PortNumber getLowerPort();

    /**
     * Return mandatory {@code lower-port} property from the corresponding input or output.
     *
     * @see #getLowerPort()
     * @return {@code lower-port} property.
     */
    default @NonNull PortNumber requireLowerPort() {
        // The failure message uses "lowerport" without a hyphen, unlike the YANG leaf name.
        return CodeHelpers.require(getLowerPort(), "lowerport");
    }

    /**
     * Return {@code upper-port} property from the corresponding input or output.
     *
     * @return {@code upper-port} property.
     */
    PortNumber getUpperPort();

    /**
     * Return mandatory {@code upper-port} property from the corresponding input or output.
     *
     * @see #getUpperPort()
     * @return {@code upper-port} property.
     */
    default @NonNull PortNumber requireUpperPort() {
        // The failure message uses "upperport" in the same style as requireLowerPort.
        return CodeHelpers.require(getUpperPort(), "upperport");
    }

    /**
     * Return the interface implemented by this object.
     *
     * @return {@code Range.class}
     */
    @Override
    default Class<Range> implementedInterface() {
        return Range.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to adhere to {@code hashCode} contract.
     */
    static int bindingHashCode(final @NonNull Range obj) {
        // Lower port is folded in first, so a range and its reverse, such as 80 to 443 and 443 to
        // 80, usually hash differently.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLowerPort());
        result = prime * result + Objects.hashCode(obj.getUpperPort());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<Range> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to adhere to {@code equals} contract.
     */
    static boolean bindingEquals(final @NonNull Range thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Range argument gives null here and so compares unequal.
        final Range other = CodeHelpers.checkCast(Range.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerPort(), other.getLowerPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperPort(), other.getUpperPort())) {
            return false;
        }
        // Field equality is not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to adhere to {@code toString} contract.
     */
    static String bindingToString(final @NonNull Range obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Range");
        CodeHelpers.appendValue(helper, "lowerPort", obj.getLowerPort());
        CodeHelpers.appendValue(helper, "upperPort", obj.getUpperPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
