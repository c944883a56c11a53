/*
 * Output container for query-sflow that nests at most one QuerySflow object through a single
 * getter; that getter is nullable, so callers must check for null before walking into the nested
 * data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySflowOutput
    extends
    DataObject
{

    @Nullable QuerySflow getQuerySflow();

    @Override
    Class<? extends QuerySflowOutput> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-sflow-output");
}
