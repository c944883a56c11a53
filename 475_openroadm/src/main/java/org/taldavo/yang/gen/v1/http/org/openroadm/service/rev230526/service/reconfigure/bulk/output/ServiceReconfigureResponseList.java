/*
 * Binding interface for a keyed service-reconfigure-response-list entry in
 * ServiceReconfigureBulkOutput. Each entry is identified in its list by a
 * ServiceReconfigureResponseListKey, which holds a service name. QNAME and implementedInterface
 * bind it to the schema node.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceReconfigureBulkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code service-reconfigure-response-list}.
 */
public interface ServiceReconfigureResponseList
        extends
        ChildOf<ServiceReconfigureBulkOutput>,
        Augmentable<ServiceReconfigureResponseList>,
        Identifiable<ServiceReconfigureResponseListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reconfigure-response-list");

    @Override
    default Class<ServiceReconfigureResponseList> implementedInterface() {
        return ServiceReconfigureResponseList.class;
    }

    /**
     * Narrows the key type, so callers can read the service name from the entry's key directly.
     */
    @Override
    ServiceReconfigureResponseListKey key();
}
