/*
 * Declares a grouping-style data node that holds connection end points, indexed by key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPointKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CepList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-list");

    @Override
    Class<? extends CepList> implementedInterface();

    /**
     * Returned as a map from ConnectionEndPointKey to entry, so each key appears at most once. The
     * fully qualified value type keeps it separate from any other ConnectionEndPoint type.
     */
    Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint> getConnectionEndPoint();

}
