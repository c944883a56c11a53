/*
 * Defines the read-only view of a policy-statement entry's "to" node. It sits under Entry and can
 * carry augmentations, and it exposes a level, a neighbor, a protocol and a list of prefix-list
 * names. ToBuilder creates instances, and its setLevel accepts only 1 or 2.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.Entry;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.to.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.to.Protocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface To
    extends
    ChildOf<Entry>,
    Augmentable<To>
{

    /**
     * Built the same way as From.QNAME but with the local name "to", so the two sibling nodes
     * share a namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","to").intern();
    
    // level
    Integer getLevel();
    
    // neighbor
    Neighbor getNeighbor();
    
    // protocol
    Protocol getProtocol();
    
    // prefix-list
    List<NamedItem> getPrefixList();


}
