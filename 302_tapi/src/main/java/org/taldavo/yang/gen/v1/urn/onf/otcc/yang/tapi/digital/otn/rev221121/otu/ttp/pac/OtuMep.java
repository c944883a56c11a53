package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtuMep
        extends
        ChildOf<OtuTtpPac>,
        Augmentable<OtuMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-mep");

    @Override
    default Class<OtuMep> implementedInterface() {
        return OtuMep.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behavior across all different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtuMep obj) {
        // Six fields folded in name order with prime 31; with all null the result is 31^6 =
        // 887503681 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFecCorrectedErrorThreshold());
        result = prime * result + Objects.hashCode(obj.getFecMonitoring());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getOtsiaMep());
        result = prime * result + Objects.hashCode(obj.getOtuMepStatus());
        result = prime * result + Objects.hashCode(obj.getTxti());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (Augmentation<OtuMep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * behavior across all different implementations.
     *
     * @param thisObj OtuMep instance
     * @param obj Object to be compared with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtuMep thisObj, final Object obj) {
        // Same-reference comparison returns true without inspecting fields.
        if (thisObj == obj) {
            return true;
        }
        // A non-OtuMep or null argument yields null from checkCast and the method returns false.
        final OtuMep other = CodeHelpers.checkCast(OtuMep.class, obj);
        if (other != null) {
            // Compares the same six fields and augmentations as bindingHashCode, so equal
            // instances hash alike; field order here differs only for short-circuiting.
            return Objects.equals(thisObj.getFecCorrectedErrorThreshold(), other.getFecCorrectedErrorThreshold())
                && Objects.equals(thisObj.getFecMonitoring(), other.getFecMonitoring())
                && Objects.equals(thisObj.getTxti(), other.getTxti())
                && Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())
                && Objects.equals(thisObj.getOtsiaMep(), other.getOtsiaMep())
                && Objects.equals(thisObj.getOtuMepStatus(), other.getOtuMepStatus())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtuMep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtuMep");
        CodeHelpers.appendValue(helper, "fecCorrectedErrorThreshold", obj.getFecCorrectedErrorThreshold());
        CodeHelpers.appendValue(helper, "fecMonitoring", obj.getFecMonitoring());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "otsiaMep", obj.getOtsiaMep());
        CodeHelpers.appendValue(helper, "otuMepStatus", obj.getOtuMepStatus());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        // Augmentations are appended after all six leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
