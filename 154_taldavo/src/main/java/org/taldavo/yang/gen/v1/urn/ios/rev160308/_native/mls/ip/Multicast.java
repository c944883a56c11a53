/*
 * Read-only view of the multicast settings under Ip: an optional ConsistencyCheck child and an
 * optional flow statistics timer, each null when unset. implementedInterface returns
 * Multicast.class, and equality in MulticastBuilder keys on that interface rather than on the
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip.multicast.ConsistencyCheck;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ip MultiCast
 */
public interface Multicast extends
    ChildOf<Ip>,
    Augmentable<Multicast> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast");

    @Override
    default Class<Multicast> implementedInterface() {
        return Multicast.class;
    }

    @Nullable ConsistencyCheck getConsistencyCheck();

    /**
     * Ip multicast flow statistics timer
     *
     * @return The range in the number is 1 to 100.
     */
    @Nullable Short getFlowStatTimer();
}
