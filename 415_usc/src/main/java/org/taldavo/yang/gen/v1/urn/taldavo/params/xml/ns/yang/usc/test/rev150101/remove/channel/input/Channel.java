/*
 * Describes the channel record nested in the removeChannel input, holding only host and port,
 * without the add variant's remote flag or the request variant's content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101.remove.channel.input;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101.RemoveChannelInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Channel
extends ChildOf<RemoveChannelInput>, Augmentable<Channel> {
	final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:usc:test", "2015-01-01","channel"));

	String getHostname();

	Short getPort();
}
