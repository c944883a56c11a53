/*
 * Defines a binding data interface for a child node that holds an optional ShortAsNumber,
 * informativeAs, and an optional Bandwidth, localAdministrator, along with any augmentations. Its
 * static helpers give implementations shared hashCode, equals and toString logic that read
 * informativeAs, then localAdministrator, then the augmentation map. Because equals and hashCode
 * use the same fields, equal objects hash alike. Each require method puts a non-null accessor over
 * a getter that may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.rate.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficRateExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficRateExtendedCommunity>,
        Augmentable<TrafficRateExtendedCommunity> {

    /**
     * Resolved once through YangModuleInfoImpl.qnameOf from the local name
     * traffic-rate-extended-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-rate-extended-community");

    /**
     * Reports the interface type itself, so all implementations compare as this type.
     */
    @Override
    default Class<TrafficRateExtendedCommunity> implementedInterface() {
        return TrafficRateExtendedCommunity.class;
    }

    /**
     * Multiplies by 31 before each field, so the field order matters; for example, with both
     * fields absent the result is 31*1+0 = 31, then 31*31+0 = 961, before any augmentations are
     * added.
     */
    static int bindingHashCode(final @NonNull TrafficRateExtendedCommunity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInformativeAs());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed, so the iteration order of the augmentation map cannot
        // change the result.
        for (Augmentation<TrafficRateExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficRateExtendedCommunity thisObj, final Object obj) {
        // Identity shortcut taken before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final TrafficRateExtendedCommunity other = CodeHelpers.checkCast(TrafficRateExtendedCommunity.class, obj);
        // A null result from checkCast is treated as not equal.
        if (other == null) {
            return false;
        }
        // informativeAs is checked first, and the first mismatch returns without reading the later
        // getters.
        if (!Objects.equals(thisObj.getInformativeAs(), other.getInformativeAs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())) {
            return false;
        }
        // Map equality on the augmentations, consistent with the order-free sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficRateExtendedCommunity obj) {
        // Lists informativeAs, localAdministrator and the augmentations, in that order, under the
        // plain interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficRateExtendedCommunity");
        CodeHelpers.appendValue(helper, "informativeAs", obj.getInformativeAs());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get as&nbsp;[RFC4271]_ of the router originating the message. [RFC6793]_ is followed to populate this field.
     *
     * @return <code>ShortAsNumber</code> informativeAs, or <code>null</code> if it is not present.
     *
     */
    ShortAsNumber getInformativeAs();

    /**
     * {@return the value associated with {@code informativeas}, which is required to be present}
     */
    default @NonNull ShortAsNumber requireInformativeAs() {
        // The key passed is the lowercase informativeas, not the Java property name.
        return CodeHelpers.require(getInformativeAs(), "informativeas");
    }

    /**
     * Get rate&nbsp;[IEEE.754]_.
     *
     * @return <code>Bandwidth</code> localAdministrator, or <code>null</code> if it is not present.
     *
     */
    Bandwidth getLocalAdministrator();

    /**
     * {@return the value associated with {@code localadministrator}, which is required to be present}
     */
    default @NonNull Bandwidth requireLocalAdministrator() {
        // Uses the lowercase key localadministrator, as the other require methods do.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

}
