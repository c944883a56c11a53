/*
 * Types a meg entry inside OamContext; the module-level Meg grouping is named in full because this
 * interface shares its simple name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code meg}.
 */
public interface Meg
    extends
    ChildOf<OamContext>,
    Augmentable<Meg>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg,
    KeyAware<MegKey>
{

    /**
     * Fixes the reported binding type to this interface.
     */
    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }
}
