/*
 * Defines the binding interface for the ODU container, which combines the ODU attribute leaves and
 * the tcm list with the maintenance test-signal grouping. As in Tcm, the static helpers fix value
 * semantics for every implementation. bindingHashCode and bindingEquals cover the six child values
 * and the augmentation map, and bindingToString lists them. OduBuilder's OduImpl delegates its
 * hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.MaintTestsignal;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU container
 */
public interface Odu
        extends
        ChildOf<OduContainer>,
        Augmentable<Odu>,
        OduAttributes,
        MaintTestsignal {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu");

    @Override
    default Class<Odu> implementedInterface() {
        return Odu.class;
    }

    /**
     * Folds six values with multiplier 31, and a null value counts as 0. With every value null and
     * no augmentations the result is 31^6 = 887503681, which still fits in an int.
     */
    static int bindingHashCode(final @NonNull Odu obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaintTestsignal());
        result = prime * result + Objects.hashCode(obj.getMonitoringMode());
        result = prime * result + Objects.hashCode(obj.getOpu());
        result = prime * result + Objects.hashCode(obj.getProactiveDelayMeasurementEnabled());
        result = prime * result + Objects.hashCode(obj.getRate());
        // The tcm map's hash comes from Map.hashCode, the sum of its entry hashes, so it does not
        // depend on iteration order.
        result = prime * result + Objects.hashCode(obj.getTcm());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same six values plus augmentations as bindingHashCode, in a different order, so
     * equal objects still hash alike.
     */
    static boolean bindingEquals(final @NonNull Odu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Odu.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDelayMeasurementEnabled(),
            other.getProactiveDelayMeasurementEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintTestsignal(), other.getMaintTestsignal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMonitoringMode(), other.getMonitoringMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpu(), other.getOpu())) {
            return false;
        }
        // Map.equals compares tcm entries by key and value regardless of insertion order, so the
        // same TCM entries added in another order compare equal.
        if (!Objects.equals(thisObj.getTcm(), other.getTcm())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Odu obj) {
        final var helper = MoreObjects.toStringHelper("Odu");
        CodeHelpers.appendValue(helper, "maintTestsignal", obj.getMaintTestsignal());
        CodeHelpers.appendValue(helper, "monitoringMode", obj.getMonitoringMode());
        CodeHelpers.appendValue(helper, "opu", obj.getOpu());
        CodeHelpers.appendValue(helper, "proactiveDelayMeasurementEnabled", obj.getProactiveDelayMeasurementEnabled());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "tcm", obj.getTcm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
