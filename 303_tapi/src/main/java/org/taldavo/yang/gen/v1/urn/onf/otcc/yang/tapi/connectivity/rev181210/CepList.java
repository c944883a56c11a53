/*
 * Declares a data object carrying a keyed list of connection end points, indexed by
 * ConnectionEndPointKey. The raw getter may return null, while the default nonnull accessor always
 * hands callers a map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CepList
    extends
    DataObject
{

    /**
     * The node's qualified name "cep-list", resolved through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-list");

    Class<? extends CepList> implementedInterface();

    /**
     * Returns the entries of list "connection-end-point".
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint> getConnectionEndPoint();

    /**
      * Return {@link #getConnectionEndPoint()}, or an empty map if is not present.
      *
      * @return {@code Map<ConnectionEndPointKey, ConnectionEndPoint>}
     */
    default @NonNull Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint> nonnullConnectionEndPoint() {
        // Callers of this accessor cannot tell an absent list from an empty one, so use the raw
        // getter when that difference matters.
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }

}
