/*
 * Defines the OduNcm data contract: the single tcmFieldsInUse property from OduNcmPac plus
 * augmentations, declared a child of OduMipSpec. Its static helpers base hashing, equality and
 * text on that one property and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNcmPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU NCM attributes.
 */
public interface OduNcm
        extends
        ChildOf<OduMipSpec>,
        Augmentable<OduNcm>,
        OduNcmPac
{

    /**
     * Qualified name resolved through the module info for the local name "odu-ncm".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ncm");

    /**
     * Returns the interface rather than the implementing class.
     */
    @Override
    default Class<OduNcm> implementedInterface() {
        return OduNcm.class;
    }

    /**
     * With tcmFieldsInUse null, the fold gives 31 * 1 + 0 = 31, and each augmentation's hash is
     * then added. Summing keeps the result independent of map order.
     */
    static int bindingHashCode(final @NonNull OduNcm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcmFieldsInUse());
        for (Augmentation<OduNcm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once, and an argument checkCast cannot treat as an OduNcm
     * gives false. Otherwise tcmFieldsInUse and then the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull OduNcm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduNcm other = CodeHelpers.checkCast(OduNcm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmFieldsInUse(), other.getTcmFieldsInUse())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints "OduNcm" with tcmFieldsInUse, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull OduNcm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduNcm");
        CodeHelpers.appendValue(helper, "tcmFieldsInUse", obj.getTcmFieldsInUse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
