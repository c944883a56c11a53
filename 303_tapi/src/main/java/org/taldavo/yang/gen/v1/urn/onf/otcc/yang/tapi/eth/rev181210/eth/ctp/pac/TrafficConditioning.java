package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthCtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Traffic conditioning container of an ETH CTP, carrying the properties of {@link TrafficConditioningPac}.
 */
public interface TrafficConditioning
    extends
    ChildOf<EthCtpPac>,
    Augmentable<TrafficConditioning>,
    TrafficConditioningPac
{



    @Override
    default Class<TrafficConditioning> implementedInterface() {
        return TrafficConditioning.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TrafficConditioning obj) {
        // Standard 31-multiplier combination over the three properties in a fixed order;
        // reordering them changes every hash. Null properties contribute 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getCondConfigList());
        result = prime * result + Objects.hashCode(obj.getPrioConfigList());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, which matches map-based equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and contain
     *         equal property values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TrafficConditioning thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TrafficConditioning, including when obj is null,
        // so those cases return false instead of throwing.
        final TrafficConditioning other = CodeHelpers.checkCast(TrafficConditioning.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCondConfigList(), other.getCondConfigList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrioConfigList(), other.getPrioConfigList())) {
            return false;
        }
        // Augmentations are compared as maps, so their order is irrelevant, but their set of types
        // and values must match exactly.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TrafficConditioning obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficConditioning");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "condConfigList", obj.getCondConfigList());
        CodeHelpers.appendValue(helper, "prioConfigList", obj.getPrioConfigList());
        // Augmentations are appended after the properties, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName of the <b>traffic-conditioning</b> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-conditioning");

}
