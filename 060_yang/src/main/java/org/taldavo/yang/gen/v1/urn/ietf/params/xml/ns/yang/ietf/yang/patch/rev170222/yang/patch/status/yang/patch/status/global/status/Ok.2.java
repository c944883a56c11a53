package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.global.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ok case of the patch status, a leaf of type Empty, so its presence is the only
 * information.
 */
public interface Ok
    extends
    DataObject,
    GlobalStatus,
    Augmentable<Ok>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ok");

    /**
     * Returns null when the leaf is absent; requireOk throws instead.
     */
    Empty getOk();

    default @NonNull Empty requireOk() {
        return CodeHelpers.require(getOk(), "ok");
    }


    @Override
    default Class<Ok> implementedInterface()
    {
        return Ok.class;
    }


    static int bindingHashCode(final @NonNull Ok obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent leaf, so absent and present hash differently.
        result = prime * result + Objects.hashCode(obj.getOk());
        // Adding augmentation hashes keeps the result independent of map iteration order, matching
        // the map equality check below.
        for (Augmentation<Ok> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ok thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of other types, which makes equals false rather than
        // throwing.
        final Ok other = CodeHelpers.checkCast(Ok.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOk(), other.getOk())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ok obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ok");
        CodeHelpers.appendValue(helper, "ok", obj.getOk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
