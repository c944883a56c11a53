/*
 * Marks data holding one nmc-ctp child, whose QNAME comes from $YangModuleInfoImpl.qnameOf;
 * Interface1 extends it, and Interface1Builder copies from any implementation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.nmc.ctp.container.NmcCtp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for NMC CTP
 *
 */
public interface NmcCtpContainer
    extends
    DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp-container");

    Class<? extends NmcCtpContainer> implementedInterface();

    /**
     * May return null; Interface1Impl returns whatever was set.
     */
    NmcCtp getNmcCtp();
}
