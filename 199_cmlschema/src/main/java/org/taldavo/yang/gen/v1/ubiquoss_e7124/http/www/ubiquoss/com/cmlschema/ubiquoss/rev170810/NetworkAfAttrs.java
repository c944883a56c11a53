/*
 * Declares a container whose only content is the list of BGP address-family network entries, with
 * QNAME naming its schema node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.networkafattrs.BgpAddressFamilyNetworkList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkAfAttrs
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","networkAfAttrs").intern();


    /**
     * Each element is a BgpAddressFamilyNetworkList from the networkafattrs subpackage.
     */
    List<BgpAddressFamilyNetworkList> getBgpAddressFamilyNetworkList();



}
