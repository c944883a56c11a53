/*
 * Declares an augmentation of PmCurrentData that carries one EthProActiveDmPerformanceData value.
 * It also supplies static equality, hash and string helpers that implementing classes delegate to.
 * Each helper reads the value only through its getter, so any implementation whose getter is
 * consistent gets matching equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link PmCurrentData} with ethProActiveDmPerformanceData.
 */
public interface PmCurrentData1
    extends
    Augmentation<PmCurrentData>
{









    /**
     * Return {@link Class} instance corresponding to a subtype of
     * {@link PmCurrentData1} of which this object is an instance of.
     *
     * @return Target implementation Class reference.
     */
    @Override
    default Class<PmCurrentData1> implementedInterface() {
        return PmCurrentData1.class;
    }

    /**
     * Returns ethProActiveDmPerformanceData field.
     *
     * @return EthProActiveDmPerformanceData value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveDmPerformanceData getEthProActiveDmPerformanceData();

    static int bindingHashCode(final @NonNull PmCurrentData1 obj) {
        int prime = 31;
        int result = 1;
        // This is the usual 31-based fold over the single value. A value that hashes to 5 gives 31
        // * 1 + 5 = 36, a null value gives 31, and overflow wraps as int arithmetic.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmCurrentData1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the pair is unequal and the values are never compared.
        final PmCurrentData1 other = CodeHelpers.checkCast(PmCurrentData1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so two empty augmentations match.
        if (!Objects.equals(thisObj.getEthProActiveDmPerformanceData(), other.getEthProActiveDmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmCurrentData1 obj) {
        // The label is fixed, so every implementing class prints under this same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData1");
        CodeHelpers.appendValue(helper, "ethProActiveDmPerformanceData", obj.getEthProActiveDmPerformanceData());
        return helper.toString();
    }
}
