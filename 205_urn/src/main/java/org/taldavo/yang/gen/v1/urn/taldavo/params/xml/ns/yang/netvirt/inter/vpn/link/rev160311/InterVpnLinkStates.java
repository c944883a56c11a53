/*
 * Declares the inter-vpn-link-states container under the data root, holding link states keyed by
 * InterVpnLinkStateKey and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.InterVpnLinkState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.InterVpnLinkStateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterVpnLinkStates
    extends
    ChildOf<InterVpnLinkData>,
    Augmentable<InterVpnLinkStates>
{



    /**
     * Qualified name for the container, resolved against this module by
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-vpn-link-states");


    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinkStates> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinkStates.class;
    }


    /**
     * Declared nullable, so callers that iterate should use nonnullInterVpnLinkState instead.
     */
    @Nullable Map<InterVpnLinkStateKey, InterVpnLinkState> getInterVpnLinkState();

    /**
     * Passes the nullable getter through CodeHelpers.nonnull so the result is declared non-null,
     * letting callers iterate without a null check.
     */
    default @NonNull Map<InterVpnLinkStateKey, InterVpnLinkState> nonnullInterVpnLinkState() {
        return CodeHelpers.nonnull(getInterVpnLinkState());
    }

}
