/*
 * Read-only view of one keyed entry under RibRsvpCount. Nine getters return CMLSTRINGT or
 * CMLUINT32T values. getKey narrows the Identifiable key to RibRsvpKey, which wraps a single
 * CMLUINT32T index used for equality and hashing.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.RibRsvpCount;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface RibRsvp
    extends
    ChildOf<RibRsvpCount>,
    Augmentable<RibRsvp>,
    Identifiable<RibRsvpKey>
{

    CMLSTRINGT getEgress();

    CMLUINT32T getFtnCount();

    CMLUINT32T getIlmCount();

    CMLSTRINGT getIngress();

    CMLUINT32T getLspId();

    CMLUINT32T getPeerLabelSpace();

    CMLSTRINGT getRibType();

    CMLUINT32T getRsvpRibIndex();

    CMLUINT32T getTrunkId();

    /**
     * Covariant override: callers get a RibRsvpKey without casting.
     */
    @Override
    RibRsvpKey getKey();

}
