/*
 * Top-level syslog container placed under the ietf-syslog data root, accepting augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>syslog</b> of module <b>ietf-syslog</b>.
 */
public interface Syslog
    extends
    ChildOf<IetfSyslogData>,
    Augmentable<Syslog>
{

    /**
     * Interned qualified name of this container, built from the ietf-syslog namespace, revision
     * and local name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "syslog").intern();

}
