package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "PSC information
"
 */
public interface IXCDLEPSCINFO
    extends
    DataObject
{

    /**
     * QName for the PSC info grouping. Its minimum bandwidth value is carried as a BigInteger.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "IXCD-LE-PSC-INFO")
            .intern();

    /**
     * Min LSP Bandwidth
     * "Min LSP Bandwidth"
     *
     */
    BigInteger getMinLspBandwidth();

    /**
     * PSC Interface MTU
     * "PSC Interface MTU"
     *
     */
    Integer getPscInterfaceMtu();

}
