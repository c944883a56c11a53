/*
 * One case of the action choice, wrapping a copy-ttl-out child and any augmentations.
 * Implementations can delegate hashCode, equals and toString to the static helpers here, which all
 * read the child and the augmentations, so equal objects also hash alike. Only the plain getter is
 * offered for the child, with no non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.copy.ttl.out._case.CopyTtlOut;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CopyTtlOutCase
    extends
    Action,
    DataObject,
    Augmentable<CopyTtlOutCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("copy-ttl-out-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<CopyTtlOutCase> implementedInterface() {
        return CopyTtlOutCase.class;
    }

    /**
     * Example: with no child and no augmentations the loop is skipped and the result is 31 * 1 + 0
     * = 31. A child hashing to 5 gives 36, and every augmentation hash is added on top.
     */
    static int bindingHashCode(final @NonNull CopyTtlOutCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCopyTtlOut());
        for (Augmentation<CopyTtlOutCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CopyTtlOutCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is some other type, which is reported as unequal.
        final CopyTtlOutCase other = CodeHelpers.checkCast(CopyTtlOutCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCopyTtlOut(), other.getCopyTtlOut())) {
            return false;
        }
        // Reached only when both children match, so the augmentations alone decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CopyTtlOutCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyTtlOutCase");
        CodeHelpers.appendValue(helper, "copyTtlOut", obj.getCopyTtlOut());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    CopyTtlOut getCopyTtlOut();

}
