/*
 * Describes the "cont" container, a child of the Mdsal438Data root that carries its own ContAny,
 * the GrpAny inherited from Grp, and augmentations. The static binding methods give every
 * implementation one shared hashCode, equals and toString over exactly these three parts, so two
 * Cont objects from different builders compare by content rather than by identity.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal438.norev.cont.ContAny;
import org.taldavo.yang.svc.v1.mdsal438.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Cont
        extends
        ChildOf<Mdsal438Data>,
        Augmentable<Cont>,
        Grp {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont");

    @Override
    default Class<Cont> implementedInterface() {
        return Cont.class;
    }


    /**
     * Seeds 1 and folds each field in with factor 31, and a null field hashes to 0, so with both
     * fields null the result is 31, then 961. Augmentation hashes are summed, so the order of the
     * map does not matter.
     */
    static int bindingHashCode(final @NonNull Cont obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getContAny());
        result = prime * result + Objects.hashCode(obj.getGrpAny());
        for (Augmentation<Cont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * The same reference short-circuits to true. A null from checkCast, as for an argument that is
     * not a Cont, makes the result false.
     */
    static boolean bindingEquals(final @NonNull Cont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Cont other = CodeHelpers.checkCast(Cont.class, obj);
        return other != null && Objects.equals(thisObj.getContAny(), other.getContAny())
                && Objects.equals(thisObj.getGrpAny(), other.getGrpAny())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Cont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cont");
        CodeHelpers.appendValue(helper, "contAny", obj.getContAny());
        CodeHelpers.appendValue(helper, "grpAny", obj.getGrpAny());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ContAny getContAny();

    /**
     * Non-null view of getContAny, passed through CodeHelpers.require under the name "contany".
     */
    default @NonNull ContAny requireContAny() {
        return CodeHelpers.require(getContAny(), "contany");
    }
}
