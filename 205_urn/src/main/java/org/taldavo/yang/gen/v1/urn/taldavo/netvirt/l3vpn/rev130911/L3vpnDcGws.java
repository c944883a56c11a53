/*
 * Declares the binding for the l3vpn-dc-gws container under OdlL3vpnData, holding a keyed map of
 * DcGateway entries and allowing augmentations. QNAME is resolved through $YangModuleInfoImpl, and
 * implementedInterface() returns this interface so builder-made objects can match any
 * implementation in equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws.DcGateway;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws.DcGatewayKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnDcGws
        extends
        ChildOf<OdlL3vpnData>,
        Augmentable<L3vpnDcGws>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpn-dc-gws");

    @Override
    default Class<L3vpnDcGws> implementedInterface() {
        return L3vpnDcGws.class;
    }

    /**
     * List of DC GWs
     *
     *
     *
     * @return <code>java.util.Map</code>
     *         <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws.DcGateway</code>
     */
    @Nullable Map<DcGatewayKey, DcGateway> getDcGateway();

    /**
     * Callers get a map they need not null-check, produced by passing getDcGateway() through
     * CodeHelpers.nonnull.
     */
    default @NonNull Map<DcGatewayKey, DcGateway> nonnullDcGateway() {
        return CodeHelpers.nonnull(getDcGateway());
    }

}
