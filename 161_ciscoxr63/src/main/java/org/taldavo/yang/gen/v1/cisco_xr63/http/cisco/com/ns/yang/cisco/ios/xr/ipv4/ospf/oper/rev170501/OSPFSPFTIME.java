package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Duration of each SPF phase: intra, inter and external prefix work, each with its deletion step,
 * plus Dijkstra. The values are kept separate and are not totalled here.
 */
public interface OSPFSPFTIME
    extends
    DataObject
{


    /**
     * The QName binds this interface to its YANG grouping. The namespace, revision and name must
     * stay in step with the schema.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SPF-TIME").intern();

    /**
     * Intra prefix calculation time
     *
     */
    Long getSpfIntraPrefix();

    /**
     * Intra prefix deletion time
     *
     */
    Long getSpfIntraPrefixDel();

    /**
     * Dijkstra calculation time
     *
     */
    Long getSpfDijkstra();

    /**
     * Inter prefix calculation time
     *
     */
    Long getSpfInterPrefix();

    /**
     * Inter prefix deletion time
     *
     */
    Long getSpfInterPrefixDel();

    /**
     * External prefix calculation time
     *
     */
    Long getSpfExtPrefix();

    /**
     * External prefix deletion time
     *
     */
    Long getSpfExtPrefixDel();

}
