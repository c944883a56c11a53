/*
 * Declares the buffered-logging-action data node as a child of Syslog that carries the
 * SyslogSelector values plus a buffer size and can hold augmentations, while QNAME identifies it
 * by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.Syslog;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BufferedLoggingAction
    extends
    ChildOf<Syslog>,
    Augmentable<BufferedLoggingAction>,
    SyslogSelector
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "buffered-logging-action").intern();

    BigInteger getBufferSize();

}
