/*
 * Contract for data objects with a collection-only Boolean flag, read through an is- getter and
 * identified by the interned QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface COLLECTIONONLY
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","COLLECTION-ONLY").intern();

    Boolean isCollectionOnly();

}
