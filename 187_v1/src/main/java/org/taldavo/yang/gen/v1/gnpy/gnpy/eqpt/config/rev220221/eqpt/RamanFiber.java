/*
 * Defines the data shape of a Raman fiber entry under Eqpt. It holds the four shared fiber values
 * inherited from CommonFiber, a RamanEfficiency container and a map of augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString methods hold the value semantics, and
 * implementations such as the builder's inner class delegate to them. Hashing, equality and the
 * text form all cover the same five values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.CommonFiber;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Eqpt;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.ramanfiber.RamanEfficiency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RamanFiber extends ChildOf<Eqpt>, Augmentable<RamanFiber>, CommonFiber
{
    /**
     * Qualified name of this node, built by the module info class from the local name given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RamanFiber");

    @Override
    default Class<RamanFiber> implementedInterface()
    {
        return RamanFiber.class;
    }

    /**
     * Combines the five values with the usual multiply-by-31 scheme, where a null value counts as
     * 0. With every value null and no augmentations, the result goes 31, 961, 29791, 923521 and
     * ends at 28629151.
     */
    public static int bindingHashCode(final @NonNull RamanFiber obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDispersion());
        result = prime * result + Objects.hashCode(obj.getGamma());
        result = prime * result + Objects.hashCode(obj.getPmdCoef());
        result = prime * result + Objects.hashCode(obj.getRamanEfficiency());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        // Augmentation hashes are added rather than folded in by 31, so the total does not depend
        // on the map's iteration order, which matches the order-free map equality in
        // bindingEquals.
        for (Augmentation<RamanFiber> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull RamanFiber thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as not equal. The values are then compared in
        // a different order from the hash, which does not change the outcome.
        final RamanFiber other = CodeHelpers.checkCast(RamanFiber.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDispersion(), other.getDispersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGamma(), other.getGamma())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmdCoef(), other.getPmdCoef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRamanEfficiency(), other.getRamanEfficiency())) {
            return false;
        }
        // Augmentations only decide the result once all five values match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull RamanFiber obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RamanFiber");
        CodeHelpers.appendValue(helper, "dispersion", obj.getDispersion());
        CodeHelpers.appendValue(helper, "gamma", obj.getGamma());
        CodeHelpers.appendValue(helper, "pmdCoef", obj.getPmdCoef());
        CodeHelpers.appendValue(helper, "ramanEfficiency", obj.getRamanEfficiency());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The only Raman-specific value. Dispersion, gamma, PMD coefficient and type variety come from
     * CommonFiber, so the builder's CommonFiber paths never fill this one.
     */
    RamanEfficiency getRamanEfficiency();

}
