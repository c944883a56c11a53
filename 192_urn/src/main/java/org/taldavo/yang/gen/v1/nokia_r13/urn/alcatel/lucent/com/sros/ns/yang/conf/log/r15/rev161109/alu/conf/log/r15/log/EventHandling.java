/*
 * Declares the read-only view of the event-handling container: a list of Handler entries under
 * Log, open to augmentations, and named by a QName built from the conf-log-r15 namespace, its
 * revision and the local name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.handling.Handler;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EventHandling
    extends
    ChildOf<Log>,
    Augmentable<EventHandling>
{


    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15","2016-11-09","event-handling").intern();

    List<Handler> getHandler();

}
