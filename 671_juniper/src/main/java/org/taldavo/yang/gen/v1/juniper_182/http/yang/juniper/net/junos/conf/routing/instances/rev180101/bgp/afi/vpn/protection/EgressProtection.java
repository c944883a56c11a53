/*
 * Declares egress-protection as an augmentable child of BgpAfiVpnProtection, defining nothing
 * beyond the identifying default.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress-protection}.
 */
public interface EgressProtection
    extends
    ChildOf<BgpAfiVpnProtection>,
    Augmentable<EgressProtection>
{

    /**
     * Implementers inherit this and identify as EgressProtection unless they override it.
     */
    @Override
    default Class<EgressProtection> getImplementedInterface() {
        // A constant class literal; no instance state is read.
        return EgressProtection.class;
    }
}
