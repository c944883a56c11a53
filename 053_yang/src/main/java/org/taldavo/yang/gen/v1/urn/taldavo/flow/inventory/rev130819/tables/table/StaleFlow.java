/*
 * Binding interface for one stale-flow entry under a Table, keyed by StaleFlowKey. The Flow it
 * extends is the imported flow-types Flow, which shadows the same-package Flow that FlowBuilder
 * builds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A flow marked stale on a table.
 */
public interface StaleFlow
        extends
        ChildOf<Table>,
        Flow,
        EntryObject<StaleFlow, StaleFlowKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stale-flow");

    /**
     * Reports StaleFlow, not the inherited Flow, as the implemented interface.
     */
    @Override
    default Class<StaleFlow> implementedInterface() {
        return StaleFlow.class;
    }

    @Override
    StaleFlowKey key();
}
