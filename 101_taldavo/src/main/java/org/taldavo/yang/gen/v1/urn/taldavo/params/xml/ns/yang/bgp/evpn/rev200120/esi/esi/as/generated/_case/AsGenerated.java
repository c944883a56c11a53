/*
 * Binding interface for the YANG case node "as-generated" under Esi. It holds an AS number of its
 * own and a local discriminator inherited from LocalDiscriminator, plus augmentations. The static
 * helpers build hash, equality and text from exactly these two leaves and the augmentation map, so
 * a new leaf must be added to all three to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.LocalDiscriminator;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsGenerated extends ChildOf<Esi>, Augmentable<AsGenerated>, LocalDiscriminator
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-generated");

    AsNumber getAs();

    /**
     * Same value as getAs, but an absent AS number becomes a failure named "as" rather than a
     * null.
     */
    default @NonNull AsNumber requireAs()
    {
        return CodeHelpers.require(getAs(), "as");
    }

    @Override
    default Class<AsGenerated> implementedInterface()
    {
        return AsGenerated.class;
    }
    
    static int bindingHashCode(final @NonNull AsGenerated obj)
    {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0. With both leaves null and no augmentations, the result
        // is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getAs());
        result = prime * result + Objects.hashCode(obj.getLocalDiscriminator());
        for (Augmentation<AsGenerated> augmentation : obj.augmentations().values())
        {
            // Summing the augmentation hashes keeps the result independent of iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull AsGenerated thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        final AsGenerated other = CodeHelpers.checkCast(AsGenerated.class, obj);
        if (other != null)
        {
            // The checks short-circuit from left to right, so the augmentation maps are compared
            // only when both leaves already match.
            return Objects.equals(thisObj.getAs(), other.getAs()) && Objects.equals(thisObj.getLocalDiscriminator(), other.getLocalDiscriminator()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    static String bindingToString(final @NonNull AsGenerated obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsGenerated");
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        // The key "localDiscriminator" matches the name used by getLocalDiscriminator from
        // LocalDiscriminator.
        CodeHelpers.appendValue(helper, "localDiscriminator", obj.getLocalDiscriminator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
