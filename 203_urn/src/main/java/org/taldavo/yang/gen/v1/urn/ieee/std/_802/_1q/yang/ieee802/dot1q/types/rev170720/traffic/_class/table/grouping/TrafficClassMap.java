/*
 * Augmentable binding interface for a child node whose parent is TrafficClassTableGrouping. It
 * exposes a QName constant, and implementedInterface reports this interface as its own binding
 * type.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficClassMap
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassTableGrouping>,
    Augmentable<TrafficClassMap>
{

    /**
     * Resolved once at class initialization from the local name via the module info helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-class-map");

    @Override
    default Class<TrafficClassMap> implementedInterface() {
        return TrafficClassMap.class;
    }

}
