/*
 * Marker type for the message-digest-key node under ShamLink. A type of the same name exists under
 * VirtualLink and under the router Interface, so watch which package is imported.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.ShamLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code message-digest-key}.
 */
public interface MessageDigestKey
    extends
    ChildOf<ShamLink>,
    Augmentable<MessageDigestKey>
{

    /**
     * Returns MessageDigestKey.class, so implementing objects report this interface instead of
     * their runtime class.
     */
    @Override
    default Class<MessageDigestKey> getImplementedInterface() {
        return MessageDigestKey.class;
    }
}
