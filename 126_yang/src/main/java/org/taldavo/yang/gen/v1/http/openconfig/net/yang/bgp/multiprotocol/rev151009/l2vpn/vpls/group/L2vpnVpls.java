package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.vpls.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnVplsGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the l2vpn-vpls container, a child of L2vpnVplsGroup; its only data besides
 * augmentations is the prefix limit inherited through L2vpnCommon.
 */
public interface L2vpnVpls
        extends
        ChildOf<L2vpnVplsGroup>,
        Augmentable<L2vpnVpls>,
        L2vpnCommon {


    /**
     * Name resolved against this module's namespace and revision, so it stays consistent with the
     * other nodes of the same module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2vpn-vpls");

    @Override
    default Class<L2vpnVpls> implementedInterface() {
        return L2vpnVpls.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L2vpnVpls obj) {
        // A null prefix limit hashes as 0, so an empty container still gets a stable value of 31
        // plus its augmentation hash.
        return 31 + Objects.hashCode(obj.getPrefixLimit()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is an instance of the same type and has equal attribute values
     *         as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L2vpnVpls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an L2vpnVpls, including null, so those cases fall
        // through to false without an exception.
        final L2vpnVpls other = CodeHelpers.checkCast(L2vpnVpls.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared before augmentations, so the cheaper check fails first; two null
        // prefix limits count as equal.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Augmentation maps are compared by content, so equal containers built in different ways
        // still match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L2vpnVpls obj) {
        // Prints the type name and not the runtime class, so every implementation renders the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2vpnVpls");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
