/*
 * Describes one case of the OTU-rate choice as a data object holding one optional 16-bit unsigned
 * count plus any augmentations. The static binding helpers define equality, hashing and text once,
 * and implementations such as the builder's immutable class delegate to them. Two implementations
 * with the same count and augmentation map therefore compare equal.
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

public interface Nxotu4
        extends
        OtuRate,
        DataObject,
        Augmentable<Nxotu4>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nxotu4");

    @Override
    default Class<Nxotu4> implementedInterface()
    {
        return Nxotu4.class;
    }

    /**
     * Starts from 31 * 1 plus the count's hash, which is zero when unset, then adds each
     * augmentation's hash. Summing keeps the result independent of map iteration order. For
     * example, an unset count with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull Nxotu4 obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedNOtu4());
        for (Augmentation<Nxotu4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Nxotu4 thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an Nxotu4, so the two differ.
        final Nxotu4 other = CodeHelpers.checkCast(Nxotu4.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedNOtu4(), other.getSupportedNOtu4())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Nxotu4 obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nxotu4");
        CodeHelpers.appendValue(helper, "supportedNOtu4", obj.getSupportedNOtu4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getSupportedNOtu4();

    /**
     * Unlike the getter, passes the value through CodeHelpers.require under the name
     * "supportednotu4" and is declared to return non-null.
     */
    default @NonNull Uint16 requireSupportedNOtu4()
    {
        return CodeHelpers.require(getSupportedNOtu4(), "supportednotu4");
    }

}
