/*
 * Marker binding type for the neighbor node under a policy entry's to block. ChildOf fixes To as
 * its parent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.to;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.To;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
    extends
    ChildOf<To>,
    Augmentable<Neighbor>
{

    /**
     * Same value as the neighbor QName under From, so only the Java type and parent distinguish
     * them.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "neighbor").intern();

}
