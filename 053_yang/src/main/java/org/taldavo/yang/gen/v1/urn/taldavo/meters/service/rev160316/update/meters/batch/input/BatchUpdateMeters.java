/*
 * Describes one entry of the update-meters batch input: a child of UpdateMetersBatchInput whose
 * data accessors come from BatchMeterInputUpdateGrouping and which can carry augmentations. QNAME
 * gets its namespace and revision from the module's YangModuleInfoImpl, so it identifies this
 * statement within that module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.update.meters.batch.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.UpdateMetersBatchInput;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One meter update of a batch.
 */
public interface BatchUpdateMeters
        extends
        ChildOf<UpdateMetersBatchInput>,
        BatchMeterInputUpdateGrouping,
        Augmentable<BatchUpdateMeters> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-update-meters");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same data type.
     */
    @Override
    default Class<BatchUpdateMeters> implementedInterface() {
        return BatchUpdateMeters.class;
    }
}
