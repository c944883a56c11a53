package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry of OTN error performance data, keyed by otn-cn-oh-index.
 */
public interface OtnCnErrorPerformanceData
    extends
    ChildOf<OtnErrorPerformanceData>,
    Augmentable<OtnCnErrorPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData,
    KeyAware<OtnCnErrorPerformanceDataKey>
{

    /**
     * Qualified name of this list entry, resolved through the module info so namespace and
     * revision match the rest of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-cn-error-performance-data");

    @Override
    default Class<OtnCnErrorPerformanceData> implementedInterface() {
        return OtnCnErrorPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to delegate this method call to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnCnErrorPerformanceData obj) {
        // Field order here differs from the order in bindingEquals; that is harmless because equal
        // objects still hash alike. Reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirectionalUas());
        // The nested counter containers hash through their own hashCode, so a change inside either
        // container changes this hash too.
        result = prime * result + Objects.hashCode(obj.getFarEndOtnCounters());
        result = prime * result + Objects.hashCode(obj.getNearEndOtnCounters());
        result = prime * result + Objects.hashCode(obj.getOtnCnOhIndex());
        for (Augmentation<OtnCnErrorPerformanceData> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OtnCnErrorPerformanceData thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when its fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for non-matching or null obj, so those compare unequal instead of
        // throwing.
        final OtnCnErrorPerformanceData other = CodeHelpers.checkCast(OtnCnErrorPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // The scalar fields are compared before the nested containers, so cheap mismatches return
        // early.
        if (!Objects.equals(thisObj.getBidirectionalUas(), other.getBidirectionalUas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnCnOhIndex(), other.getOtnCnOhIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFarEndOtnCounters(), other.getFarEndOtnCounters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEndOtnCounters(), other.getNearEndOtnCounters())) {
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
    static String bindingToString(final @NonNull OtnCnErrorPerformanceData obj) {
        // The helper is named after the interface, so every implementation prints the same way;
        // nested containers print through their own toString.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnCnErrorPerformanceData");
        CodeHelpers.appendValue(helper, "bidirectionalUas", obj.getBidirectionalUas());
        CodeHelpers.appendValue(helper, "farEndOtnCounters", obj.getFarEndOtnCounters());
        CodeHelpers.appendValue(helper, "nearEndOtnCounters", obj.getNearEndOtnCounters());
        CodeHelpers.appendValue(helper, "otnCnOhIndex", obj.getOtnCnOhIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of this object.
     *
     * @return {@code key} of this object.
     */
    @Override
    OtnCnErrorPerformanceDataKey key();

}
