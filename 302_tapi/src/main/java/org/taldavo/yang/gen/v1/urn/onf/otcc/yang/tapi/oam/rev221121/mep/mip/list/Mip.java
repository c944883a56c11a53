/*
 * Declares the list entry type for a MIP under MepMipList. It is keyed by MipKey, accepts
 * augmentations and inherits its reference fields from MipRef.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepMipList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MipRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip
    extends
    ChildOf<MepMipList>,
    Augmentable<Mip>,
    MipRef,
    KeyAware<MipKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    /**
     * Redeclares key() with the MipKey return type, so callers get the megUuid and mipLocalId pair
     * without a cast.
     */
    @Override
    MipKey key();

}
