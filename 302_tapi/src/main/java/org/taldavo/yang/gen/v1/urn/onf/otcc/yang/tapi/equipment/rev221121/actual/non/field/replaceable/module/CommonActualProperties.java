/*
 * Models the common-actual-properties data under ActualNonFieldReplaceableModule, with five values
 * (asset instance identifier, is-powered, manufacture date, serial number, temperature) and an
 * augmentation map. Static helpers define the hash, equality and text form over those values plus
 * augmentations. The builder's immutable implementation forwards hashCode, equals and toString
 * here, so its instances agree with any other implementation that forwards the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonActualProperties
        extends
        ChildOf<ActualNonFieldReplaceableModule>,
        Augmentable<CommonActualProperties>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties
{



    /**
     * Qualified name of this node, resolved through the module info from the local name
     * common-actual-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-actual-properties");

    /**
     * Identifies instances by this interface, not by their implementation class.
     */
    @Override
    default java.lang.Class<CommonActualProperties> implementedInterface()
    {
        return CommonActualProperties.class;
    }





    /**
     * Each value is folded in as 31 * result + Objects.hashCode(value), where null counts as 0.
     * With all five values null and no augmentations the result is 31^5 = 28629151. Augmentation
     * hashes are summed afterwards, so their order in the map does not matter.
     */
    static int bindingHashCode(final @NonNull CommonActualProperties obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAssetInstanceIdentifier());
        result = prime * result + Objects.hashCode(obj.getIsPowered());
        result = prime * result + Objects.hashCode(obj.getManufactureDate());
        result = prime * result + Objects.hashCode(obj.getSerialNumber());
        result = prime * result + Objects.hashCode(obj.getTemperature());
        for (Augmentation<CommonActualProperties> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns true first. A null from checkCast makes the method return false.
     * The five values are compared null-safely in a different order from the hash, which does not
     * affect the outcome. The augmentation maps must then be equal.
     */
    static boolean bindingEquals(final @NonNull CommonActualProperties thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final CommonActualProperties other = CodeHelpers.checkCast(CommonActualProperties.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getIsPowered(), other.getIsPowered())
                    && Objects.equals(thisObj.getTemperature(), other.getTemperature())
                    && Objects.equals(thisObj.getAssetInstanceIdentifier(), other.getAssetInstanceIdentifier())
                    && Objects.equals(thisObj.getManufactureDate(), other.getManufactureDate())
                    && Objects.equals(thisObj.getSerialNumber(), other.getSerialNumber())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Output is labelled CommonActualProperties and lists the five values alphabetically, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull CommonActualProperties obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonActualProperties");
        CodeHelpers.appendValue(helper, "assetInstanceIdentifier", obj.getAssetInstanceIdentifier());
        CodeHelpers.appendValue(helper, "isPowered", obj.getIsPowered());
        CodeHelpers.appendValue(helper, "manufactureDate", obj.getManufactureDate());
        CodeHelpers.appendValue(helper, "serialNumber", obj.getSerialNumber());
        CodeHelpers.appendValue(helper, "temperature", obj.getTemperature());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
