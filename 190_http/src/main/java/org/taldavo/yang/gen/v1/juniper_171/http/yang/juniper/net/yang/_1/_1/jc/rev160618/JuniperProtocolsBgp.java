/*
 * Read-only data-tree node offering a description string and a list of Group children, identified
 * by QNAME and extending DataObject and ApplyAdvanced.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.Group;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperProtocolsBgp
    extends
    DataObject,
    ApplyAdvanced
{



    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","juniper-protocols-bgp").intern();


    String getDescription();

    List<Group> getGroup();

}
