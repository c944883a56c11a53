/*
 * One entry of a logic switch MAC table, tied to LogicSwitchMacTableEntity as its parent and
 * augmentable. It adds no data getters.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.logic._switch.mac.table.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchMacTableEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the logic-switch-mac-list of a logic switch MAC table.
 */
public interface LogicSwitchMacList
    extends
    ChildOf<LogicSwitchMacTableEntity>,
    Augmentable<LogicSwitchMacList>
{

    /**
     * Interned local name logic-switch-mac-list, placed under the same module as its parent table.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-mac-list");

    @Override
    default Class<LogicSwitchMacList> implementedInterface() {
        return LogicSwitchMacList.class;
    }

}
