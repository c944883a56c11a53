package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.Acl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.AclKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.AttachmentPoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Main container of Access Control List (ACL) model.
 */
public interface Acls
        extends
        ChildOf<IetfAccessControlListData>,
        Augmentable<Acls> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acls");

    @Override
    default Class<Acls> implementedInterface() {
        return Acls.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Acls obj) {
        // With no acl, no attachment points and no augmentations the result is 31 * (31 * 1 + 0) +
        // 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcl());
        result = prime * result + Objects.hashCode(obj.getAttachmentPoints());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<Acls> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared
     * @param obj     Object being compared with
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Acls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-Acls argument, so such objects compare unequal
        // instead of throwing.
        final Acls other = CodeHelpers.checkCast(Acls.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcl(), other.getAcl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAttachmentPoints(), other.getAttachmentPoints())) {
            return false;
        }
        // Augmentations are compared last and as whole maps, so two containers with equal fields
        // but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Acls obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Acls");
        CodeHelpers.appendValue(helper, "acl", obj.getAcl());
        CodeHelpers.appendValue(helper, "attachmentPoints", obj.getAttachmentPoints());
        // Augmentations are printed after the plain fields, matching the field order used by
        // equals and hashCode.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code acl}, or {@code null} if it is not present.
     *
     * @return A map from {@link AclKey} to {@link Acl} instances.
     */
    @Nullable Map<AclKey, Acl> getAcl();

    /**
     * Return {@code acl}, or an empty map if it is not present.
     *
     * @return A map from {@link AclKey} to {@link Acl} instances.
     */
    default @NonNull Map<AclKey, Acl> nonnullAcl() {
        // An absent acl list comes back as an empty map, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getAcl());
    }

    AttachmentPoints getAttachmentPoints();
}
