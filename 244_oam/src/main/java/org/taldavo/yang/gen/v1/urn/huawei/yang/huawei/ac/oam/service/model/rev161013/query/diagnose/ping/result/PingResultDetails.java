/*
 * Defines the data shape for one ping result detail entry, a child of QueryDiagnosePingResult. It
 * takes its eight fields from QueryDiagnosePingResultDetail and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PingResultDetails
    extends
    ChildOf<QueryDiagnosePingResult>,
    Augmentable<PingResultDetails>,
    QueryDiagnosePingResultDetail
{

    /**
     * Qualified name of the ping-result-details node, obtained from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ping-result-details");

    /**
     * The builder's equals compares this value, so any object reporting PingResultDetails here can
     * match regardless of its class.
     */
    @Override
    default Class<PingResultDetails> implementedInterface() {
        return PingResultDetails.class;
    }
}
