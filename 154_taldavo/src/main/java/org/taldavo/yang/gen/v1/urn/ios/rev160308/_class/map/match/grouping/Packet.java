/*
 * Declares a data object that sits under ClassMapMatchGrouping, can carry augmentations and holds
 * one nullable Length child. Its QName constant is made from "packet", and implementedInterface
 * defaults to Packet.class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.packet.Length;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Packet
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Packet>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("packet");

    @Override
    default Class<Packet> implementedInterface() {
        return Packet.class;
    }

    /**
     * May return null when no length is set, so callers must check before reading it.
     */
    @Nullable Length getLength();
}
