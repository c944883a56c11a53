/*
 * Declares the container type that sits under an ExtCommunitySet entry; it has no properties of
 * its own and can only carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ext.community.set;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySet;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'ext-community-member'.
 */
public interface ExtCommunityMember extends ChildOf<ExtCommunitySet>, Augmentable<ExtCommunityMember> {

    @Override
    default Class<ExtCommunityMember> implementedInterface() {
        // Objects report this interface as their type.
        return ExtCommunityMember.class;
    }
}
