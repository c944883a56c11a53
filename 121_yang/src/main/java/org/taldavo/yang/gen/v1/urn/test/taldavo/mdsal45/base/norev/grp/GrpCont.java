/*
 * Defines the grp-cont container's data contract: one optional string leaf, grpLeaf, plus
 * augmentations keyed by class. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold the value semantics, so any implementation, such as the one GrpContBuilder builds,
 * can delegate its Object methods to them and stay consistent. Equality and hashing use only the
 * leaf and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Grp;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal45.base.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GrpCont extends ChildOf<Grp>, Augmentable<GrpCont> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("grp-cont");

    default Class<GrpCont> implementedInterface() {
        return GrpCont.class;
    }

    static int bindingHashCode(final @NonNull GrpCont obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGrpLeaf());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order. With a null leaf and no augmentations the
        // result is 31*1+0 = 31.
        for (Augmentation<GrpCont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GrpCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GrpCont other = CodeHelpers.<GrpCont>checkCast(GrpCont.class, obj);
        return other != null
            && Objects.equals(thisObj.getGrpLeaf(), other.getGrpLeaf())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GrpCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GrpCont");
        CodeHelpers.appendValue(helper, "grpLeaf", obj.getGrpLeaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getGrpLeaf();

    default @NonNull String requireGrpLeaf() {
        return CodeHelpers.require(getGrpLeaf(), "grpleaf");
    }
}
