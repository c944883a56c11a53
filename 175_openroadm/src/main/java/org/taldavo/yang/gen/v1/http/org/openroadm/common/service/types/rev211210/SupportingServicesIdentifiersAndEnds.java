/*
 * Binding contract for a grouping that wraps a single SupportingServices container from its own
 * nested package. QNAME identifies the grouping and getSupportingServices returns the container,
 * with no require variant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingServicesIdentifiersAndEnds extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-services-identifiers-and-ends");

    Class<? extends SupportingServicesIdentifiersAndEnds> implementedInterface();

    SupportingServices getSupportingServices();
}
