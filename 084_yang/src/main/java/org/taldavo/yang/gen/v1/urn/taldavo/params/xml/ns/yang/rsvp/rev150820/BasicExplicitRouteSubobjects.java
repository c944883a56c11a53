/*
 * Base grouping holding one subobject type; ExcludeRouteSubobjects and ExplicitRouteSubobjects
 * both extend it, so both carry getSubobjectType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.binding.Grouping;

public interface BasicExplicitRouteSubobjects
    extends Grouping
{



    SubobjectType getSubobjectType();

}
