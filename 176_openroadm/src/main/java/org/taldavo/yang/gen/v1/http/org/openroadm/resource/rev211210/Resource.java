/*
 * Identifies a resource through three nested containers: a Device, a nested resource container and
 * a ResourceType, all read through nullable getters with no require variants.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Device;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.ResourceType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Resource extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    Class<? extends Resource> implementedInterface();

    Device getDevice();

    // Nested container type shares this grouping's simple name, hence the qualified name.
    org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.Resource getResource();

    /**
     * As with the other two getters, a missing resource type comes back as null rather than
     * through a require check.
     */
    ResourceType getResourceType();
}
