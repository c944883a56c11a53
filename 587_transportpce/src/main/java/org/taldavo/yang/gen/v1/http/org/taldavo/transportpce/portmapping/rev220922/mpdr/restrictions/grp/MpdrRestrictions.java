/*
 * Declares the mpdr-restrictions container node, a child of MpdrRestrictionsGrp with no values
 * beyond augmentations; MpdrRestrictionsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mpdr.restrictions.grp;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.MpdrRestrictionsGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mpdr-restrictions}.
 */
public interface MpdrRestrictions
    extends
    ChildOf<MpdrRestrictionsGrp>,
    Augmentable<MpdrRestrictions>
{

    @Override
    default Class<MpdrRestrictions> implementedInterface() {
        return MpdrRestrictions.class;
    }
}
