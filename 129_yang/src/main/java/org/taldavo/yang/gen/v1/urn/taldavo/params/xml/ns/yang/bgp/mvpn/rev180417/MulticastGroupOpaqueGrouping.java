/*
 * Binding interface for a grouping that holds one optional multicast-group container, with its
 * qualified name resolved from "multicast-group-opaque-grouping" by the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastGroupOpaqueGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast-group-opaque-grouping");

    @Override
    Class<? extends MulticastGroupOpaqueGrouping> implementedInterface();

    /**
     * Null means no multicast group is set; callers must check before reading it.
     */
    @Nullable MulticastGroup getMulticastGroup();

}
