/*
 * Represents one results entry of the detect result list, taking its fields from
 * ConnectionDetectResult and its identity from a ResultsKey of destination and source IP through
 * Identifiable. key() is narrowed to ResultsKey, so callers can read both IPs directly.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.result.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectResultList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the results list in detect-result-list, keyed by its destination and source IPs.
 */
public interface Results
    extends
    ChildOf<DetectResultList>,
    Augmentable<Results>,
    ConnectionDetectResult,
    Identifiable<ResultsKey>
{

    /**
     * QName of the results list node, built on the service model's shared module QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("results");

    @Override
    default Class<Results> implementedInterface() {
        return Results.class;
    }

    @Override
    ResultsKey key();

}
