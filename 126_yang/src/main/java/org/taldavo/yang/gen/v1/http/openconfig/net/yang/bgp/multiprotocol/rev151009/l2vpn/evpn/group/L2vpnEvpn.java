package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.evpn.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnEvpnGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnEvpn
        extends
        ChildOf<L2vpnEvpnGroup>,
        Augmentable<L2vpnEvpn>,
        L2vpnCommon {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2vpn-evpn");

    default Class<L2vpnEvpn> implementedInterface() {
        return L2vpnEvpn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@code #hashCode()} behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} evaluates to {@code null}
     */
    static int bindingHashCode(final @NonNull L2vpnEvpn obj) {
        // Adds rather than combines by multiplication. For example, a null prefixLimit and no
        // augmentations gives 31 + 0 + hashAugmentations.
        return 31 + Objects.hashCode(obj.getPrefixLimit()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@code #equals(Object)} behaviour.
     *
     * @param thisObj L2vpnEvpn instance for which {@code obj} equality check was requested.
     * @param obj Object for equality comparison.
     * @return {@code true} if {@code obj} is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull L2vpnEvpn thisObj, final Object obj) {
        // The identity check short-circuits the field comparison when the same instance is passed.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an L2vpnEvpn, which makes the result false instead of
        // throwing.
        final L2vpnEvpn other = CodeHelpers.checkCast(L2vpnEvpn.class, obj);
        // Two instances are equal only when prefixLimit matches, null included, and the
        // augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@code #toString()} behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} evaluates to {@code null}
     */
    static String bindingToString(final @NonNull L2vpnEvpn obj) {
        // Only prefixLimit and augmentations are printed, matching the fields used by equals and
        // hashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2vpnEvpn");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
