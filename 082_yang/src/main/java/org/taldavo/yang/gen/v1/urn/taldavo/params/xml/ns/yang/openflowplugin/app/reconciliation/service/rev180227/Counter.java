/*
 * Grouping that exposes success and failure counts as unsigned 32-bit values, together with the
 * time of the last request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Counter
    extends
    Grouping {


    Uint32 getFailureCount();

    DateAndTime getLastRequestTime();

    Uint32 getSuccessCount();
}
