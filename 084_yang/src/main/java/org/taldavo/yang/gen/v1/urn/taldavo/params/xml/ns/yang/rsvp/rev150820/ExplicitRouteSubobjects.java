/*
 * Declares no members of its own; it only inherits getSubobjectType from
 * BasicExplicitRouteSubobjects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

public interface ExplicitRouteSubobjects
    extends
    Grouping,
    BasicExplicitRouteSubobjects
{








}
