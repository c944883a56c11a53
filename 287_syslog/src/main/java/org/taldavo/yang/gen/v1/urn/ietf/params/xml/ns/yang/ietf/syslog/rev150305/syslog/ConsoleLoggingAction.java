/*
 * Declares the console-logging-action data node under Syslog, which adds no values beyond the
 * SyslogSelector ones and accepts augmentations; QNAME identifies it by namespace, revision and
 * local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.Syslog;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConsoleLoggingAction
    extends
    ChildOf<Syslog>,
    Augmentable<ConsoleLoggingAction>,
    SyslogSelector
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "console-logging-action").intern();

}
