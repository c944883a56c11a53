/*
 * Declares the Local node, a child of ClusterIdSet that has no fields of its own and carries only
 * augmentations. Its static bindingHashCode, bindingEquals and bindingToString build hash,
 * equality and text from the augmentation map alone. Implementations can share these definitions
 * so that any two of them with equal augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.ClusterIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Local
        extends ChildOf<ClusterIdSet>, Augmentable<Local> {

    /**
     * Qualified name resolved through YangModuleInfoImpl from the name local.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local");

    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    static int bindingHashCode(final @NonNull Local obj) {
        // With no leaves to fold in, the hash is the seed 1 plus whatever
        // CodeHelpers.hashAugmentations returns for the augmentation map.
        return 1 + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false, so only another Local with an equal
        // augmentation map is equal.
        final Local other = CodeHelpers.checkCast(Local.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Local obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
