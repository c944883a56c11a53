/*
 * Wraps one protection object, fully qualified because the nested type shares this interface's
 * simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

public interface ProtectionObject
    extends Grouping
{



    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.ProtectionObject getProtectionObject();

}
