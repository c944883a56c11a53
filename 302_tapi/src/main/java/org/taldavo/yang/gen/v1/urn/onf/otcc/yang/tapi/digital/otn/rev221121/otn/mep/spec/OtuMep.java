package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link OtuMepBuilder}.
 * @see OtuMepBuilder
 */
public interface OtuMep
    extends
    ChildOf<OtnMepSpec>,
    Augmentable<OtuMep>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-mep");

    @Override
    default Class<OtuMep> implementedInterface() {
        return OtuMep.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtuMep obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier combination: with all six leaves null every Objects.hashCode term
        // is 0, giving 31^6 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getFecCorrectedErrorThreshold());
        result = prime * result + Objects.hashCode(obj.getFecMonitoring());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getOtsiaMep());
        result = prime * result + Objects.hashCode(obj.getOtuMepStatus());
        result = prime * result + Objects.hashCode(obj.getTxti());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, matching map equality used in bindingEquals.
        for (Augmentation<OtuMep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtuMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OtuMep, which is then reported as not equal
        // rather than throwing.
        final OtuMep other = CodeHelpers.checkCast(OtuMep.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than in bindingHashCode; only the set of fields
        // matters, and all must match for equality.
        if (!Objects.equals(thisObj.getFecCorrectedErrorThreshold(), other.getFecCorrectedErrorThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFecMonitoring(), other.getFecMonitoring())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxti(), other.getTxti())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiaMep(), other.getOtsiaMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtuMepStatus(), other.getOtuMepStatus())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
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
        // Augmentations are appended under the single name "augmentation" after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
