package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Properties common to holders.
 */
public interface CommonHolderProperties
        extends
        DataObject
{

    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-holder-properties");

    /**
     * Return the interface implemented by this object.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends CommonHolderProperties> implementedInterface();

    /**
     * Return {@code holderCategory}.
     *
     * @return {@code HOLDERCATEGORY holderCategory}
     *
     */
    HOLDERCATEGORY getHolderCategory();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code HOLDERCATEGORY holderCategory}
     */
    default @NonNull HOLDERCATEGORY requireHolderCategory() {
        // Throws when the holder category is absent, so the identity returned is never null.
        return CodeHelpers.require(getHolderCategory(), "holdercategory");
    }

    /**
     * Return {@code isGuided}.
     *
     * @return {@code Boolean isGuided}
     *
     */
    Boolean getIsGuided();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code Boolean isGuided}
     */
    default @NonNull Boolean requireIsGuided() {
        // A null isGuided throws here instead of being treated as false.
        return CodeHelpers.require(getIsGuided(), "isguided");
    }

    /**
     * Return {@code holderLocation}.
     *
     * @return {@code String holderLocation}
     *
     */
    String getHolderLocation();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code String holderLocation}
     */
    default @NonNull String requireHolderLocation() {
        // Throws when the holder location is absent.
        return CodeHelpers.require(getHolderLocation(), "holderlocation");
    }

}
