/*
 * Defines the other OTU-rate choice case: a data object with one optional unsigned 16-bit rate
 * value and any augmentations. Its static binding helpers give equality, hashing and toString a
 * single definition that implementations call. Equality and hashing both depend on just the rate
 * value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp.otu.rate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp.OtuRate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Otucn
        extends
        OtuRate,
        DataObject,
        Augmentable<Otucn>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otucn");

    @Override
    default Class<Otucn> implementedInterface()
    {
        return Otucn.class;
    }

    /**
     * Computes 31 plus the rate's hash, then adds every augmentation's hash. Addition makes
     * augmentation order irrelevant. A rate whose hash is 4, with no augmentations, gives 31 * 1 +
     * 4 = 35.
     */
    static int bindingHashCode(final @NonNull Otucn obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtucnNRate());
        for (Augmentation<Otucn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Otucn thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast signals obj is not an Otucn, so equality fails.
        final Otucn other = CodeHelpers.checkCast(Otucn.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtucnNRate(), other.getOtucnNRate())) {
            return false;
        }
        // Checked last, after the cheaper rate comparison has already passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Otucn obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otucn");
        CodeHelpers.appendValue(helper, "otucnNRate", obj.getOtucnNRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getOtucnNRate();

    /**
     * Routes the value through CodeHelpers.require with the name "otucnnrate" and is declared
     * non-null, unlike getOtucnNRate.
     */
    default @NonNull Uint16 requireOtucnNRate()
    {
        return CodeHelpers.require(getOtucnNRate(), "otucnnrate");
    }

}
