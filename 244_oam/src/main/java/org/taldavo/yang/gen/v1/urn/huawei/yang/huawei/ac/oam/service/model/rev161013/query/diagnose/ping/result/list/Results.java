/*
 * Defines the data interface for one "results" entry nested under QueryDiagnosePingResultList. It
 * takes its fields from QueryDiagnosePingResult, accepts augmentations, and exposes QNAME, the
 * qualified node name resolved through $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Results
    extends
    ChildOf<QueryDiagnosePingResultList>,
    Augmentable<Results>,
    QueryDiagnosePingResult
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("results");

    /**
     * Returns this interface rather than any implementing class, so type checks that go through
     * implementedInterface() treat all implementations alike.
     */
    @Override
    default Class<Results> implementedInterface() {
        return Results.class;
    }

}
