/*
 * Declares the data shape of a "dscp" node under Ip that carries one optional slot string;
 * DscpBuilder produces its immutable implementation and can copy an existing one back into a
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite.ip;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Dscp
extends
    ChildOf<Ip>,
    Augmentable<Dscp>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp");

    @Override
    default Class<Dscp> implementedInterface() {
        return Dscp.class;
    }

    @Nullable
    String getSlot();

}
