/*
 * Declares the read side of a BGP group's send-communities container: three Boolean flags for
 * extended, large and standard communities, a qualified name for the node, and typed augmentations
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Group;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SendCommunities extends ChildOf<Group>, Augmentable<SendCommunities> {

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","send-communities").intern();

    Boolean isExtended();

    Boolean isLarge();

    Boolean isStandard();

}
