/*
 * Grouping that adds a dispatcher table id, a flow priority and a flow cookie to the instruction
 * list it inherits. StypeOpenflow in this package builds on it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The service-openflow-info grouping of module service-binding, as its builders state it.
 */
public interface ServiceOpenflowInfo
    extends
    DataObject,
    InstructionList
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-openflow-info");

    /**
     * Left abstract with a wildcard because the grouping has no single concrete type of its own;
     * StypeOpenflow supplies its own class here.
     */
    @Override
    Class<? extends ServiceOpenflowInfo> implementedInterface();

    @Nullable Uint8 getDispatcherTableId();

    @Nullable Uint16 getFlowPriority();

    @Nullable Uint64 getFlowCookie();

}
