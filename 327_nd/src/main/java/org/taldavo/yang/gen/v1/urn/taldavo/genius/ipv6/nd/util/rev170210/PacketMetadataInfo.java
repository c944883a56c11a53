/*
 * Declares the three optional fields shared by packet metadata: OpenFlow table id, OpenFlow
 * metadata and interface name, under QNAME "packet-metadata-info". PacketMetadata inherits them,
 * and PacketMetadataBuilder copies them from any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketMetadataInfo
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("packet-metadata-info");

    @Override
    Class<? extends PacketMetadataInfo> implementedInterface();

    /**
     * OpenFlow table id
     *
     */
    @Nullable Long getOfTableId();

    /**
     * OpenFlow metadata
     *
     */
    @Nullable BigInteger getMetadata();

    /**
     * Interface name
     *
     */
    @Nullable String getInterface();

}
