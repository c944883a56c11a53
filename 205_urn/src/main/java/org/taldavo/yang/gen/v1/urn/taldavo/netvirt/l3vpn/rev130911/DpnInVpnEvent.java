package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Not Augmentable, and unlike its siblings it has no default implementedInterface(), so every
 * implementation must supply one.
 */
public interface DpnInVpnEvent
    extends
    DataObject
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-in-vpn-event");

    @Override
    public Class<? extends DpnInVpnEvent> implementedInterface();

    /**
     * Gets the value of DpnID
     */
    public Uint64 getDpnId();

    /**
     * Name of the VPN
     */
    public String getVpnName();

    /**
     * Gets the value of Rd
     */
    public String getRd();

}
