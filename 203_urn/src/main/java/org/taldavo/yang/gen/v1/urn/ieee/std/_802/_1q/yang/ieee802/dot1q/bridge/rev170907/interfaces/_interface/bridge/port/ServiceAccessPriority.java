package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ServiceAccessPriorityTableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the bridge port's Service Access Priority Table.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
 * <pre>
 * container service-access-priority {
 *   ...
 * }
 * </pre>
 *
 * @see ServiceAccessPriorityBuilder
 */
public interface ServiceAccessPriority
        extends
        ChildOf<BridgePort>,
        Augmentable<ServiceAccessPriority>,
        ServiceAccessPriorityTableGrouping
{

    /**
     * The qualified name of the service-access-priority container in this module; it comes from
     * the module info, not from this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-access-priority");

    @Override
    default Class<ServiceAccessPriority> implementedInterface() {
        return ServiceAccessPriority.class;
    }
}
