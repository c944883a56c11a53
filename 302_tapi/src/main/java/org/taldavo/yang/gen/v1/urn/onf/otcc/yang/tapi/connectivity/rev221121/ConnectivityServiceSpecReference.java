/*
 * Declares a data grouping that points to a connectivity service spec by name and by Uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceSpecReference
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-spec-reference");

    @Override
    Class<? extends ConnectivityServiceSpecReference> implementedInterface();

    String getConnectivityServiceSpecName();

    Uuid getConnectivityServiceSpecId();

}
