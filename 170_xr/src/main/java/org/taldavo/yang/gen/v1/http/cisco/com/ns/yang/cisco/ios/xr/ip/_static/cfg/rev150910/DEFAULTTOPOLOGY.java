/*
 * Lets any data object that carries the DEFAULT-TOPOLOGY node expose its single DefaultTopology
 * child, with QNAME naming the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910._default.topology.DefaultTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding for the YANG node <i>DEFAULT-TOPOLOGY</i> defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>.
 *
 */
public interface DEFAULTTOPOLOGY
    extends
    DataObject
{



    /**
     * Namespace and revision strings must stay identical to $YangModuleInfoImpl's so the name
     * belongs to that module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","DEFAULT-TOPOLOGY").intern();


    DefaultTopology getDefaultTopology();

}
