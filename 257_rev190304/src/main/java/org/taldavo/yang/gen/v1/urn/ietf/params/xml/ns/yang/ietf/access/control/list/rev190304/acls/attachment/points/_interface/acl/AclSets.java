/*
 * Defines the read-only view of a container holding an optional list of AclSet entries and any
 * augmentations, placed under InterfaceAcl as its ChildOf bound states. Its static helpers hold
 * the equality, hash and string rules that the object built by AclSetsBuilder delegates to, so
 * implementations calling them agree. Equality and hashing both read getAclSet and augmentations,
 * which keeps equal objects at equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points.InterfaceAcl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.AclSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AclSets
    extends
    ChildOf<InterfaceAcl>,
    Augmentable<AclSets>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-sets");

    @Override
    default Class<AclSets> implementedInterface() {
        return AclSets.class;
    }

    /**
     * Seeds with 1 and folds in the list's hash with prime 31. It then adds each augmentation's
     * hash, and because addition does not depend on order, the result is independent of map
     * iteration order. With a null list and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull AclSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAclSet());
        for (Augmentation<AclSets> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AclSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not yield as an AclSets makes the result false.
        final AclSets other = CodeHelpers.checkCast(AclSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAclSet(), other.getAclSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AclSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclSets");
        CodeHelpers.appendValue(helper, "aclSet", obj.getAclSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<AclSet> getAclSet();

    /**
     * Use this instead of getAclSet when a null list is unwanted; the annotation promises a
     * non-null list.
     */
    default @NonNull List<AclSet> nonnullAclSet() {
        return CodeHelpers.nonnull(getAclSet());
    }

}
