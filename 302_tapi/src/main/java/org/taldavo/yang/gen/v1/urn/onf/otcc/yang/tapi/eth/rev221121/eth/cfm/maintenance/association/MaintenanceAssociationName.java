/*
 * Defines the read contract for the maintenance-association-name node: an augmentable child of
 * EthCfmMaintenanceAssociation. It extends the same-named grouping interface in the parent
 * package, which supplies its six name-format values. Its static helpers fix hashing, equality and
 * text form over those getters plus the augmentations, and the builder's implementation delegates
 * to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MaintenanceAssociationName
        extends
        ChildOf<EthCfmMaintenanceAssociation>,
        Augmentable<MaintenanceAssociationName>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MaintenanceAssociationName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maintenance-association-name");

    /**
     * The fully qualified name is required throughout because the extended grouping interface has
     * the same simple name.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName.class;
    }

    /**
     * A multiplier-31 fold over the six getters, with 0 for each null, followed by a sum of the
     * augmentation hashes. With all six values null and no augmentations, the result is 31^6 =
     * 887503681, which still fits in an int.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCharString());
        result = prime * result + Objects.hashCode(obj.getIccFormat());
        result = prime * result + Objects.hashCode(obj.getIeeeReserved());
        result = prime * result + Objects.hashCode(obj.getPrimaryVlanId());
        result = prime * result + Objects.hashCode(obj.getRfc2865VpnId());
        result = prime * result + Objects.hashCode(obj.getUnsignedInt16());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Value equality through the getters. The comparison order differs from bindingHashCode's, but
     * that only changes which mismatch ends the check first, not the result.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.MaintenanceAssociationName.class, obj);
        // A null from checkCast gives false. Objects.equals counts two null values as equal, and
        // the augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getUnsignedInt16(), other.getUnsignedInt16())
                && Objects.equals(thisObj.getCharString(), other.getCharString())
                && Objects.equals(thisObj.getIccFormat(), other.getIccFormat())
                && Objects.equals(thisObj.getIeeeReserved(), other.getIeeeReserved())
                && Objects.equals(thisObj.getPrimaryVlanId(), other.getPrimaryVlanId())
                && Objects.equals(thisObj.getRfc2865VpnId(), other.getRfc2865VpnId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the six values under their getter names, then the augmentations, inside a Guava
     * ToStringHelper labelled MaintenanceAssociationName.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.maintenance.association.@NonNull MaintenanceAssociationName obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaintenanceAssociationName");
        CodeHelpers.appendValue(helper, "charString", obj.getCharString());
        CodeHelpers.appendValue(helper, "iccFormat", obj.getIccFormat());
        CodeHelpers.appendValue(helper, "ieeeReserved", obj.getIeeeReserved());
        CodeHelpers.appendValue(helper, "primaryVlanId", obj.getPrimaryVlanId());
        CodeHelpers.appendValue(helper, "rfc2865VpnId", obj.getRfc2865VpnId());
        CodeHelpers.appendValue(helper, "unsignedInt16", obj.getUnsignedInt16());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
