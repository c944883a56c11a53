/*
 * Container type that is a child of the same-named RedirectExtendedCommunity type in the parent
 * package and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.extended.community;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'redirect-extended-community'.
 */
public interface RedirectExtendedCommunity extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectExtendedCommunity>, Augmentable<RedirectExtendedCommunity> {

    /**
     * Returns this nested interface's class, not the parent-package type that has the same simple
     * name.
     */
    @Override
    default Class<RedirectExtendedCommunity> implementedInterface() {
        return RedirectExtendedCommunity.class;
    }
}
