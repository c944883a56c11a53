package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.close.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.CloseMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.CloseObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Close message.
 */
public interface CCloseMessage
    extends
    ChildOf<CloseMessage>,
    Augmentable<CCloseMessage>,
    MessageHeader,
    CloseObject
{



    /**
     * Identifier of this node, which is a YANG {@code c-close-message} container.
     *
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-close-message");

    @Override
    default Class<CCloseMessage> implementedInterface() {
        return CCloseMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CCloseMessage obj) {
        // Field order is cClose then version, e.g. both null gives 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCClose());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed, so iteration order of the map cannot change the result.
        for (Augmentation<CCloseMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull CCloseMessage thisObj, final java.lang.Object obj) {
        // Identity check avoids comparing fields and augmentations when both sides are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an argument that is not a CCloseMessage, including null, so equals
        // returns false instead of throwing.
        final CCloseMessage other = CodeHelpers.checkCast(CCloseMessage.class, obj);
        // Augmentations are compared as maps, so two messages with equal fields but different
        // augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getCClose(), other.getCClose())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CCloseMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CCloseMessage");
        CodeHelpers.appendValue(helper, "cClose", obj.getCClose());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
