/*
 * Odu models one ODU data node whose values are read only through getters inherited from
 * OduAttributes and MaintTestsignal, plus an augmentation map from Augmentable. The interface
 * holds no state of its own; its three static helpers compute hash code, equality and string form
 * from those getters, so implementations that delegate to them agree with one another. All three
 * helpers cover the same 21 getters and the augmentations, which keeps equal objects hashing
 * alike. A getter added to one helper has to be added to the other two as well.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.odu.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev171215.MaintTestsignal;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.OduContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Odu
        extends
        ChildOf<OduContainer>,
        Augmentable<Odu>,
        OduAttributes,
        MaintTestsignal
{


    /**
     * Interface fields are implicitly static and final, so this single QName, built from the
     * module info class with the local name odu, is shared by every implementation.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu");

    @Override
    default Class<Odu> implementedInterface() {
        // Returns Odu.class whatever the concrete implementing class is, so callers asking for the
        // modeled type always get the interface.
        return Odu.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Odu obj) {
        // Each following step multiplies the running value by 31 and adds one property hash;
        // Objects.hashCode gives 0 for null, so an absent acceptedDapi leaves result at 31 * 1 + 0
        // = 31 after the first step, and later overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcceptedDapi());
        result = prime * result + Objects.hashCode(obj.getAcceptedOperator());
        result = prime * result + Objects.hashCode(obj.getAcceptedSapi());
        result = prime * result + Objects.hashCode(obj.getDegmIntervals());
        result = prime * result + Objects.hashCode(obj.getDegthrPercentage());
        result = prime * result + Objects.hashCode(obj.getExpectedDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedSapi());
        result = prime * result + Objects.hashCode(obj.getMaintTestsignal());
        result = prime * result + Objects.hashCode(obj.getMonitoringMode());
        result = prime * result + Objects.hashCode(obj.getNoOamFunction());
        result = prime * result + Objects.hashCode(obj.getOduFunction());
        result = prime * result + Objects.hashCode(obj.getOpu());
        result = prime * result + Objects.hashCode(obj.getParentOduAllocation());
        result = prime * result + Objects.hashCode(obj.getProactiveDelayMeasurementEnabled());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getTcm());
        result = prime * result + Objects.hashCode(obj.getTimActEnabled());
        result = prime * result + Objects.hashCode(obj.getTimDetectMode());
        result = prime * result + Objects.hashCode(obj.getTxDapi());
        result = prime * result + Objects.hashCode(obj.getTxOperator());
        result = prime * result + Objects.hashCode(obj.getTxSapi());
        // Augmentation hashes are summed rather than folded in with the factor 31, so the total
        // does not depend on the order in which the augmentations are visited.
        for (Augmentation<Odu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return boolean result of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Odu thisObj, final Object obj) {
        // Identity short-circuits before any getter runs; since thisObj is non-null, a null obj
        // never matches here and goes on to checkCast.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be compared as an Odu, and the test ends
        // as unequal.
        final Odu other = CodeHelpers.checkCast(Odu.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order from bindingHashCode and bindingToString; the
        // order only decides which mismatch stops the scan first, because every check must pass
        // before true is returned.
        if (!Objects.equals(thisObj.getDegmIntervals(), other.getDegmIntervals())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegthrPercentage(), other.getDegthrPercentage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNoOamFunction(), other.getNoOamFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduFunction(), other.getOduFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDelayMeasurementEnabled(), other.getProactiveDelayMeasurementEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimActEnabled(), other.getTimActEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedDapi(), other.getAcceptedDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedOperator(), other.getAcceptedOperator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedSapi(), other.getAcceptedSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedDapi(), other.getExpectedDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedSapi(), other.getExpectedSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDapi(), other.getTxDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxOperator(), other.getTxOperator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxSapi(), other.getTxSapi())) {
            return false;
        }
        // Nested values such as maintTestsignal, opu, parentOduAllocation and tcm are compared
        // with their own equals through Objects.equals, which also counts two nulls as equal.
        if (!Objects.equals(thisObj.getMaintTestsignal(), other.getMaintTestsignal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMonitoringMode(), other.getMonitoringMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpu(), other.getOpu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentOduAllocation(), other.getParentOduAllocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcm(), other.getTcm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimDetectMode(), other.getTimDetectMode())) {
            return false;
        }
        // Only after all 21 properties match are the augmentation maps compared, so differing
        // augmentations alone still make two objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill
     * {@link Object#toString()} contract.
     *
     * @param obj Object for wich to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Odu obj) {
        // The label is the fixed text Odu rather than the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Odu");
        // Properties are appended in alphabetical order of their names, the same order
        // bindingHashCode uses.
        CodeHelpers.appendValue(helper, "acceptedDapi", obj.getAcceptedDapi());
        CodeHelpers.appendValue(helper, "acceptedOperator", obj.getAcceptedOperator());
        CodeHelpers.appendValue(helper, "acceptedSapi", obj.getAcceptedSapi());
        CodeHelpers.appendValue(helper, "degmIntervals", obj.getDegmIntervals());
        CodeHelpers.appendValue(helper, "degthrPercentage", obj.getDegthrPercentage());
        CodeHelpers.appendValue(helper, "expectedDapi", obj.getExpectedDapi());
        CodeHelpers.appendValue(helper, "expectedSapi", obj.getExpectedSapi());
        CodeHelpers.appendValue(helper, "maintTestsignal", obj.getMaintTestsignal());
        CodeHelpers.appendValue(helper, "monitoringMode", obj.getMonitoringMode());
        CodeHelpers.appendValue(helper, "noOamFunction", obj.getNoOamFunction());
        CodeHelpers.appendValue(helper, "oduFunction", obj.getOduFunction());
        CodeHelpers.appendValue(helper, "opu", obj.getOpu());
        CodeHelpers.appendValue(helper, "parentOduAllocation", obj.getParentOduAllocation());
        CodeHelpers.appendValue(helper, "proactiveDelayMeasurementEnabled", obj.getProactiveDelayMeasurementEnabled());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "tcm", obj.getTcm());
        CodeHelpers.appendValue(helper, "timActEnabled", obj.getTimActEnabled());
        CodeHelpers.appendValue(helper, "timDetectMode", obj.getTimDetectMode());
        CodeHelpers.appendValue(helper, "txDapi", obj.getTxDapi());
        CodeHelpers.appendValue(helper, "txOperator", obj.getTxOperator());
        CodeHelpers.appendValue(helper, "txSapi", obj.getTxSapi());
        // Augmentations are appended last, under the name augmentation, after all 21 plain
        // properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
