/*
 * DataObject grouping exposing one accessor, getXmlClass.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class.Class;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-output-queue-priority-class}.
 */
public interface BgpOutputQueuePriorityClass
    extends
    DataObject
{

    /**
     * Class here is the imported type, which shadows java.lang.Class throughout this file.
     */
    Class getXmlClass();
}
