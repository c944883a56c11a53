package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.PotentialTca;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.PotentialTcaList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the potential TCA (Threshold Crossing Alert) list, keyed by its id.
 *
 * <p>To create instances of this class use {@link TcaBuilder}.
 *
 */
public interface Tca extends
        ChildOf<PotentialTcaList>,
        Augmentable<Tca>,
        PotentialTca,
        Identifiable<TcaKey> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca");

    @Override
    default Class<Tca> implementedInterface() {
        return Tca.class;
    }

    /**
     * Return {@code bindingHashCode} for the supplied {@code obj}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code Binding} object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Tca obj) {
        // Each field folds in as result = 31 * result + hash, with null fields contributing 0. For
        // example, two fields with hashes 5 and 7 give (31 * 1 + 5) * 31 + 7 = 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getHighThresholdValue());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLayerRate());
        result = prime * result + Objects.hashCode(obj.getLowThresholdValue());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        result = prime * result + Objects.hashCode(obj.getThresholdMeasurement());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        // Augmentation hashes are summed instead of folded with the prime, so the result does not
        // depend on the map's iteration order. This matches equals, which compares the
        // augmentation maps as a whole.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code bindingEquals} for the supplied {@code obj}.
     *
     * @param thisObj Object for which implement bindingEquals() semantics. This parameter should not be referenced
     *                by caller.
     * @param obj Object representing potentially equal data
     * @return {@code true} if parameters to supplied object are equal to parameters on supplied {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Tca thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a Tca yields null here, so equality can hold across different Tca
        // implementations but never with another type.
        final var other = CodeHelpers.checkCast(Tca.class, obj);
        if (other == null) {
            return false;
        }
        // The order of the checks affects only which mismatch ends the comparison early, not the
        // outcome. Every field that is hashed is also compared, which keeps hashCode consistent
        // with equals.
        if (!Objects.equals(thisObj.getHighThresholdValue(), other.getHighThresholdValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowThresholdValue(), other.getLowThresholdValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerRate(), other.getLayerRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeverity(), other.getSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdMeasurement(), other.getThresholdMeasurement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdType(), other.getThresholdType())) {
            return false;
        }
        // Augmentations are compared last, after all scalar fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code bindingToString} for the supplied {@code obj}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} compliant string
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Tca obj) {
        final var helper = MoreObjects.toStringHelper("Tca");
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "highThresholdValue", obj.getHighThresholdValue());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "layerRate", obj.getLayerRate());
        CodeHelpers.appendValue(helper, "lowThresholdValue", obj.getLowThresholdValue());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendValue(helper, "thresholdMeasurement", obj.getThresholdMeasurement());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        // Augmentations are appended after all fields, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TcaKey key();

}
