/*
 * Container that holds the MAC table of a logic switch as a list of LogicSwitchMacList entries.
 * The getter may return null, which callers must treat separately from an empty list.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.logic._switch.mac.table.entity.LogicSwitchMacList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MAC table of a logic switch: one entry per learned address.
 */
public interface LogicSwitchMacTableEntity
    extends
    DataObject
{

    /**
     * Local name placed in the table module's namespace by qnameOf and interned there.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-mac-table-entity");

    @Nullable List<LogicSwitchMacList> getLogicSwitchMacList();

    /**
     * Narrowed override, so the reported interface is always this type or a subtype of it.
     */
    @Override
    Class<? extends LogicSwitchMacTableEntity> implementedInterface();

}
