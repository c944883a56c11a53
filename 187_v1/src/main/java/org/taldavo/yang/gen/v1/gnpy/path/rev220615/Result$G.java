/*
 * Grouping-level view of the "result" node: a map of Response entries keyed by ResponseKey, which
 * Result extends and ResultBuilder copies from. The raw getter may return null, so nonnullResponse
 * is there for callers that want a map without a null check.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.Response;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.ResponseKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Result$G
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result");


    @Nullable Map<ResponseKey, Response> getResponse();

    default @NonNull Map<ResponseKey, Response> nonnullResponse() {
        // Passes the possibly-null getter result through CodeHelpers.nonnull, which is what lets
        // this method promise a @NonNull map.
        return CodeHelpers.nonnull(getResponse());
    }

    @Override
    public Class<? extends Result$G> implementedInterface();

}
