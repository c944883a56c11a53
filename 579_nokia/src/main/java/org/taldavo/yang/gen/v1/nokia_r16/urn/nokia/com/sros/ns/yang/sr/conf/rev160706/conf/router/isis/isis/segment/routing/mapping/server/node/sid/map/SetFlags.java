/*
 * Types "set-flags" beneath NodeSidMap, one level deeper than the SegmentRouting children, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server.node.sid.map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server.NodeSidMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlags
    extends
    ChildOf<NodeSidMap>,
    Augmentable<SetFlags>
{

    /**
     * Interned QName for "set-flags", so changing any of the three literals changes which schema
     * node this type binds.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "set-flags").intern();

}
