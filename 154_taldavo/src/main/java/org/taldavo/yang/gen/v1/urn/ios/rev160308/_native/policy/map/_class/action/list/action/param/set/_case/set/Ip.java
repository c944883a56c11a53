/*
 * Describes a data node that sits under Set and can carry augmentations. Its one value is an
 * IpChoice that may be absent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.Set;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.IpChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip
    extends
    ChildOf<Set>,
    Augmentable<Ip>
{

    /**
     * The qualified name for the local name ip, built by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }
    
    /**
     * Returns null when no IpChoice branch is set.
     */
    @Nullable IpChoice getIpChoice();

}
