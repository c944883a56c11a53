/*
 * Defines the pbb node under the protocol match fields, holding an unsigned 32-bit I-SID and its
 * mask. It also provides the static equality, hashing and text helpers that implementations call,
 * each covering both values and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.protocol.match.fields;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ProtocolMatchFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Pbb
        extends
        ChildOf<ProtocolMatchFields>,
        Augmentable<Pbb>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pbb");

    @Override
    default Class<Pbb> implementedInterface() {
        return Pbb.class;
    }

    /**
     * With both values null the fold goes 1, then 31, then 31 * 31 = 961. Each augmentation hash
     * is then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Pbb obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPbbIsid());
        result = prime * result + Objects.hashCode(obj.getPbbMask());
        for (Augmentation<Pbb> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false at the first of the two values that differs, and compares the augmentation
     * maps only when both values match.
     */
    static boolean bindingEquals(final @NonNull Pbb thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pbb other = CodeHelpers.checkCast(Pbb.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPbbIsid(), other.getPbbIsid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPbbMask(), other.getPbbMask())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Pbb obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pbb");
        CodeHelpers.appendValue(helper, "pbbIsid", obj.getPbbIsid());
        CodeHelpers.appendValue(helper, "pbbMask", obj.getPbbMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the value is unset; requirePbbIsid below is the variant whose result is
     * declared non-null.
     */
    Uint32 getPbbIsid();

    /**
     * Passes the nullable getter result to CodeHelpers.require with "pbbisid" as the value's name,
     * so that check backs the non-null result declared here.
     */
    default @NonNull Uint32 requirePbbIsid() {
        return CodeHelpers.require(getPbbIsid(), "pbbisid");
    }

    Uint32 getPbbMask();

    default @NonNull Uint32 requirePbbMask() {
        return CodeHelpers.require(getPbbMask(), "pbbmask");
    }
}
