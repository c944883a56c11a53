/*
 * Syslog-sign container nested in a RemoteLoggingDestination entry, which returns it from
 * getSyslogSign. It declares no leaves of its own and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action.remote.logging.destination;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action.RemoteLoggingDestination;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>syslog-sign</b> of a remote logging destination; no file states its leaves.
 */
public interface SyslogSign
    extends
    ChildOf<RemoteLoggingDestination>,
    Augmentable<SyslogSign>
{

    /**
     * Qualified name sharing the ietf-syslog namespace and revision with its parent entry.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "syslog-sign").intern();

}
