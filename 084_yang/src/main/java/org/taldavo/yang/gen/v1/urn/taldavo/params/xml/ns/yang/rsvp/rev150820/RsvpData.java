/*
 * Root data type of this module; implementedInterface returns RsvpData.class, matching the
 * DataRoot type argument.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.DataRoot;

public interface RsvpData
    extends DataRoot<RsvpData>

{






    @Override
    default Class<RsvpData> implementedInterface() {
        return RsvpData.class;
    }

}
