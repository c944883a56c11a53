package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The near-end OTN counters container of the OTN error performance data.
 */
public interface NearEndOtnCounters
    extends
    ChildOf<OtnErrorPerformanceData>,
    Augmentable<NearEndOtnCounters>,
    OtnCounters
{

    /**
     * Qualified name of this container, resolved through the module info so namespace and revision
     * match the rest of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-otn-counters");

    @Override
    default Class<NearEndOtnCounters> implementedInterface() {
        return NearEndOtnCounters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to delegate this method call to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NearEndOtnCounters obj) {
        // Fields are folded with the usual 31-multiplier scheme, so their order here fixes the
        // result; a null field contributes 0 via Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBbe());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NearEndOtnCounters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to delegate this method call to this method.
     *
     * @param thisObj The first object to be compared
     * @param obj The second object to be compared
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NearEndOtnCounters thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when its fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NearEndOtnCounters, including when obj is null,
        // so foreign types compare unequal instead of throwing.
        final NearEndOtnCounters other = CodeHelpers.checkCast(NearEndOtnCounters.class, obj);
        if (other == null) {
            return false;
        }
        // Fields compare null-tolerantly: two unset counters are equal.
        if (!Objects.equals(thisObj.getBbe(), other.getBbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSes(), other.getSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        // Augmentations compare as whole maps, so an extra augmentation on either side makes the
        // objects unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NearEndOtnCounters obj) {
        // The helper is named after the interface, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEndOtnCounters");
        CodeHelpers.appendValue(helper, "bbe", obj.getBbe());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
