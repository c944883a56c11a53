/*
 * Data node holding one optional flag for accepting an LSP that is being reoptimized in the
 * out-of-resource state.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Accept an LSP undergoing reoptimization
 */
public interface OORACCEPTREOPTLSP
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "OOR-ACCEPT-REOPT-LSP").intern();

    /**
     * The boxed Boolean return type allows null, so unboxing callers must handle it.
     */
    Boolean isOorAcceptReoptLsp();

}
