package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the pm-data-pac node under HistoryData; it inherits its data getters from the
 * module-level PmDataPac and adds augmentation support.
 */
public interface PmDataPac extends
        ChildOf<HistoryData>,
        Augmentable<PmDataPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmDataPac
{
    /**
     * Qualified name of this node in the YANG module, resolved once through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data-pac");

    @Override
    default Class<PmDataPac> implementedInterface() {
        return PmDataPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently honor the
     * requirements of the specification.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmDataPac obj) {
        // Classic 31-multiplier hash over the two data fields, in a fixed order, so equal objects
        // hash alike whatever class implements the interface.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getSuspectIntervalFlag());
        // Augmentation hashes are summed rather than chained so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PmDataPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently honor the
     * requirements of the specification.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmDataPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PmDataPac argument (including null) comes back as null here and is treated as
        // unequal.
        final PmDataPac other = CodeHelpers.checkCast(PmDataPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuspectIntervalFlag(), other.getSuspectIntervalFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        // Augmentations take part in equality, so two nodes with identical fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently honor the
     * requirements of the specification.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmDataPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmDataPac");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "suspectIntervalFlag", obj.getSuspectIntervalFlag());
        // Augmentations are listed after the data fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
