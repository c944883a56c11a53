package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of OAM job current data with OTU FEC performance data.
 *
 * @see CurrentData
 */
public interface CurrentData2 extends Augmentation<CurrentData> {

    /**
     * Identifies the augmentation type independently of the concrete implementation class.
     */
    @Override
    default Class<CurrentData2> implementedInterface() {
        return CurrentData2.class;
    }

    /**
     * Return the default {@code hashCode} implementation for {@code this} instance
     * as defined in {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate the hash
     * @return Hash value
     */
    static int bindingHashCode(@NonNull CurrentData2 obj) {
        // Standard 31-multiplier scheme; with one field the result is 31 + hash of the child, and
        // an absent child gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtuFecPerformanceData());
        return result;
    }

    /**
     * Return the default {@code equals} implementation for {@code this} instance as defined in
     * {@link Object#equals(Object)}.
     *
     * @param thisObj This {@code CurrentData2} instance
     * @param obj Object to be compared with this instance
     * @return {@code true} if the specified object is equal to this instance
     */
    static boolean bindingEquals(@NonNull CurrentData2 thisObj, Object obj) {
        // Identity shortcut avoids reading the field when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or an object of another type, which the next check turns
        // into false.
        final CurrentData2 other = CodeHelpers.checkCast(CurrentData2.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with the child absent compare equal.
        return Objects.equals(thisObj.getOtuFecPerformanceData(), other.getOtuFecPerformanceData());
    }

    /**
     * Return a {@link String} representation for {@code this} instance.
     *
     * @param obj This {@code CurrentData2} instance
     * @return {@link String} representation with its field values
     */
    static String bindingToString(@NonNull CurrentData2 obj) {
        // Uses the interface name rather than the implementation class name, so output is the same
        // for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData2");
        CodeHelpers.appendValue(helper, "otuFecPerformanceData", obj.getOtuFecPerformanceData());
        return helper.toString();
    }

    /**
     * Return <code>otu-fec-performance-data</code> child node, or {@code null} if it is not present.
     *
     * @return <code>otu-fec-performance-data</code> child node, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData getOtuFecPerformanceData();

    /**
     * Return <code>otu-fec-performance-data</code> child node, returning an empty instance of appropriate
     * type when the node is not present.
     *
     * @return <code>otu-fec-performance-data</code> child node, possibly empty
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.@NonNull OtuFecPerformanceData nonnullOtuFecPerformanceData();

}
