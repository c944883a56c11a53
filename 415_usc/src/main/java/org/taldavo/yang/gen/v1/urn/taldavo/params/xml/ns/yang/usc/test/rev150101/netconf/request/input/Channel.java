/*
 * Describes the channel record nested in the netconfRequest input: the host and port plus a
 * content string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101.netconf.request.input;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101.NetconfRequestInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Channel
  extends ChildOf<NetconfRequestInput>, Augmentable<Channel> {
    /**
     * This QName equals the one on the other channel interfaces in this module, so it alone cannot
     * tell them apart.
     */
    final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:usc:test", "2015-01-01","channel"));

    String getHostname();
    
    Short getPort();
    String getContent();
}
