/*
 * Groups the values that identify a tunnel in a list: zone-free source and destination addresses,
 * a destination prefix and a name, exposed through getters only.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>tunnel-key-list-para</b>, as the builders that copy it state it.
 */
public interface TunnelKeyListPara
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","tunnel-key-list-para").intern();

    IpAddressNoZone getDestIp();

    /**
     * Typed as IpPrefix, so the value holds an address plus prefix length rather than a bare mask.
     */
    IpPrefix getDestMask();

    IpAddressNoZone getSourceIp();

    String getTunnelName();

}
