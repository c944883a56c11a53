/*
 * Declares the xponder node under OrgOpenroadmDevice as a keyed, augmentable child that also
 * inherits the members of the rev200529 package's Xponder interface, which has the same simple
 * name and so is written out fully.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code xponder}.
 */
public interface Xponder
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Xponder>,
        org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Xponder,
        Identifiable<XponderKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder");

    @Override
    default Class<Xponder> implementedInterface() {
        return Xponder.class;
    }

    @Override
    XponderKey key();
}
