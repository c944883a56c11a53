/*
 * Declares a grouping of two optional requirement leaves that TalkerStatusGroup inherits, and
 * through it E2eServiceGroup.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The grouping <b>user-to-network-requirements</b>, as the builders that copy it state it.
 */
public interface UserToNetworkRequirements
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user-to-network-requirements");

    @Override
    Class<? extends UserToNetworkRequirements> implementedInterface();

    /**
     * An unsigned 32-bit value, 0 to 4294967295, or null when unset.
     */
    @Nullable Uint32 getMaxLatency();

    /**
     * An unsigned 8-bit value, 0 to 255, or null when unset.
     */
    @Nullable Uint8 getNumSeamlessTrees();

}
