/*
 * Declares the inter-vpn-links container under the data root, holding InterVpnLink entries keyed
 * by InterVpnLinkKey and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.InterVpnLink;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.InterVpnLinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterVpnLinks
    extends
    ChildOf<InterVpnLinkData>,
    Augmentable<InterVpnLinks>
{



    /**
     * Qualified name for the container, resolved by $YangModuleInfoImpl.qnameOf against this
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-vpn-links");


    /**
     * Returns this interface itself as the type token for the container's data, whatever class
     * implements it.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinks> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinks.class;
    }


    /**
     * Declared nullable; iterate via nonnullInterVpnLink to avoid a null check.
     */
    @Nullable Map<InterVpnLinkKey, InterVpnLink> getInterVpnLink();

    /**
     * Routes the nullable getter through CodeHelpers.nonnull so callers get a map declared
     * non-null.
     */
    default @NonNull Map<InterVpnLinkKey, InterVpnLink> nonnullInterVpnLink() {
        return CodeHelpers.nonnull(getInterVpnLink());
    }

}
