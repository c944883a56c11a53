/*
 * Wraps one session attribute object. The return type is fully qualified because the nested type
 * shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

public interface SessionAttributeObject
    extends Grouping
{



    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.SessionAttributeObject getSessionAttributeObject();

}
