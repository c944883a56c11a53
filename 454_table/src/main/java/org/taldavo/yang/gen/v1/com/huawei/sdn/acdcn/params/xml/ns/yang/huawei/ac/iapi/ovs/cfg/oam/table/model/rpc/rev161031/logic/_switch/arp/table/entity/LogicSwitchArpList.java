/*
 * One entry of a logic switch ARP table, tied to LogicSwitchArpTableEntity as its parent through
 * ChildOf and open to augmentation. It declares no data getters of its own.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.logic._switch.arp.table.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchArpTableEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the logic-switch-arp-list of a logic switch ARP table.
 */
public interface LogicSwitchArpList
    extends
    ChildOf<LogicSwitchArpTableEntity>,
    Augmentable<LogicSwitchArpList>
{

    /**
     * Interned local name logic-switch-arp-list, in the table module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-arp-list");

    @Override
    default Class<LogicSwitchArpList> implementedInterface() {
        return LogicSwitchArpList.class;
    }

}
