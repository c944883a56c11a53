/*
 * Declares an empty data-node interface typed as a ChildOf RibRsvpCountGrouping and Augmentable of
 * itself; it adds no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibRsvpCountGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RibRsvpCount
    extends
    ChildOf<RibRsvpCountGrouping>,
    Augmentable<RibRsvpCount>
{

}
