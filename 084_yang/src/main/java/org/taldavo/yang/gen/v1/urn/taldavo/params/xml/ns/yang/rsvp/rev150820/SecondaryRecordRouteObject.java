package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'secondary-record-route-object'.
 */
public interface SecondaryRecordRouteObject extends Grouping {
}
