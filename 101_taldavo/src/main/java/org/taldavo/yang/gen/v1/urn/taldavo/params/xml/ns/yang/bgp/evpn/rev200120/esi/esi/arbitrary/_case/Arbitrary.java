/*
 * Binding interface for the YANG case node "arbitrary" under Esi, whose content is one byte array
 * plus augmentations. The static helpers derive a hash, equality and text form from that array's
 * contents and the augmentation map, so objects with equal content agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.arbitrary._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Arbitrary extends ChildOf<Esi>, Augmentable<Arbitrary>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arbitrary");

    byte[] getArbitrary();
    
    /**
     * Gives the same array as getArbitrary, but CodeHelpers.require turns an absent value into a
     * failure that names "arbitrary".
     */
    default byte @NonNull [] requireArbitrary()
    {
        return CodeHelpers.require(getArbitrary(), "arbitrary");
    }

    @Override
    default Class<Arbitrary> implementedInterface()
    {
        return Arbitrary.class;
    }
    
    static int bindingHashCode(final @NonNull Arbitrary obj)
    {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the bytes rather than the array reference, so equal contents hash
        // alike, and a null array contributes 0.
        result = prime * result + Arrays.hashCode(obj.getArbitrary());
        for (Augmentation<Arbitrary> augmentation : obj.augmentations().values())
        {
            // Augmentation hashes are added rather than multiplied in, so the order of the map's
            // values does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Arbitrary thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // checkCast yields null for an object that is not an Arbitrary, which falls through to
        // false.
        final Arbitrary other = CodeHelpers.checkCast(Arbitrary.class, obj);
        if (other != null)
        {
            // Arrays.equals compares contents, and two null arrays count as equal.
            return Arrays.equals(thisObj.getArbitrary(), other.getArbitrary()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    static String bindingToString(final @NonNull Arbitrary obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arbitrary");
        CodeHelpers.appendValue(helper, "arbitrary", obj.getArbitrary());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
