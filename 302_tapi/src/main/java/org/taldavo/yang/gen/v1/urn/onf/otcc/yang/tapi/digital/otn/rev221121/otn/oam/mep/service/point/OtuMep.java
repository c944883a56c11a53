/*
 * Binding interface for the otu-mep node, a child of OtnOamMepServicePoint that can carry
 * augmentations and inherits the six values of the broader rev221121.OtuMep. Its static helpers
 * give implementations one shared definition of hashing, equality and string form over those six
 * values plus the augmentation map, and the class built by OtuMepBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtuMep extends
        ChildOf<OtnOamMepServicePoint>,
        Augmentable<OtuMep>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep
{


    /**
     * Qualified name of the node, resolved through the module info class for the local name
     * otu-mep.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-mep");




    /**
     * Returns this interface rather than any implementing class, so built values of different
     * classes report the same type.
     */
    @Override
    default Class<OtuMep> implementedInterface() {
        return OtuMep.class;
    }


    /**
     * Folds the six values in a fixed order with the multiplier 31, counting a null as 0, then
     * adds each augmentation's hash, so the result does not depend on the map's iteration order.
     * With every value null and no augmentations, the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull OtuMep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFecCorrectedErrorThreshold());
        result = prime * result + Objects.hashCode(obj.getFecMonitoring());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getOtsiaMep());
        result = prime * result + Objects.hashCode(obj.getOtuMepStatus());
        result = prime * result + Objects.hashCode(obj.getTxti());
        for (Augmentation<OtuMep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once. Otherwise obj goes through CodeHelpers.checkCast, and a
     * null result means not equal. The six values are then compared with null-tolerant
     * Objects.equals and the augmentation maps last, and the first difference returns false.
     */
    static boolean bindingEquals(final @NonNull OtuMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtuMep other = (OtuMep)CodeHelpers.checkCast(OtuMep.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the type name, each value and then the augmentations through CodeHelpers, giving one
     * textual form for every implementation.
     */
    static String bindingToString(final @NonNull OtuMep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtuMep");
        CodeHelpers.appendValue(helper, "fecCorrectedErrorThreshold", obj.getFecCorrectedErrorThreshold());
        CodeHelpers.appendValue(helper, "fecMonitoring", obj.getFecMonitoring());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "otsiaMep", obj.getOtsiaMep());
        CodeHelpers.appendValue(helper, "otuMepStatus", obj.getOtuMepStatus());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
