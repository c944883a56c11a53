package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthTestResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying Ethernet test result data.
 */
public interface CurrentData10
        extends
        Augmentation<CurrentData> {

    /**
     * Returns the Ethernet test result data.
     *
     * @return {@code EthTestResultData} nullable EthTestResultData
     */
    EthTestResultData getEthTestResultData();

    /**
     * Return {@code ethTestResultData}, or an empty instance if it is null.
     * @return {@code EthTestResultData} ethTestResultData
     */
    @NonNull EthTestResultData nonnullEthTestResultData();

    @Override
    default Class<CurrentData10> implementedInterface() {
        return CurrentData10.class;
    }

    /**
     * Default implementation of the hashCode() contract.
     * This way the same hashCode() method is used for all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData10 obj) {
        // 31-based fold over the one field; null data gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthTestResultData());
        return result;
    }

    /**
     * Default implementation of the equals(Object) contract.
     * This way the same equals() method is used for all implementations.
     * @param thisObj CurrentData10 instance to compare
     * @param obj Object to compare for equality
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CurrentData10 thisObj, final Object obj) {
        // The same reference is equal without reading the field.
        if (thisObj == obj) {
            return true;
        }
        // Null or an object that is not a CurrentData10 gives null here, so equals returns false;
        // instances from different implementations can be equal.
        final CurrentData10 other = CodeHelpers.checkCast(CurrentData10.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe: two instances without test result data are equal.
        return Objects.equals(thisObj.getEthTestResultData(), other.getEthTestResultData());
    }

    /**
     * Default implementation of the toString() contract.
     * This way the same toString() method is used for all implementations.
     * @param obj CurrentData10 instance for which to generate toString() result
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData10 obj) {
        // The label is the interface name, independent of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData10");
        // appendValue passes on the field through CodeHelpers rather than always printing it.
        CodeHelpers.appendValue(helper, "ethTestResultData", obj.getEthTestResultData());
        return helper.toString();
    }
}
