/*
 * Declares one case of the FrameFormat choice, and it is also an augmentable data object. Because
 * it extends FrameFormat, an instance can stand wherever the choice's value is expected, and a
 * caller can tell this case apart from the others by its type. Its QNAME is interned under
 * llc-other in the ieee802-dot1q-bridge namespace. implementedInterface returns this case's
 * interface rather than the choice's.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format.llc.other.DsapSsapPairs;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.FrameFormat;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LlcOther
    extends
    DataObject,
    Augmentable<LlcOther>,
    FrameFormat
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("llc-other");

    @Override
    default Class<LlcOther> implementedInterface() {
        return LlcOther.class;
    }

    /**
     * Returns the DsapSsapPairs container for this case. The result is marked nullable, so callers
     * must check for null before reading from it.
     */
    @Nullable DsapSsapPairs getDsapSsapPairs();

}
