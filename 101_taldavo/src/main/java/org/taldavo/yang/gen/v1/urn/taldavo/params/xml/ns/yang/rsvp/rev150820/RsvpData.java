package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Marks the root of this data tree as a DataRoot typed on itself.
 */
public interface RsvpData

        extends DataRoot<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpData> {
    /**
     * Returning RsvpData.class, instead of the runtime class of an implementation, makes every
     * implementation report this interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpData> implementedInterface() {
        return RsvpData.class;
    }
}
