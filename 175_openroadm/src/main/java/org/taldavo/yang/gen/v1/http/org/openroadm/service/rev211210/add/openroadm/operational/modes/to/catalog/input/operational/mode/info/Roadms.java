/*
 * Defines the roadms child of the operational-mode info input: an augmentable data interface
 * combining the express, add and drop parameter interfaces. Each of these contributes one value,
 * read through getExpress, getAdd and getDrop. Its static helpers define hashing, equality and
 * text form over those three values and the augmentation map, and implementations delegate to
 * them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Roadms
        extends
        ChildOf<OperationalModeInfo>,
        Augmentable<Roadms>,
        OperationalModeRoadmExpressParameters,
        OperationalModeRoadmAddParameters,
        OperationalModeRoadmDropParameters
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadms");

    @Override
    default Class<Roadms> implementedInterface() {
        return Roadms.class;
    }


    /**
     * Folds in add, drop and express in that order with prime 31, starting at 1; this order
     * differs from the order of the extended interfaces. With three null values the running result
     * goes 31, 961 and then 29791. Augmentation hashes are summed on top, independent of map
     * order.
     */
    static int bindingHashCode(final @NonNull Roadms obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdd());
        result = prime * result + Objects.hashCode(obj.getDrop());
        result = prime * result + Objects.hashCode(obj.getExpress());
        for (Augmentation<Roadms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Field checks follow the hash order and stop at the first difference. A null from checkCast
     * means unequal, and augmentation maps are compared last as whole maps.
     */
    static boolean bindingEquals(final @NonNull Roadms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Roadms other = CodeHelpers.checkCast(Roadms.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdd(), other.getAdd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDrop(), other.getDrop())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpress(), other.getExpress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Roadms" and lists add, drop and express, then the augmentations.
     */
    static String bindingToString(final @NonNull Roadms obj) {
        final MoreObjects.ToStringHelper helper  = MoreObjects.toStringHelper("Roadms");
        CodeHelpers.appendValue(helper, "add", obj.getAdd());
        CodeHelpers.appendValue(helper, "drop", obj.getDrop());
        CodeHelpers.appendValue(helper, "express", obj.getExpress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
