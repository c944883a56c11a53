package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.odu.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.TcmAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one TCM list entry under the ODU attributes; each entry is identified by a TcmKey
 * built from its layer and direction, so two entries cannot share both.
 */
public interface Tcm
        extends
        ChildOf<OduAttributes>,
        Augmentable<Tcm>,
        TcmAttributes,
        Identifiable<TcmKey>
{


    /**
     * Qualified name of the tcm node, taken from this module's namespace and revision so that it
     * matches the schema node.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm");

    /**
     * Reports Tcm rather than any implementation class, so that proxies and builders of this type
     * compare as the same kind of data.
     */
    @Override
    default Class<Tcm> implementedInterface() {
        return Tcm.class;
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
    static int bindingHashCode(final @NonNull Tcm obj) {
        // Each field is folded in as 31*result + hash, so the field order here fixes the result.
        // For example, with two fields hashing to 2 and 3, the result is 31*(31*1+2)+3 = 1026.
        // Null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcceptedDapi());
        result = prime * result + Objects.hashCode(obj.getAcceptedOperator());
        result = prime * result + Objects.hashCode(obj.getAcceptedSapi());
        result = prime * result + Objects.hashCode(obj.getDegmIntervals());
        result = prime * result + Objects.hashCode(obj.getDegthrPercentage());
        result = prime * result + Objects.hashCode(obj.getExpectedDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedSapi());
        result = prime * result + Objects.hashCode(obj.getLayer());
        result = prime * result + Objects.hashCode(obj.getLtcActEnabled());
        result = prime * result + Objects.hashCode(obj.getMonitoringMode());
        result = prime * result + Objects.hashCode(obj.getProactiveDelayMeasurementEnabled());
        result = prime * result + Objects.hashCode(obj.getTcmDirection());
        result = prime * result + Objects.hashCode(obj.getTimActEnabled());
        result = prime * result + Objects.hashCode(obj.getTimDetectMode());
        result = prime * result + Objects.hashCode(obj.getTxDapi());
        result = prime * result + Objects.hashCode(obj.getTxOperator());
        result = prime * result + Objects.hashCode(obj.getTxSapi());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order. This matches the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<Tcm> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Tcm thisObj, final Object obj) {
        // An identical reference is equal without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for a non-Tcm argument, so either case returns false
        // instead of throwing.
        final Tcm other = CodeHelpers.checkCast(Tcm.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from hashCode, with scalar-like values first so
        // that mismatches are found cheaply. Order does not affect the result, but every field
        // used in the hash must still be compared here.
        if (!Objects.equals(thisObj.getDegmIntervals(), other.getDegmIntervals())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegthrPercentage(), other.getDegthrPercentage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayer(), other.getLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLtcActEnabled(), other.getLtcActEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDelayMeasurementEnabled(), other.getProactiveDelayMeasurementEnabled())) {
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
        if (!Objects.equals(thisObj.getMonitoringMode(), other.getMonitoringMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmDirection(), other.getTcmDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimDetectMode(), other.getTimDetectMode())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by class, so the same set in any
        // order counts as equal.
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
    static String bindingToString(final @NonNull Tcm obj) {
        // The label is fixed to "Tcm" instead of the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcm");
        CodeHelpers.appendValue(helper, "acceptedDapi", obj.getAcceptedDapi());
        CodeHelpers.appendValue(helper, "acceptedOperator", obj.getAcceptedOperator());
        CodeHelpers.appendValue(helper, "acceptedSapi", obj.getAcceptedSapi());
        CodeHelpers.appendValue(helper, "degmIntervals", obj.getDegmIntervals());
        CodeHelpers.appendValue(helper, "degthrPercentage", obj.getDegthrPercentage());
        CodeHelpers.appendValue(helper, "expectedDapi", obj.getExpectedDapi());
        CodeHelpers.appendValue(helper, "expectedSapi", obj.getExpectedSapi());
        CodeHelpers.appendValue(helper, "layer", obj.getLayer());
        CodeHelpers.appendValue(helper, "ltcActEnabled", obj.getLtcActEnabled());
        CodeHelpers.appendValue(helper, "monitoringMode", obj.getMonitoringMode());
        CodeHelpers.appendValue(helper, "proactiveDelayMeasurementEnabled", obj.getProactiveDelayMeasurementEnabled());
        CodeHelpers.appendValue(helper, "tcmDirection", obj.getTcmDirection());
        CodeHelpers.appendValue(helper, "timActEnabled", obj.getTimActEnabled());
        CodeHelpers.appendValue(helper, "timDetectMode", obj.getTimDetectMode());
        CodeHelpers.appendValue(helper, "txDapi", obj.getTxDapi());
        CodeHelpers.appendValue(helper, "txOperator", obj.getTxOperator());
        CodeHelpers.appendValue(helper, "txSapi", obj.getTxSapi());
        // Augmentations are printed after all the modeled fields under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Narrows the key type so that callers get a TcmKey without casting.
     */
    @Override
    TcmKey key();

}
