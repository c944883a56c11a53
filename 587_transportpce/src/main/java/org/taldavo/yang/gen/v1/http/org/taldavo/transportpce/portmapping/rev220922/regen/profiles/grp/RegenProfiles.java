/*
 * Declares the regen-profiles container node, a child of RegenProfilesGrp with no values beyond
 * augmentations; RegenProfilesBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.regen.profiles.grp;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.RegenProfilesGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code regen-profiles}.
 */
public interface RegenProfiles
    extends
    ChildOf<RegenProfilesGrp>,
    Augmentable<RegenProfiles>
{

    @Override
    default Class<RegenProfiles> implementedInterface() {
        return RegenProfiles.class;
    }
}
