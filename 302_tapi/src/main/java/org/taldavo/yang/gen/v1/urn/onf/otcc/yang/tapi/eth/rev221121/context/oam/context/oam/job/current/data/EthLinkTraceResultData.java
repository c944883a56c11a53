package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Eth CFM Link Trace result data
 */
public interface EthLinkTraceResultData
    extends
    ChildOf<CurrentData9>,
    Augmentable<EthLinkTraceResultData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData
{
    @Override
    default Class<EthLinkTraceResultData> implementedInterface() {
        return EthLinkTraceResultData.class;
    }

    /**
     * Returns a formatted string of this {@code EthLinkTraceResultData}.
     *
     * @param obj the input EthLinkTraceResultData instance
     * @return "EthLinkTraceResultData ()"
     */
    public static @NonNull String bindingToString(final @NonNull EthLinkTraceResultData obj) {
        // The toString helper is named after the interface, not the Impl class, so all
        // implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceResultData");
        CodeHelpers.appendValue(helper, "ethCfmLinkTraceResultData", obj.getEthCfmLinkTraceResultData());
        CodeHelpers.appendValue(helper, "resultList", obj.getResultList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns a hash code for the input {@code EthLinkTraceResultData}, following the contract for
     * {@link Object#hashCode()}.
     *
     * @param obj the input EthLinkTraceResultData instance
     * @return the object's hash code
     */
    public static int bindingHashCode(final @NonNull EthLinkTraceResultData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTraceResultData());
        result = prime * result + Objects.hashCode(obj.getResultList());
        // Augmentations are summed rather than folded with the prime, so the hash does not depend
        // on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is equal to the input {@code EthLinkTraceResultData}.
     *
     * @param thisObj the EthLinkTraceResultData instance
     * @param obj the reference object with which to compare
     * @return {@code true} if the given object is equal to the input {@code EthLinkTraceResultData}, {@code false}
     *         otherwise
     */
    public static boolean bindingEquals(final @NonNull EthLinkTraceResultData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthLinkTraceResultData, so a foreign type or
        // null compares unequal instead of throwing.
        final EthLinkTraceResultData other = CodeHelpers.checkCast(EthLinkTraceResultData.class, obj);
        // Field comparisons use Objects.equals, so two absent (null) lists count as equal; the
        // Impl stores empty maps as null, keeping empty and unset equal.
        return other != null
            && Objects.equals(thisObj.getEthCfmLinkTraceResultData(), other.getEthCfmLinkTraceResultData())
            && Objects.equals(thisObj.getResultList(), other.getResultList())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The QName ties this interface to the YANG node eth-link-trace-result-data in the module's
     * namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-result-data");

}
