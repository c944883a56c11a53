/*
 * Marks a choice within ProtocolGroupDatabase whose cases, such as LlcOther, extend this
 * interface, so a value of this type is whichever case is present. It holds only its QNAME,
 * interned in the ieee802-dot1q-bridge namespace under frame-format.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.ProtocolGroupDatabase;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface FrameFormat extends ChoiceIn<ProtocolGroupDatabase> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frame-format");

}
