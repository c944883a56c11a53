/*
 * Exposes the PortMap list of a node. getPortMap may return null when the list is absent.
 * nonnullPortMap wraps it with CodeHelpers.nonnull so callers always receive a non-null list and
 * need no null check before iterating.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.PortMap;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortMapGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-map-grouping");

    @Override
    Class<? extends PortMapGrouping> implementedInterface();

    @Nullable List<PortMap> getPortMap();

    default @NonNull List<PortMap> nonnullPortMap() {
        return CodeHelpers.nonnull(getPortMap());
    }

}
