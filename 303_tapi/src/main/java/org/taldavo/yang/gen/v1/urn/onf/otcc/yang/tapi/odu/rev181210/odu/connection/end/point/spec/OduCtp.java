/*
 * Defines the odu-ctp child of the ODU connection end point grouping, with getAcceptedMsi,
 * getTributaryPortNumber and getTributarySlotList inherited from OduCtpPac, plus augmentation
 * support. Its static helpers derive hash, equality and text from those three values and the
 * augmentations, so implementations can delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduCtp
        extends
        ChildOf<OduConnectionEndPointSpec>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp>,
        OduCtpPac
{

    /**
     * QName for the local name "odu-ctp", obtained from the module's qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ctp");

    /**
     * Implementations report OduCtp itself as their type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp.class;
    }

    /**
     * Hashes acceptedMsi, tributaryPortNumber and tributarySlotList in that order, with multiplier
     * 31 and 0 for null, so all null with no augmentations gives 31^3 = 29791. Augmentation hashes
     * are added, so their iteration order does not matter.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCtp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcceptedMsi());
        result = prime * result + Objects.hashCode(obj.getTributaryPortNumber());
        result = prime * result + Objects.hashCode(obj.getTributarySlotList());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCtp thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null for obj, the argument is never equal.
        final var other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison starts with tributaryPortNumber, unlike the hash order, but the result is the
        // same because every value must match; two nulls count as equal.
        if (!Objects.equals(thisObj.getTributaryPortNumber(), other.getTributaryPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedMsi(), other.getAcceptedMsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTributarySlotList(), other.getTributarySlotList())) {
            return false;
        }
        // Reached only when all three values match; the augmentation maps then decide.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.@NonNull OduCtp obj) {
        // Fields appear as acceptedMsi, tributaryPortNumber, tributarySlotList, then
        // augmentations, under the label OduCtp.
        final var helper = MoreObjects.toStringHelper("OduCtp");
        CodeHelpers.appendValue(helper, "acceptedMsi", obj.getAcceptedMsi());
        CodeHelpers.appendValue(helper, "tributaryPortNumber", obj.getTributaryPortNumber());
        CodeHelpers.appendValue(helper, "tributarySlotList", obj.getTributarySlotList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
