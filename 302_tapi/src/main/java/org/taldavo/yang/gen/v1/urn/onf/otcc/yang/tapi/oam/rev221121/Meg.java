package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MipKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maintenance Entity Group, holding its MEPs and MIPs.
 */
public interface Meg
        extends
        DataObject,
        GlobalClass,
        OperationalStatePac {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

    /**
     * Narrows the return type so binding code can tell a Meg from other DataObjects.
     */
    @Override
    Class<? extends Meg> implementedInterface();

    /**
     * List of MEPs.
     *
     * @return {@code Map<MepKey, Mep>} mep, or {@code null} if it is not present.
     *
     */
    @Nullable Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep();
    
    /**    
     * Return mep, or an empty list if it is not present.
     *
     * @return {@code Map<MepKey, Mep>} mep, or an empty list if it is not present.
     *
     */
    default @NonNull Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> nonnullMep() {
        // Turns an absent mep list into an empty map, so callers can iterate over it without a
        // null check.
        return CodeHelpers.nonnull(getMep());
    }

    /**
     * List of MIPs.
     *
     * @return {@code Map<MipKey, Mip>} mip, or {@code null} if it is not present.
     *
     */
    @Nullable Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip();
    
    /**    
     * Return mip, or an empty list if it is not present.
     *
     * @return {@code Map<MipKey, Mip>} mip, or an empty list if it is not present.
     *
     */
    default @NonNull Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> nonnullMip() {
        // Same as nonnullMep: an absent mip list becomes an empty map instead of null.
        return CodeHelpers.nonnull(getMip());
    }

}
