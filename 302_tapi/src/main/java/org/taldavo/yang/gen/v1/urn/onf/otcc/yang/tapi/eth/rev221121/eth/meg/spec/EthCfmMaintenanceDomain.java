/*
 * Defines the eth-cfm-maintenance-domain child of EthMegSpec as a data object holding a domain
 * name string, a name-type value and any augmentations. It also provides the static hash, equality
 * and string routines that implementations delegate to. All three routines read the same two
 * fields plus the augmentation map, so a field added to one must be added to the others for equal
 * objects to keep equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthCfmMaintenanceDomain extends
        ChildOf<EthMegSpec>,
        Augmentable<EthCfmMaintenanceDomain>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceDomain
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-maintenance-domain");

    @Override
    default Class<EthCfmMaintenanceDomain> implementedInterface() {
        return EthCfmMaintenanceDomain.class;
    }

    /**
     * Folds the name, then the name type, as 31 * result + field hash, with a null field counting
     * as 0. With both fields unset and no augmentations, the result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull EthCfmMaintenanceDomain obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaintenanceDomainName());
        result = prime * result + Objects.hashCode(obj.getMaintenanceDomainNameType());
        // Summing the augmentation hashes keeps the result independent of map iteration order,
        // which matches the map equality used in bindingEquals.
        for (Augmentation<EthCfmMaintenanceDomain> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the name type before the name; the order only affects how soon a mismatch returns,
     * since both must match. The augmentation maps must then be equal as a whole.
     */
    static boolean bindingEquals(final @NonNull EthCfmMaintenanceDomain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthCfmMaintenanceDomain other = CodeHelpers.checkCast(EthCfmMaintenanceDomain.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceDomainNameType(), other.getMaintenanceDomainNameType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceDomainName(), other.getMaintenanceDomainName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the name, the name type, then the augmentations, under the label
     * EthCfmMaintenanceDomain.
     */
    static String bindingToString(final @NonNull EthCfmMaintenanceDomain obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthCfmMaintenanceDomain");
        CodeHelpers.appendValue(helper, "maintenanceDomainName", obj.getMaintenanceDomainName());
        CodeHelpers.appendValue(helper, "maintenanceDomainNameType", obj.getMaintenanceDomainNameType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
