/*
 * Empty grouping declaring no members beyond those it gets from Grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

public interface RsvpTeObject
    extends
    Grouping
{








}
