/*
 * Binding interface for the service-delete-req-info data node under ServiceDeleteInput in the
 * rev211210 service module. It has no data accessors; implementedInterface returns this type so
 * binding code can tell nodes apart without knowing the implementing class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.delete.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceDeleteInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code service-delete-req-info}.
 */
public interface ServiceDeleteReqInfo
        extends
        ChildOf<ServiceDeleteInput>,
        Augmentable<ServiceDeleteReqInfo>
{

    /**
     * Local name qualified by this module's namespace and revision through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-delete-req-info");

    @Override
    default Class<ServiceDeleteReqInfo> implementedInterface() {
        return ServiceDeleteReqInfo.class;
    }
}
