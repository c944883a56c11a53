/*
 * Defines an entry of the link-trace result list, which sits under the Ethernet link-trace result
 * data, carries the link-trace result values and is keyed by ResultListKey. Its static helpers
 * give any implementation a value-based hash, equality and text form. All three read the same
 * three values, data TLV length, source address and time to live, plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LinkTraceResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ResultList
    extends
    ChildOf<EthLinkTraceResultData>,
    Augmentable<ResultList>,
    LinkTraceResult,
    KeyAware<ResultListKey>
{

    /**
     * Qualified name of the list node, taken from this module's information so that it carries the
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result-list");

    @Override
    default Class<ResultList> implementedInterface() {
        return ResultList.class;
    }

    
    /**
     * Folds the three values in with multiplier 31 and then adds each augmentation's hash.
     * Example: with all three values null, each Objects.hashCode gives 0, so 1 becomes 31, then
     * 961, then 29791, and with no augmentations the result is 29791.
     */
    static int bindingHashCode(final @NonNull ResultList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Summed so the result does not depend on augmentation order
        for (Augmentation<ResultList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Compares the same three values as bindingHashCode and then the augmentation maps, so objects
     * that are equal here also have equal hashes. The key is not compared on its own.
     */
    static boolean bindingEquals(final @NonNull ResultList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as "not a ResultList" and gives false.
        final ResultList other = CodeHelpers.checkCast(ResultList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())) {
            return false;
        }
        // Map equality ignores insertion order, which matches the order-free sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Lists the values in a fixed order and then the augmentations, under the plain name
     * "ResultList" whatever the implementing class is.
     */
    static String bindingToString(final @NonNull ResultList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResultList");
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ResultListKey, so callers need no cast.
     */
    @Override
    ResultListKey key();
}
