package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.MipKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of MEPs and MIPs.
 */
public interface MepMipList
        extends
        DataObject
         {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep-mip-list");

    /**
     * Narrows the return type. The Mep and Mip entries here are the mep.mip.list types, not the
     * meg ones.
     */
    @Override
    Class<? extends MepMipList> implementedInterface();

    /**
     * Get mep
     * 
     * <b>Type:</b> {@code Map<MepKey, Mep>}
     * 
     * @return requested value, or {@code null} if it is not present
     * 
     */
    @Nullable Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.Mep> getMep();
    
    /**
     * 
     * Return mep, or an empty list if it is not present.
     *
     * @return {@code Map<MepKey, Mep>} mep, or an empty list if it is not present.
     *
     */
    default @NonNull Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.Mep> nonnullMep() {
        // Never returns null: an absent mep list becomes an empty map.
        return CodeHelpers.nonnull(getMep());
    }

    /**
     * Get mip
     * 
     * <b>Type:</b> {@code Map<MipKey, Mip>}
     * 
     * @return requested value, or {@code null} if it is not present
     * 
     */
    @Nullable Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.Mip> getMip();
    
    /**
     * 
     * Return mip, or an empty list if it is not present.
     *
     * @return {@code Map<MipKey, Mip>} mip, or an empty list if it is not present.
     *
     */
    default @NonNull Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.Mip> nonnullMip() {
        // Never returns null: an absent mip list becomes an empty map.
        return CodeHelpers.nonnull(getMip());
    }

}
