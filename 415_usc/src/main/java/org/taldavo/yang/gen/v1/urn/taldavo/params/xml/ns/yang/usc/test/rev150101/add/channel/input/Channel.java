/*
 * Describes the channel record nested in the addChannel input: a remote flag plus the host and
 * port to reach.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101.add.channel.input;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101.AddChannelInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Channel
  extends ChildOf<AddChannelInput>, Augmentable<Channel> {
    final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:usc:test", "2015-01-01","channel"));

    Boolean isRemote();
    
    String getHostname();
    
    /**
     * The port is a boxed Short, so it may be null and cannot exceed 32767.
     */
    Short getPort();
}
