/*
 * Defines the binding view of the "odu" data node, which sits under OduContainer. It gets all of
 * its values from OduAttributes and MaintTestsignal, and arbitrary extra data attaches to it as
 * augmentations keyed by interface. Its three static helpers supply value-based hashCode, equals
 * and toString that any implementation can delegate to. Two Odu objects of different classes
 * therefore hash, compare and print alike when their getters and augmentations agree. The helpers
 * read every value only through getters, so they work on any implementation without touching its
 * fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.odu.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OduContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * No getters are declared here. The 27 values that the helpers hash, compare and print are all
 * reached through the inherited OduAttributes and MaintTestsignal getters, so adding a value to
 * either supertype means adding it to all three helpers.
 */
public interface Odu
    extends
    ChildOf<OduContainer>,
    Augmentable<Odu>,
    OduAttributes,
    MaintTestsignal
{

    /**
     * Binds the local name "odu" to the module described by $YangModuleInfoImpl, so the name
     * carries that module's identity and not just the bare string.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu");

    /**
     * Reports Odu itself as the modelled type, not the concrete implementing class, so every
     * implementation identifies the same way.
     */
    @Override
    default Class<Odu> implementedInterface() {
        return Odu.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Odu obj) {
        // Folds each getter's hash in a fixed order with multiplier 31, so order matters: swapping
        // two values changes the result. A null getter contributes 0 through Objects.hashCode. For
        // example, if only getAcceptedDapi hashes to 5 and the first few others are null, the
        // steps give 31*1+5 = 36, then 36*31 = 1116, and so on. Int overflow simply wraps.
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
        result = prime * result + Objects.hashCode(obj.getOducnNRate());
        result = prime * result + Objects.hashCode(obj.getOduflexCbrService());
        result = prime * result + Objects.hashCode(obj.getOduflexFlexeN());
        result = prime * result + Objects.hashCode(obj.getOduflexGfpNumTs());
        result = prime * result + Objects.hashCode(obj.getOduflexGfpTsBandwidth());
        result = prime * result + Objects.hashCode(obj.getOduflexImpS());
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
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on the map's iteration order. This matches the order-free map comparison
        // in bindingEquals, so equal objects hash equally.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsParameterName")
    static boolean bindingEquals(final @NonNull Odu thisObj, final Object obj) {
        // An identity shortcut that skips all 27 comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal. Past this point the other object
        // is read only through Odu getters, so its concrete class plays no part in equality.
        final Odu other = CodeHelpers.checkCast(Odu.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hashing order, but it only affects how soon a
        // mismatch returns false, not the answer. Each check is null-safe, and two nulls count as
        // equal.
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
        if (!Objects.equals(thisObj.getOducnNRate(), other.getOducnNRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexCbrService(), other.getOduflexCbrService())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexFlexeN(), other.getOduflexFlexeN())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexGfpNumTs(), other.getOduflexGfpNumTs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexGfpTsBandwidth(), other.getOduflexGfpTsBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduflexImpS(), other.getOduflexImpS())) {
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
        // Augmentations are compared last, as whole maps. Map equality ignores entry order, so the
        // same augmentations added in any order still match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Odu obj) {
        // The label is the fixed string "Odu", not the runtime class name, so every implementation
        // prints with the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Odu");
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
        CodeHelpers.appendValue(helper, "oducnNRate", obj.getOducnNRate());
        CodeHelpers.appendValue(helper, "oduflexCbrService", obj.getOduflexCbrService());
        CodeHelpers.appendValue(helper, "oduflexFlexeN", obj.getOduflexFlexeN());
        CodeHelpers.appendValue(helper, "oduflexGfpNumTs", obj.getOduflexGfpNumTs());
        CodeHelpers.appendValue(helper, "oduflexGfpTsBandwidth", obj.getOduflexGfpTsBandwidth());
        CodeHelpers.appendValue(helper, "oduflexImpS", obj.getOduflexImpS());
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
        // Augmentations follow all 27 values under the single key "augmentation". They are read
        // from obj itself rather than from a getter.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
