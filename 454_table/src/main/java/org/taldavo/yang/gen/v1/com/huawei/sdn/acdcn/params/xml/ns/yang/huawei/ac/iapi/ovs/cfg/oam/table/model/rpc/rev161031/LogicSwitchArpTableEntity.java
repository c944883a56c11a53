/*
 * Container that holds the ARP table of a logic switch as a list of LogicSwitchArpList entries.
 * The list getter is nullable, so callers must handle both a missing list and an empty one.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.logic._switch.arp.table.entity.LogicSwitchArpList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ARP table of a logic switch: one entry per learned address.
 */
public interface LogicSwitchArpTableEntity
    extends
    DataObject
{

    /**
     * Built through the module info's qnameOf, so it shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-arp-table-entity");

    @Nullable List<LogicSwitchArpList> getLogicSwitchArpList();

    /**
     * Narrows the return type so implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends LogicSwitchArpTableEntity> implementedInterface();

}
