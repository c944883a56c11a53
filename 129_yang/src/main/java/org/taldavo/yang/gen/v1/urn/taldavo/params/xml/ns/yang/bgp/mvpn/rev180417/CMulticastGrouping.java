/*
 * Binding interface for a YANG grouping that holds one optional c-multicast container, with its
 * qualified name resolved from the local name through the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.c.multicast.grouping.CMulticast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CMulticastGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("c-multicast-grouping");

    @Override
    Class<? extends CMulticastGrouping> implementedInterface();

    /**
     * Returns null when the c-multicast container is absent, as the Nullable annotation allows, so
     * callers must check before reading it.
     */
    @Nullable CMulticast getCMulticast();

}
