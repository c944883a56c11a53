/*
 * Read-only data-tree node with one child, an Mpls container, identified by QNAME and also
 * carrying what DataObject and ApplyAdvanced declare.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.Mpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperProtocols
    extends
    DataObject,
    ApplyAdvanced
{



    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","juniper-protocols").intern();


    Mpls getMpls();

}
