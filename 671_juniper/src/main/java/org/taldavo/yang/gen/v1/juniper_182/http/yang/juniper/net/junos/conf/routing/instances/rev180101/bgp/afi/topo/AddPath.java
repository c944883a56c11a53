/*
 * Declares the add-path node as a child of BgpAfiTopo that other modules may augment; it carries
 * no data members of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code add-path}.
 */
public interface AddPath
    extends
    ChildOf<BgpAfiTopo>,
    Augmentable<AddPath>
{

    /**
     * Implementations inherit this default, so they report AddPath as their type rather than their
     * concrete class.
     */
    @Override
    default Class<AddPath> getImplementedInterface() {
        // Refers to this package's AddPath; the vpn.protection package holds another interface
        // with the same simple name.
        return AddPath.class;
    }
}
