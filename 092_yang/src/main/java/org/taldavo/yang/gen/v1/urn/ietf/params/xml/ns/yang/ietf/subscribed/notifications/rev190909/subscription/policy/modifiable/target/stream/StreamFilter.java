/*
 * Declares the stream-filter choice inside the Stream case. ByReference and WithinSubscription
 * implement it, and Stream.getStreamFilter returns one of them, which Stream's equality and hash
 * helpers then compare.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.Stream;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * References a filter that is associated with the stream.
 */
public interface StreamFilter extends ChoiceIn<Stream> {
    /**
     * The qualified name of this choice, built from the local name "stream-filter".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream-filter");
}
