package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.Acls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points.InterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to hold different points of the system where ACLs can be attached (e.g., multiple interfaces).
 */
public interface AttachmentPoints
        extends
        ChildOf<Acls>,
        Augmentable<AttachmentPoints>
{

    /**
     * Qualified name of the "attachment-points" container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("attachment-points");

    @Override
    default Class<AttachmentPoints> implementedInterface() {
        return AttachmentPoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of {@link AttachmentPoints} are
     * required to return the value produced by this method. Implementations are recommended to use it to implement their
     * {@link Object#hashCode()} method, as this improves chances of their equivalence domain being consistent with the
     * contract of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations of given object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull AttachmentPoints obj) {
        // Only the interface map contributes positionally; with a null map Objects.hashCode gives
        // 0, so the result starts as 31 plus the augmentation sum.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Summation keeps the result independent of augmentation iteration order, matching
        // equality on the augmentation map.
        for (Augmentation<AttachmentPoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of {@link AttachmentPoints}
     * are required to use this method. Implementations are recommended to use it to implement their
     * {@link Object#equals(Object)} method, as this improves chances of their equivalence domain being consistent with
     * the contract of this interface.
     *
     * @param thisObj Object for which the {@code equals} contract should operate
     * @param obj Object to compare with {@code thisObj}
     * @return {@code true} if all data and augmentations of thisObj and obj are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AttachmentPoints thisObj, final Object obj) {
        // Same reference is always equal without inspecting contents.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-AttachmentPoints argument yields null here and the method returns false.
        final AttachmentPoints other = CodeHelpers.checkCast(AttachmentPoints.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality is key-and-value based, so ordering of interfaces does not matter; two null
        // maps are equal.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        // Equal interfaces still differ if the augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are recommended to use it to implement their {@code Object#toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AttachmentPoints obj) {
        // Lists the interface map then augmentations under the "AttachmentPoints" label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AttachmentPoints");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of interfaces.
     *
     * @return <code>Map</code> <code>interface</code>, or <code>null</code> if it is not present.
     */
    @Nullable Map<InterfaceKey, Interface> getInterface();

    /**
     * List of interfaces. Non-null variant of {@link #getInterface()}.
     *
     * @return {@link Map} of {@link Interface} interface, or an empty map if it is not present.
     */
    default @NonNull Map<InterfaceKey, Interface> nonnullInterface() {
        // Callers can iterate without a null check: an absent list reads as an empty map.
        return CodeHelpers.nonnull(getInterface());
    }

}
