/*
 * Declares the 64-bit counters a bridge port reports. They cover frames and octets received and
 * transmitted, forwarded outbound frames, and discards for exceeded delay, exceeded MTU, inbound
 * discards, lack of buffers, transit delay and errors. Every getter may return null.
 * implementedInterface stays abstract because a grouping is mixed into concrete containers that
 * supply their own interface.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgePortStatisticsGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-port-statistics-grouping");

    @Override
    Class<? extends BridgePortStatisticsGrouping> implementedInterface();

    @Nullable Counter64 getDelayExceededDiscards();

    @Nullable Counter64 getMtuExceededDiscards();

    @Nullable Counter64 getFrameRx();

    @Nullable Counter64 getOctetsRx();

    @Nullable Counter64 getFrameTx();

    @Nullable Counter64 getOctetsTx();

    @Nullable Counter64 getDiscardInbound();

    @Nullable Counter64 getForwardOutbound();

    @Nullable Counter64 getDiscardLackOfBuffers();

    @Nullable Counter64 getDiscardTransitDelayExceeded();

    @Nullable Counter64 getDiscardOnError();

}
