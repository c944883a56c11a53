package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.CloseMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.CloseObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a close message: the message header version together with the close object.
 */
public interface CCloseMessage
        extends ChildOf<CloseMessage>, Augmentable<CCloseMessage>, MessageHeader, CloseObject {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-close-message");

    @Override
    default Class<CCloseMessage> implementedInterface() {
        return CCloseMessage.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code hashCode()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data stored in {@code obj}
     */
    static int bindingHashCode(final @NonNull CCloseMessage obj) {
        final int prime = 31;
        int result = 1;
        // Hash order is cClose first and version second. Equals checks them in the other order,
        // which does not matter because equality is order-free. The hash order, however, must stay
        // fixed.
        result = prime * result + Objects.hashCode(obj.getCClose());
        result = prime * result + Objects.hashCode(obj.getVersion());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the augmentation contribution independent of map order. An empty map
            // adds nothing.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract. This method
     * is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Instance with which {@code this} is being compared
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return Boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull CCloseMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-CCloseMessage obj, including null, yields null here, so equals returns false.
        final var other = CodeHelpers.checkCast(CCloseMessage.class, obj);
        return other != null
            && Objects.equals(thisObj.getVersion(), other.getVersion())
            && Objects.equals(thisObj.getCClose(), other.getCClose())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#toString()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code toString()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return String describing the values stored in {@code obj}
     */
    static String bindingToString(final @NonNull CCloseMessage obj) {
        final var helper = MoreObjects.toStringHelper("CCloseMessage");
        CodeHelpers.appendValue(helper, "cClose", obj.getCClose());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
