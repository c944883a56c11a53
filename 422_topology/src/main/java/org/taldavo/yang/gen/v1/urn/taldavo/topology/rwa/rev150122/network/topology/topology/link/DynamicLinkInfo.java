package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.network.topology.topology.link;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.RwaLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The dynamic link information of an RWA link. No file states its leaves, so it has none.
 */
public interface DynamicLinkInfo
    extends
    ChildOf<RwaLink>,
    Augmentable<DynamicLinkInfo>
{

    /**
     * ChildOf<RwaLink> places this node under RwaLink. The package path follows network-topology,
     * topology and link.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","dynamic-link-info").intern();

}
