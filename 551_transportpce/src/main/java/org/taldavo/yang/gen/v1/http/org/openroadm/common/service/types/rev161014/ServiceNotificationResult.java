/*
 * Data object exposing a service name and an actual date, the date typed as DateAndTime rather
 * than as a plain string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ServiceNotificationResult
    extends
    DataObject
{



    String getServiceName();

    DateAndTime getActualDate();

}

