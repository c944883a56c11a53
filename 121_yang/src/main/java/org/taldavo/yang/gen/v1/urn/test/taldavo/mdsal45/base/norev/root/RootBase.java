/*
 * Defines root-base, a data object that is both a Root and the Grp grouping, so its content is the
 * grpCont child inherited from Grp plus augmentations keyed by class. The static binding helpers
 * give implementations one shared definition of hashing, equality and text form, covering only
 * grpCont and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.root;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Grp;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Root;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal45.base.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RootBase extends Root, DataObject, Augmentable<RootBase>, Grp {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("root-base");

    default Class<RootBase> implementedInterface() {
        return RootBase.class;
    }

    static int bindingHashCode(final @NonNull RootBase obj) {
        int result = 1;
        int prime = 31;
        // grpCont's own hashCode feeds in, so the nested container's value takes part in this
        // hash. With no grpCont and no augmentations the result is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getGrpCont());
        for (Augmentation<RootBase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RootBase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a RootBase, and the objects are unequal.
        final RootBase other = CodeHelpers.<RootBase>checkCast(RootBase.class, obj);
        return other != null
            && Objects.equals(thisObj.getGrpCont(), other.getGrpCont())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RootBase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RootBase");
        CodeHelpers.appendValue(helper, "grpCont", obj.getGrpCont());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
