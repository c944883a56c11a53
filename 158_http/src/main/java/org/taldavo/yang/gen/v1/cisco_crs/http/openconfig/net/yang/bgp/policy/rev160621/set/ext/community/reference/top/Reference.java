/*
 * Declares a reference data node that is a child of SetExtCommunityReferenceTop and can take
 * augmentations, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.ext.community.reference.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.SetExtCommunityReferenceTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Reference
    extends
    ChildOf<SetExtCommunityReferenceTop>,
    Augmentable<Reference>
{

}
