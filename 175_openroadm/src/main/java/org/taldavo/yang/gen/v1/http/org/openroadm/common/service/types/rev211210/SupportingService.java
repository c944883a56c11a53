/*
 * Describes one supporting service by two optional string identifiers plus the data at its A and Z
 * ends. The identifier getters may return null, and their require variants pass the value through
 * CodeHelpers.require under the labels "serviceidentifier" and "id". The end getters have no such
 * variant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingService extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service");

    Class<? extends SupportingService> implementedInterface();

    String getServiceIdentifier();

    default @NonNull String requireServiceIdentifier()
    {
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }

    /**
     * getId and getServiceIdentifier read separate leaves; neither value is derived from the
     * other.
     */
    String getId();

    default @NonNull String requireId()
    {
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Data from the A end of the Service.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Data from the Z end of the Service.
     */
    ServiceZEnd getServiceZEnd();
}
