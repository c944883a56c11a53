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
 * The {@code operator} case of the port range or operator choice.
 *
 */
public interface Operator extends PortRangeOrOperator, DataObject, Augmentable<Operator> {
    /**
     * Qualified name of the {@code operator} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operator");

    /**
     * Return {@code operator} property from the corresponding input or output.
     *
     * @return {@code operator} property.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator getOperator();

    /**
     * Return mandatory {@code operator} property from the corresponding input or output.
     *
     * @see #getOperator()
     * @return {@code operator} property.
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.@NonNull Operator requireOperator() {
        // Fails with the name "operator" when the value is null; unlike getOperator, callers never
        // see null here.
        return CodeHelpers.require(getOperator(), "operator");
    }

    /**
     * Return {@code port} property from the corresponding input or output.
     *
     * @return {@code port} property.
     */
    PortNumber getPort();

    /**
     * Return mandatory {@code port} property from the corresponding input or output.
     *
     * @see #getPort()
     * @return {@code port} property.
     */
    default @NonNull PortNumber requirePort() {
        // Same rule as requireOperator: a null port is reported under the name "port" instead of
        // being returned.
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Return the interface implemented by this object.
     *
     * @return {@code Operator.class}
     */
    @Override
    default Class<Operator> implementedInterface() {
        return Operator.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to adhere to {@code hashCode} contract.
     */
    static int bindingHashCode(final @NonNull Operator obj) {
        // Fields go in with the usual 31-multiplier fold, so swapping operator and port values
        // changes the hash.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOperator());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<Operator> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to adhere to {@code equals} contract.
     */
    static boolean bindingEquals(final @NonNull Operator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not an Operator, including null itself,
        // which makes equals false.
        final Operator other = CodeHelpers.checkCast(Operator.class, obj);
        if (other == null) {
            return false;
        }
        // Port is compared before operator, unlike the hashing order; the order only affects which
        // mismatch ends the check first.
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperator(), other.getOperator())) {
            return false;
        }
        // Two objects with equal fields still differ when their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to adhere to {@code toString} contract.
     */
    static String bindingToString(final @NonNull Operator obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Operator");
        CodeHelpers.appendValue(helper, "operator", obj.getOperator());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        // Augmentations are listed after the fields, so the field part of the text stays stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
