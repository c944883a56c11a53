package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.LinkTraceResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one keyed entry of result-list under EthLinkTraceResultData, identified by
 * ResultListKey.
 */
public interface ResultList
        extends
        ChildOf<EthLinkTraceResultData>,
        Augmentable<ResultList>,
        LinkTraceResult,
        Identifiable<ResultListKey> {

    /**
     * Qualified name of the result-list node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result-list");


    /**
     * Returns the interface itself so equality and casts work across implementations.
     */
    @Override
    default Class<ResultList> implementedInterface() {
        return ResultList.class;
    }

    /**
     * Return hashCode value of supplied data object.
     *
     * The implementation iterates over object's implemented properties
     * calling {@link Object#hashCode()} on them.
     *
     * @param obj data object to be processed
     * @return hashCode of supplied data object.
     */
    static int bindingHashCode(final @NonNull ResultList obj) {
        // Example: with all three properties null and no augmentations, the result is 1, then 31,
        // then 961, then 29791.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getDataTlvLength());
        result = 31 * result + Objects.hashCode(obj.getSourceAddress());
        result = 31 * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentations are added as a sum, so map order does not matter.
        for (Augmentation<ResultList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of two data objects.
     *
     * The implementation iterates over supplied object's implemented properties
     * and compares individual values with the object being filled, returning first non-equal
     * value. If they all match, it delegates to {@link Augmentable#augmentations()}
     * for its part of equality check.
     *
     * @param thisObj data object which equals() is being invoked on
     * @param obj reference object to compare this object with
     * @return True if data object match, false otherwise
     */
    static boolean bindingEquals(final @NonNull ResultList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object comes back as null, so the next check returns false.
        final ResultList other = CodeHelpers.checkCast(ResultList.class, obj);;
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order; only the set of properties has to match.
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())) {
            return false;
        }
        // Equal key fields alone are not enough; augmentations must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of of supplied {@link ResultList}.
     *
     * The implementation provides a {@link ToStringHelper} initialized
     * with string {@code ResultList}, and then adds {@link ToStringHelper#add(String, Object)}
     * clause for each of the implemented properties. Once all of these are added,
     * it delegates to {@link Augmentable#augmentations()} for its part of the output.
     *
     * @param obj data object for which string representation is required
     * @return ToStringHelper with output for of supplied data object.
     */
    static String bindingToString(final @NonNull ResultList obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ResultList");
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ResultListKey.
     */
    @Override
    ResultListKey key();
}
