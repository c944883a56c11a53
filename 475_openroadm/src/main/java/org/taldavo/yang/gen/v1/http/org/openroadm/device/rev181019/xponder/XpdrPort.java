/*
 * Binding interface for an xpdr-port list entry of an Xponder, taking its port name property from
 * PortName and identified by an XpdrPortKey holding a Uint32 index.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.xponder;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Xponder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code xpdr-port}.
 */
public interface XpdrPort
        extends
        ChildOf<Xponder>,
        Augmentable<XpdrPort>,
        PortName,
        Identifiable<XpdrPortKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-port");

    @Override
    default Class<XpdrPort> implementedInterface() {
        return XpdrPort.class;
    }

    /**
     * Narrows the key type so callers get an XpdrPortKey directly; entries are told apart by
     * index, not by port name.
     */
    @Override
    XpdrPortKey key();
}
