/*
 * Declares the read-only data shape of an "ip" node nested under Rewrite, whose single optional
 * child is a Dscp; implementations come from builders, and Augmentable lets extra augmentation
 * objects attach to it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Rewrite;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite.ip.Dscp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip
extends
    ChildOf<Rewrite>,
    Augmentable<Ip>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }

    /**
     * Returns null when the node has no dscp child.
     */
    @Nullable
    Dscp getDscp();

}
