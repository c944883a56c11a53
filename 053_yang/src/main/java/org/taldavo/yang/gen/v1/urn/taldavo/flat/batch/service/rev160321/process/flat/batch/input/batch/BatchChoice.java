package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the choice that defines the various types of items
 * inside a batch.
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * choice batch-choice {
 * ...
 * }
 * </pre>
 */
public interface BatchChoice
    extends
    ChoiceIn<Batch>
{

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-choice");

}
