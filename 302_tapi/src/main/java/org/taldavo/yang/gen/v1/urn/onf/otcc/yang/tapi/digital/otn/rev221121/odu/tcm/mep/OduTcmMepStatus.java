/*
 * Data-tree view of odu-tcm-mep-status as a child of OduTcmMep that can carry augmentations. Its
 * static helpers give implementations such as OduTcmMepStatusBuilder's inner class one shared
 * definition of equality, hashing and text form. Both equality and hashing cover all five leaves
 * plus the augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduTcmMepStatus
        extends
        ChildOf<OduTcmMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus,
        Augmentable<OduTcmMepStatus> {

    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mep-status");

    @Override
    default Class<OduTcmMepStatus> implementedInterface() {
        return OduTcmMepStatus.class;
    }

    /**
     * Folds the five leaves with multiplier 31 in a fixed order, and a null leaf adds 0. With
     * every leaf null and no augmentations the result is 31^5 = 28629151. Augmentation hashes are
     * added rather than folded, so map iteration order cannot change the sum.
     */
    static int bindingHashCode(final @NonNull OduTcmMepStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcStatusSink());
        result = prime * result + Objects.hashCode(obj.getAcStatusSource());
        result = prime * result + Objects.hashCode(obj.getActi());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getTcmField());
        for (Augmentation<OduTcmMepStatus> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cuts to true, and a null from CodeHelpers.checkCast means obj is not an
     * OduTcmMepStatus, giving false. The leaves are compared in a different order than they are
     * hashed, but the set is the same. The augmentation maps must be equal too.
     */
    static boolean bindingEquals(final @NonNull OduTcmMepStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduTcmMepStatus other = CodeHelpers.checkCast(OduTcmMepStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmField(), other.getTcmField())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActi(), other.getActi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcStatusSink(), other.getAcStatusSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcStatusSource(), other.getAcStatusSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves in the same order as the hash, then the augmentations, under the label
     * "OduTcmMepStatus".
     */
    static String bindingToString(final @NonNull OduTcmMepStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcmMepStatus");
        CodeHelpers.appendValue(helper, "acStatusSink", obj.getAcStatusSink());
        CodeHelpers.appendValue(helper, "acStatusSource", obj.getAcStatusSource());
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "tcmField", obj.getTcmField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
