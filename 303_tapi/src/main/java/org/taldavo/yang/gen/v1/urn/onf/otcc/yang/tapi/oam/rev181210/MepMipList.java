/*
 * Groups keyed Mip and Mep entries from the mep.mip.list package. Each map comes with a @Nullable
 * getter and a nonnull variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.MipKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MepMip List Grouping.
 */
public interface MepMipList
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep-mip-list");


    @Override
    Class<? extends MepMipList> implementedInterface();

    /**
     * List of Mip entries.
     */
    @Nullable Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.Mip> getMip();

    /**
     * Entries are mep.mip.list.Mip. That type is distinct from both the Mip interface of this
     * package and the meg.Mip used by Meg.
     */
    default @NonNull Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.Mip> nonnullMip() {
        return CodeHelpers.nonnull(getMip());
    }

    /**
     * List of Mep entries.
     */
    @Nullable Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.Mep> getMep();

    /**
     * Same pattern for mep.mip.list.Mep entries. Iterate over this instead of getMep to skip the
     * null check when no list is present.
     */
    default @NonNull Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.Mep> nonnullMep() {
        return CodeHelpers.nonnull(getMep());
    }
}
