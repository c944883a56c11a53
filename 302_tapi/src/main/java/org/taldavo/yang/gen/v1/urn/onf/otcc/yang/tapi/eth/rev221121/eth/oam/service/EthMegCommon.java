/*
 * Specializes the tapi eth MEG grouping as a child of EthOamService that can carry augmentations.
 * It also supplies the static equality, hash and string helpers that implementing classes delegate
 * to. All three helpers read the same five leaves plus the augmentation map, so a new leaf must be
 * added to each one to keep equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMegCommon
    extends
    ChildOf<EthOamService>,
    Augmentable<EthMegCommon>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-common");

    @Override
    default Class<EthMegCommon> implementedInterface() {
        return EthMegCommon.class;
    }

    /**
     * Nulls hash to 0, so an object with all five leaves null and no augmentations gives 31^5 =
     * 28629151. Augmentation hashes are summed rather than chained, which keeps the result
     * independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull EthMegCommon obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCcPeriod());
        result = prime * result + Objects.hashCode(obj.getClientMel());
        result = prime * result + Objects.hashCode(obj.getIsCcEnabled());
        result = prime * result + Objects.hashCode(obj.getMegIdentifier());
        result = prime * result + Objects.hashCode(obj.getMegLevel());
        for (Augmentation<EthMegCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthMegCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. The leaves are compared in a different
        // order from the hash, which does not change the outcome.
        final EthMegCommon other = CodeHelpers.checkCast(EthMegCommon.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientMel(), other.getClientMel())
                && Objects.equals(thisObj.getIsCcEnabled(), other.getIsCcEnabled())
                && Objects.equals(thisObj.getMegLevel(), other.getMegLevel())
                && Objects.equals(thisObj.getMegIdentifier(), other.getMegIdentifier())
                && Objects.equals(thisObj.getCcPeriod(), other.getCcPeriod())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output is labelled EthMegCommon and lists the leaves alphabetically, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull EthMegCommon obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMegCommon");
        CodeHelpers.appendValue(helper, "ccPeriod", obj.getCcPeriod());
        CodeHelpers.appendValue(helper, "clientMel", obj.getClientMel());
        CodeHelpers.appendValue(helper, "isCcEnabled", obj.getIsCcEnabled());
        CodeHelpers.appendValue(helper, "megIdentifier", obj.getMegIdentifier());
        CodeHelpers.appendValue(helper, "megLevel", obj.getMegLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
