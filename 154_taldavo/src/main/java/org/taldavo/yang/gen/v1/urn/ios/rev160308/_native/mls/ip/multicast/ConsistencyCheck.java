/*
 * Read-only view of a consistency-check node under a multicast parent, with one optional settle
 * time plus augmentations; ConsistencyCheckBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip.multicast;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip.Multicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConsistencyCheck
    extends
    ChildOf<Multicast>,
    Augmentable<ConsistencyCheck>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("consistency-check");

    /**
     * MSFC Settle Time for Consistency Check
     *
     *
     */
    @Nullable Integer getSettleTime();

    /**
     * Returns ConsistencyCheck as the type identity, which the builder's equals checks instead of
     * the concrete class.
     */
    @Override
    default Class<ConsistencyCheck> implementedInterface() {
        return ConsistencyCheck.class;
    }

}
