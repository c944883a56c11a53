/*
 * One case of the action choice, holding a dec-nw-ttl child plus augmentations. The static helpers
 * compute hashCode, equals and toString from exactly those two inputs, so any implementation
 * delegating to them keeps equality and hashing in step. The child is exposed only through a
 * getter without a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.dec.nw.ttl._case.DecNwTtl;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DecNwTtlCase
    extends
    Action,
    DataObject,
    Augmentable<DecNwTtlCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dec-nw-ttl-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<DecNwTtlCase> implementedInterface() {
        return DecNwTtlCase.class;
    }

    /**
     * A missing child contributes 0, giving 31 for an empty case. A child hashing to 2 gives 31 +
     * 2 = 33 before augmentations, whose hashes are summed in any order.
     */
    static int bindingHashCode(final @NonNull DecNwTtlCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDecNwTtl());
        for (Augmentation<DecNwTtlCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DecNwTtlCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not a DecNwTtlCase comes back as null here and yields false.
        final DecNwTtlCase other = CodeHelpers.checkCast(DecNwTtlCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDecNwTtl(), other.getDecNwTtl())) {
            return false;
        }
        // Only checked once the children are equal; differing augmentations still make the objects
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DecNwTtlCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DecNwTtlCase");
        CodeHelpers.appendValue(helper, "decNwTtl", obj.getDecNwTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    DecNwTtl getDecNwTtl();

}
