/*
 * Binding type for one keyed mep entry in a MepMipList, extending MepRef and adding augmentation
 * support. Its identity is a MepKey, and its QNAME uses the local name mep.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepMipList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Mep
    extends
    ChildOf<MepMipList>,
    Augmentable<Mep>,
    MepRef,
    KeyAware<MepKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    @Override
    default Class<Mep> implementedInterface() {
        return Mep.class;
    }

    /**
     * Narrowed to MepKey, the two-part key of megUuid and mepLocalId.
     */
    @Override
    MepKey key();

}
