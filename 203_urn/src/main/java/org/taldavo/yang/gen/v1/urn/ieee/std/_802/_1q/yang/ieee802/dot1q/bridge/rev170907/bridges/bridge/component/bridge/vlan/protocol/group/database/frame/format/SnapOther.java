/*
 * Declares the snap-other frame format as an augmentable data object with an optional protocolId
 * string, whose QName is resolved through the module's qnameOf. implementedInterface() returns
 * SnapOther.class, which SnapOtherBuilder's equals checks in order to accept any implementation.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.FrameFormat;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SnapOther extends DataObject, Augmentable<SnapOther>, FrameFormat {
    /**
     * Return protocolId, a field of SnapOther.
     *
     * @return Value of protocolId or null if it was not present.
     */
    @Nullable String getProtocolId();
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("snap-other");

    /**
     * Any implementation that keeps this default counts as the same kind of object in the
     * builder's equals, even if its class differs.
     */
    @Override
    default Class<SnapOther> implementedInterface() {
        return SnapOther.class;
    }
}
