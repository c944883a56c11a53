package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.CloseObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.c.close.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the close object: the common object flags, a reason code and optional TLVs.
 */
public interface CClose
        extends ChildOf<CloseObject>, Augmentable<CClose>,
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-close");

    @Override
    default Class<CClose> implementedInterface() {
        return CClose.class;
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
    static int bindingHashCode(final @NonNull CClose obj) {
        final int prime = 31;
        int result = 1;
        // Hash fields are ignore, processingRule, reason and tlvs, in that order. Changing the
        // order changes the hash value for all instances.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        for (var augmentation : obj.augmentations().values()) {
            // Added rather than multiplied so that the iteration order of augmentations cannot
            // affect the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Instance with which {@code this} is being compared
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return Boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull CClose thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // obj of another type, or null, turns into null and makes equals false.
        final var other = CodeHelpers.checkCast(CClose.class, obj);
        return other != null
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getReason(), other.getReason())
            && Objects.equals(thisObj.getTlvs(), other.getTlvs())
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
    static String bindingToString(final @NonNull CClose obj) {
        final var helper = MoreObjects.toStringHelper("CClose");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no reason was set. Use requireReason when a value is mandatory.
     */
    Uint8 getReason();

    default @NonNull Uint8 requireReason() {
        // Throws rather than returning null when the reason is unset.
        return CodeHelpers.require(getReason(), "reason");
    }

    Tlvs getTlvs();

    /**
     * Unlike getTlvs, never returns null; it stands in for an absent container. Equality and
     * hashing still use getTlvs, so the two can differ for an unset container.
     */
    @NonNull Tlvs nonnullTlvs();
}
