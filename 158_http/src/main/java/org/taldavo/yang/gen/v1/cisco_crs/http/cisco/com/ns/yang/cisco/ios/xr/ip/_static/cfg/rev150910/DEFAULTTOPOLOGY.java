/*
 * Grouping interface whose only member exposes the default-topology container; every type that
 * reuses the grouping inherits getDefaultTopology().
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910._default.topology.DefaultTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DEFAULT-TOPOLOGY grouping defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>,
 * holding the default-topology container.
 */
public interface DEFAULTTOPOLOGY
    extends
    DataObject
{

    /**
     * Qualified name of this grouping, interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","DEFAULT-TOPOLOGY").intern();


    DefaultTopology getDefaultTopology();

}
