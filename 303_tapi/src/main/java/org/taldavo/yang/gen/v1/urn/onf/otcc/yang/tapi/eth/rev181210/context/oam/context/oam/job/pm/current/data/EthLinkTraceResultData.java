package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This pm data represent the detail results for the most recent Link Trace measurement.
 *
 * <p>This class represents the container <b>eth-link-trace-result-data</b> defined in module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link EthLinkTraceResultDataBuilder}.
 * @see EthLinkTraceResultDataBuilder
 */
public interface EthLinkTraceResultData
    extends
    ChildOf<PmCurrentData9>,
    Augmentable<EthLinkTraceResultData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceResultData
{

    /**
     * Qualified name of the eth-link-trace-result-data container in the tapi-eth module, resolved
     * through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-result-data");

    /**
     * Binding code identifies instances and keys augmentations by this interface, never by the
     * implementing class.
     */
    @Override
    default Class<EthLinkTraceResultData> implementedInterface() {
        return EthLinkTraceResultData.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode()} on a get method.
     * Using this method ensures that the hashCode implementation remains consistent between
     * different implementations.
     */
    static int bindingHashCode(final @NonNull EthLinkTraceResultData obj) {
        final int prime = 31;
        int result = 1;
        // A null result list hashes as 0, so an unset list and one normalized to null hash the
        // same.
        result = prime * result + Objects.hashCode(obj.getResultList());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals(Object)} on a get method.
     * Using this method ensures that the equals implementation remains consistent between
     * different implementations.
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceResultData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an EthLinkTraceResultData, including
        // null, so those compare unequal.
        final EthLinkTraceResultData other = CodeHelpers.checkCast(EthLinkTraceResultData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResultList(), other.getResultList())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so two objects are equal only when they
        // carry the same augmentation set.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString()} on a get method.
     * Using this method ensures that the toString implementation remains consistent between
     * different implementations.
     */
    static String bindingToString(final @NonNull EthLinkTraceResultData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceResultData");
        CodeHelpers.appendValue(helper, "resultList", obj.getResultList());
        // Augmentations are appended after the fields, so the printed order stays stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
