/*
 * Read-only data node pairing a result flag with a reason text, both nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowAnalyseResult
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-result");

    @Nullable String getReason();

    /**
     * Three states: true, false, or null when unset; using the value directly in an if throws
     * NullPointerException on null.
     */
    @Nullable Boolean isResult();

    @Override
    Class<? extends FlowAnalyseResult> implementedInterface();

}
