/*
 * Represents one add-meter entry in a flat batch: a Batch child that carries a batch order plus
 * all Meter fields, keyed by FlatBatchAddMeterKey. QNAME resolves through the flat batch module's
 * qnameOf, and key is narrowed to the meter key type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.add.meter._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the batch, with its order.
 */
public interface FlatBatchAddMeter
        extends
        ChildOf<Batch>,
        BatchOrderGrouping,
        Meter,
        EntryObject<FlatBatchAddMeter, FlatBatchAddMeterKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-add-meter");

    @Override
    default Class<FlatBatchAddMeter> implementedInterface() {
        return FlatBatchAddMeter.class;
    }

    /**
     * The key class holds only the batch order, so entries are told apart by that number and by
     * none of the meter fields.
     */
    @Override
    FlatBatchAddMeterKey key();
}
