package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NotificationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding interface for the notification object; type and value are Uint8 leaves, and tlvs is an
 * optional child container.
 */
public interface CNotification
        extends
        ChildOf<NotificationObject>,
        Augmentable<CNotification>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {

    /**
     * Qualified name of this node within the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-notification");

    /**
     * Keying on the interface lets any implementation equal any other with the same content.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.CNotification> implementedInterface() {
        return CNotification.class;
    }

    /**
     * Return {@code hashCode} for specified {@code obj}.
     *
     * @param obj {@code CNotification} for which {@code hashCode} is to be calculated.
     * @return {@code hashCode} for specified {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CNotification obj) {
        // The hash mixes fields in alphabetical order: ignore, processingRule, tlvs, type, value.
        // Equality compares tlvs last, which is harmless because neither order nor
        // short-circuiting affects the result.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentations are added, not multiplied, so their hash is unaffected by iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj {@code CNotification} which is compared.
     * @param obj {@code Object} which is compared.
     * @return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null and fails the comparison below.
        final var other = CodeHelpers.checkCast(CNotification.class, obj);
        // The field set must match bindingHashCode exactly; the order only changes which mismatch
        // short-circuits first.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getType(), other.getType())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for specified {@code obj}.
     *
     * @param obj {@code CNotification} for which a String representation is needed.
     * @return A String representation of the value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull CNotification obj) {
        // Fields are listed in the same order as the hash, with augmentations appended at the end.
        final var toStringHelper = MoreObjects.toStringHelper("CNotification");
        CodeHelpers.appendValue(toStringHelper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(toStringHelper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(toStringHelper, "tlvs", obj.getTlvs());
        CodeHelpers.appendValue(toStringHelper, "type", obj.getType());
        CodeHelpers.appendValue(toStringHelper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Return {@code tlvs} container.
     *
     * @return {@code Tlvs} container, or {@code null} if not present
     */
    Tlvs getTlvs();

    /**
     * Return {@code tlvs} container, never {@code null}.
     *
     * @return {@code Tlvs} container
     */
    @NonNull Tlvs nonnullTlvs();

    /**
     * Return {@code type} leaf.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} value, or {@code null} if not present
     */
    Uint8 getType();

    /**
     * Return {@code type} leaf.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} value
     * @throws NullPointerException if no value is present
     */
    default @NonNull Uint8 requireType() {
        // Fails with a NullPointerException naming "type" when the leaf is absent, unlike getType,
        // which returns null.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Return {@code value} leaf.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} value, or {@code null} if not present
     */
    Uint8 getValue();

    /**
     * Return {@code value} leaf.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} value
     * @throws NullPointerException if no value is present
     */
    default @NonNull Uint8 requireValue() {
        // Fails with a NullPointerException naming "value" when the leaf is absent, unlike
        // getValue, which returns null.
        return CodeHelpers.require(getValue(), "value");
    }
}
