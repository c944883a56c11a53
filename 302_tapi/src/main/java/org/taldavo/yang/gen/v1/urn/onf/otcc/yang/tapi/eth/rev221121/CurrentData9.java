package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of OAM job current data with {@code eth-link-trace-result-data}.
 */
public interface CurrentData9
        extends
        Augmentation<CurrentData> {

    /**
     * Return {@code ethLinkTraceResultData} property value.
     *
     * @return {@code ethLinkTraceResultData} property value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLinkTraceResultData getEthLinkTraceResultData();

    /**
     * Return {@code ethLinkTraceResultData} property value, or an empty instance if it is not present.
     *
     * @return {@code ethLinkTraceResultData} property value, never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.@NonNull EthLinkTraceResultData nonnullEthLinkTraceResultData();

    /**
     * Reports the binding interface instead of the runtime class, so every implementation is
     * identified as CurrentData9.
     */
    @Override
    default Class<CurrentData9> implementedInterface() {
        return CurrentData9.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate the hash value
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData9 obj) {
        // Standard 31-multiplier fold over the single property. With a null property,
        // Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLinkTraceResultData());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj CurrentData9 instance
     * @param obj Object to compare with this instance for equality
     * @return true if the specified object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CurrentData9 thisObj, final Object obj) {
        // Identity check first avoids the cast and property comparison when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a CurrentData9, including null, so
        // foreign types compare unequal instead of throwing.
        final CurrentData9 other = CodeHelpers.checkCast(CurrentData9.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null properties as equal, so two instances that both lack the
        // data are equal.
        return Objects.equals(thisObj.getEthLinkTraceResultData(), other.getEthLinkTraceResultData());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CurrentData9 instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData9 obj) {
        // The label is the interface name, not the implementing class, so all implementations
        // print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData9");
        CodeHelpers.appendValue(helper, "ethLinkTraceResultData", obj.getEthLinkTraceResultData());
        return helper.toString();
    }
}
