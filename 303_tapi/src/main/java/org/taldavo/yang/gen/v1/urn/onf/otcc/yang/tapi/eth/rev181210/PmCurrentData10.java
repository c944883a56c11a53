/*
 * Declares an augmentation of PmCurrentData that carries one EthTestResultData value. It also
 * provides static helpers for equality, hashing and text, which implementing classes call instead
 * of writing their own. Each helper goes through the getter, so the helpers agree with one another
 * for any implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link PmCurrentData} with ethTestResultData.
 */
public interface PmCurrentData10
    extends
    Augmentation<PmCurrentData>
{







    /**
     * Return {@link Class} instance corresponding to a subtype of
     * {@link PmCurrentData10} of which this object is an instance of.
     *
     * @return Target implementation Class reference.
     */
    @Override
    default Class<PmCurrentData10> implementedInterface() {
        return PmCurrentData10.class;
    }

    /**
     * Returns ethTestResultData field.
     *
     * @return EthTestResultData value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthTestResultData getEthTestResultData();

    static int bindingHashCode(final @NonNull PmCurrentData10 obj) {
        int prime = 31;
        int result = 1;
        // The result is 31 plus the value's hash. For example, a hash of 7 gives 38 and a null
        // value gives 31.
        result = prime * result + Objects.hashCode(obj.getEthTestResultData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmCurrentData10 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, this reports inequality without looking at any value.
        final PmCurrentData10 other = CodeHelpers.checkCast(PmCurrentData10.class, obj);
        if (other == null) {
            return false;
        }
        // Two null results compare as equal here.
        if (!Objects.equals(thisObj.getEthTestResultData(), other.getEthTestResultData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmCurrentData10 obj) {
        // The name printed is this fixed label, not the runtime class of the object.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData10");
        CodeHelpers.appendValue(helper, "ethTestResultData", obj.getEthTestResultData());
        return helper.toString();
    }
}
