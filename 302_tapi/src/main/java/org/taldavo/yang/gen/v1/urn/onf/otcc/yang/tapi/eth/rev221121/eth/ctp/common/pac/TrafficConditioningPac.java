package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG container <b>traffic-conditioning-pac</b>, a child of
 * {@link EthCtpCommonPac}.
 *
 */
public interface TrafficConditioningPac extends
        ChildOf<EthCtpCommonPac>,
        Augmentable<TrafficConditioningPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TrafficConditioningPac
{
    @Override
    default Class<TrafficConditioningPac> implementedInterface() {
        return TrafficConditioningPac.class;
    }

    /**
     * Return {@code hashCode} of a {@code TrafficConditioningPac}.
     *
     * @param obj {@code TrafficConditioningPac} for which to compute {@code hashCode} value
     * @return {@code hashCode} value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TrafficConditioningPac obj) {
        // Each field is folded in order as result = 31 * result + fieldHash. For example, with all
        // three fields null: 1, then 31, then 961, then 29791.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getCondConfigList());
        result = prime * result + Objects.hashCode(obj.getPrioConfigList());
        // The augmentation hashes are summed, not chained, so the result does not depend on the
        // map's iteration order. This matches the order-free augmentations().equals check used for
        // equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@code TrafficConditioningPac} objects.
     *
     * @param thisObj {@code Traffic-conditioning-pac} which is first object of the comparison
     * @param obj {@code Object} which is claimed as equivalent to the first object
     * @return {@code true} if the supplied {@code obj} is a {@link TrafficConditioningPac} with equal values and
     *     augmentations
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TrafficConditioningPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not a TrafficConditioningPac, so a value of another type compares
        // unequal instead of throwing. A null obj also ends up here.
        final var other = CodeHelpers.checkCast(TrafficConditioningPac.class, obj);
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
        // Augmentations are compared last, after the cheaper field checks. Two objects with equal
        // fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of {@code Traffic-conditioning-pac}.
     *
     * @param obj {@code TrafficConditioningPac} whose string representation is to be computed
     * @return String representation of the object, including augmentations if present
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TrafficConditioningPac obj) {
        final var helper = MoreObjects.toStringHelper("TrafficConditioningPac");
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "condConfigList", obj.getCondConfigList());
        CodeHelpers.appendValue(helper, "prioConfigList", obj.getPrioConfigList());
        // The augmentations go in after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**The QName of a TrafficConditioningPac
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-conditioning-pac");

    }
