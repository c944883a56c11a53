/*
 * Container returned by SyslogSelector.getLoggingLevelScope. ChildOf ties it to that grouping and
 * augmentations may attach; it has no leaves of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>logging-level-scope</b> of the grouping <b>syslog-selector</b>; no file states its leaves.
 */
public interface LoggingLevelScope
    extends
    ChildOf<SyslogSelector>,
    Augmentable<LoggingLevelScope>
{

    /**
     * Qualified name in the ietf-syslog namespace, with local name logging-level-scope.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "logging-level-scope").intern();

}
