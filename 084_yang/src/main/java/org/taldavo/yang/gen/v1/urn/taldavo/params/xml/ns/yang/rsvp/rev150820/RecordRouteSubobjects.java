/*
 * Grouping contract for record-route subobjects: two Boolean protection markers (available and in
 * use) plus the SubobjectType choice that holds the subobject's content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'record-route-subobjects'.
 */
public interface RecordRouteSubobjects extends Grouping {

    Boolean getProtectionAvailable();

    Boolean getProtectionInUse();

    SubobjectType getSubobjectType();
}
