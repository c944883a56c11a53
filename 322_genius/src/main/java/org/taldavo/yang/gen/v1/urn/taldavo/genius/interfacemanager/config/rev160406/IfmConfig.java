package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.config.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface for the {@code ifm-config} node.
 */
public interface IfmConfig
        extends
        ChildOf<IfmConfigData>,
        Augmentable<IfmConfig>
{    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ifm-config");

    /**
     * Equality and hashing in the builder's Impl key on this value, so any implementation
     * reporting IfmConfig compares by its values.
     */
    @Override
    default Class<IfmConfig> implementedInterface() {
        return IfmConfig.class;
    }
    
    /**
     * @return <code>Boolean</code> <code>ifmStatsPollEnabled</code>, or null if not present.
     */
    @Nullable Boolean isIfmStatsPollEnabled();
    
    /**
     * @return <code>Uint16</code> <code>ifmStatsDefPollInterval</code>, or null if not present.
     */
    @Nullable Uint16 getIfmStatsDefPollInterval();
    
    /**
     * @return <code>Boolean</code> <code>itmDirectTunnels</code>, or null if not present.
     */
    @Nullable Boolean isItmDirectTunnels();
}
