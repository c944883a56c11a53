/*
 * Binds the topologies container whose parent is given as the TOPOLOGYTABLE grouping rather than a
 * concrete node. It declares no getters, and implementedInterface reports Topologies.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.TOPOLOGYTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the topologies container of a topology table.
 */
public interface Topologies extends ChildOf<TOPOLOGYTABLE>, Augmentable<Topologies> {

    /**
     * Interned qualified name of topologies, placed by qnameOf in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topologies");

    @Override
    default Class<Topologies> implementedInterface() {
        return Topologies.class;
    }
}
