/*
 * Declares the binding for a choice named batch-item-id-choice placed inside BatchFailure. Its
 * QName is built from that local name by the module's qnameOf helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.BatchFailure;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface BatchItemIdChoice extends ChoiceIn<BatchFailure> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-item-id-choice");
}
