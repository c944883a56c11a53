/*
 * Wraps a keyed map of physical-link entries, together with the grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.links.PhysicalLinkKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code physical-links}.
 */
public interface PhysicalLinks
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-links");

    Class<? extends PhysicalLinks> implementedInterface();

    /**
     * The value type is physical.links.PhysicalLink, fully qualified because it shares its simple
     * name with the top-level PhysicalLink grouping.
     */
    Map<PhysicalLinkKey,org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.links.PhysicalLink> getPhysicalLink();
}
