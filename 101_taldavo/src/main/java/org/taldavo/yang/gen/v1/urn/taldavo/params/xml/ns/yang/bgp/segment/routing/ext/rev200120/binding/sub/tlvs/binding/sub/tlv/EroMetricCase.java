package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding sub TLV carrying the ERO metric.
 */
public interface EroMetricCase
        extends BindingSubTlv,
                DataObject,
                Augmentable<EroMetricCase>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ero-metric-case");


    @Override
    default Class<EroMetricCase> implementedInterface() {
        return EroMetricCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @return hash code value of subject
     */
    static int bindingHashCode(final @NonNull EroMetricCase obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a null metric gives 31 * 1 + 0 = 31 before augmentations are added in.
        result = prime * result + Objects.hashCode(obj.getEroMetric());
        // Augmentation hashes are summed rather than chained by position, so iteration order of
        // the map does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @return {@code true} if the given object is considered to be equivalent to the subject, as per the contract
     */
    static boolean bindingEquals(final @NonNull EroMetricCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so equality then fails instead of
        // throwing.
        final EroMetricCase other = CodeHelpers.checkCast(EroMetricCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getEroMetric(), other.getEroMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @return {@link java.lang.Object#toString()} output for the given object
     */
    static String bindingToString(final @NonNull EroMetricCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EroMetricCase");
        CodeHelpers.appendValue(helper, "eroMetric", obj.getEroMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code erometric} property, as per YANG data modeling language.
     *
     * @return A {@link TeMetric} value
     */
    TeMetric getEroMetric();

    /**
     * Return {@code erometric} property, as per YANG data modeling language. It is guaranteed
     * to return a non-null value.
     *
     * @return A {@link TeMetric} value
     * @throws NullPointerException if {@link #getEroMetric()} returned {@code null}
     */
    default @NonNull TeMetric requireEroMetric() {
        // Throws NullPointerException naming "erometric" when the metric is absent, for callers
        // that treat a missing metric as an error.
        return CodeHelpers.require(getEroMetric(), "erometric");
    }
}
