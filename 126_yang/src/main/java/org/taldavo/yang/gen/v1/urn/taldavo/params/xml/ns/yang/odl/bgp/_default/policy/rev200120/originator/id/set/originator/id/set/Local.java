/*
 * Declares Local, a data node whose only content is its augmentations, together with static
 * helpers that compute its hash code, equality and string form from those augmentations alone.
 * Implementations delegate to these helpers, so every implementation agrees on what makes two
 * Local values equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.originator.id.set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.OriginatorIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Local extends ChildOf<OriginatorIdSet>, Augmentable<Local> {
    /**
     * Qualified name "local", resolved through the module info class of this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local");

    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * Local has no leaves, so the hash is just 1 plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull Local obj) {
        return 1 + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false, so two Local values are equal exactly when
        // their augmentation maps are equal.
        Local other =  CodeHelpers.checkCast(Local.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Local obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
