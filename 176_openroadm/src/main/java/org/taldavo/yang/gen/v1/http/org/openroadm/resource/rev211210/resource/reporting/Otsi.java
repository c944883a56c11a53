/*
 * Declares the Otsi data node under ResourceReporting, which carries the OtsiAttributes values and
 * accepts augmentations, plus static helpers for hash, equality and text form that implementations
 * can forward hashCode, equals and toString to. The helpers cover frequency, modulation format,
 * operational mode, otsiRate and width, together with the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Otsi
    extends
    ChildOf<ResourceReporting>,
    Augmentable<Otsi>,
    OtsiAttributes
{

    /**
     * Qualified name of the node, resolved from the module's info class by its local name "otsi".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi");

    @Override
    public default Class<Otsi> implementedInterface() {
        return Otsi.class;
    }

    /**
     * Folds the five values with the multiply-by-31 scheme, a null counting as 0, and then adds
     * the augmentation hashes so the map's order has no effect. For example, with every value null
     * and no augmentations the result goes 1, 31, 961, 29791, 923521, 28629151, and that is
     * returned.
     */
    public static int bindingHashCode(final @NonNull Otsi obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOtsiRate());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<Otsi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast means unequal. Objects.equals
     * lets two nulls match; the first differing value returns false, and the augmentation maps
     * must also be equal.
     */
    public static boolean bindingEquals(final @NonNull Otsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Otsi other = CodeHelpers.checkCast(Otsi.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiRate(), other.getOtsiRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Otsi" and appends the five values under their field names, followed by
     * the augmentations.
     */
    public static String bindingToString(final @NonNull Otsi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otsi");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "otsiRate", obj.getOtsiRate());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
