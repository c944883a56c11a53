package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table.Topologies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface TOPOLOGYTABLE
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TOPOLOGY-TABLE");

    @Override
    Class<? extends TOPOLOGYTABLE> implementedInterface();

    /**
     * Topology-table specific configuration commands
     *
     */
    Topologies getTopologies();

}
