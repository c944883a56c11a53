/*
 * Binding interface for the protocol-nh data node, a child of the terse-mpls-fwd RtEntry; it is a
 * separate type from the ProtocolNh under the detail path.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry;

import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.RtEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code protocol-nh}.
 */
public interface ProtocolNh
    extends
    ChildOf<RtEntry>,
    Augmentable<ProtocolNh>
{

    /**
     * Returns ProtocolNh.class from this package, so each implementing object reports the
     * terse-path interface as its type.
     */
    @Override
    default Class<ProtocolNh> getImplementedInterface() {
        return ProtocolNh.class;
    }
}
