/*
 * Declares the binding interface for a query-diagnose-ping-result-list-container node under
 * PathDetectCfg. It inherits what QueryDiagnosePingResultList declares and accepts augmentations.
 * QNAME is built with qnameOf, and implementedInterface() returns this interface, which the
 * builder's equals check uses to match implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDiagnosePingResultListContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<QueryDiagnosePingResultListContainer>,
    QueryDiagnosePingResultList
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-diagnose-ping-result-list-container");



    @Override
    default Class<QueryDiagnosePingResultListContainer> implementedInterface() {
        return QueryDiagnosePingResultListContainer.class;
    }

}
