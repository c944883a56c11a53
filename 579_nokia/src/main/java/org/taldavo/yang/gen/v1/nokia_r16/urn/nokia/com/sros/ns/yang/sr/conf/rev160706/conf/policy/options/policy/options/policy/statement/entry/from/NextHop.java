/*
 * Marker binding type for the next-hop node under a policy entry's from block, augmentable by
 * other modules.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.From;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop
    extends
    ChildOf<From>,
    Augmentable<NextHop>
{

    /**
     * Interned QName with local name next-hop, using the same namespace and revision as the other
     * types in this package.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "next-hop").intern();

}
