/*
 * Wraps the list of ping traceroute results, read either through a nullable raw getter or through
 * a variant that never returns null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result.list.Results;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of traceroute results of ping task.
 */
public interface QueryDiagnosePingResultList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-diagnose-ping-result-list");

    /**
     * List of traceroute results.
     */
    @Nullable List<Results> getResults();

    @Override
    Class<? extends QueryDiagnosePingResultList> implementedInterface();

    /**
     * List of traceroute results.
     */
    default @NonNull List<Results> nonnullResults() {
        // Delegates to getResults and swaps null for an empty list through CodeHelpers.nonnull. An
        // absent list and an empty one therefore look the same here, so use getResults to tell
        // them apart.
        return
            CodeHelpers.nonnull(getResults());
    }

}
