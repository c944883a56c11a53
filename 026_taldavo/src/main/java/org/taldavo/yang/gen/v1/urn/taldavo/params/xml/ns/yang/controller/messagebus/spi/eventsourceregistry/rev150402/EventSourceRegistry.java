/*
 * Names the event source registry service type as an abstract ServiceType subtype that holds only
 * its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.messagebus.spi.eventsourceregistry.rev150402;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class EventSourceRegistry
    extends
    ServiceType {
    

    /**
     * intern() yields a canonical QName instance, so equal names can share one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry","2015-04-02","event-source-registry").intern();;

			}
