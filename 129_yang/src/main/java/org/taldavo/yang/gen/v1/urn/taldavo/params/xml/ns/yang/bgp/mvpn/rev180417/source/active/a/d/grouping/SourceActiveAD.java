package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.source.active.a.d.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SourceActiveADGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source-Active A-D
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-mvpn</b>
 * <pre>
 * grouping source-active-a-d {
 *   leaf multicast-group {
 *     type inet:ip-address;
 *     description
 *       "Multicast group address.";
 *   }
 *   uses mvpn:multicast-source-rd-grouping;
 * }
 * </pre>The schema path to identify an instance is
 * <i>bgp-mvpn/source-active-a-d</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.source.active.a.d.grouping.SourceActiveADBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.source.active.a.d.grouping.SourceActiveADBuilder
 *
 */
public interface SourceActiveAD
    extends
    ChildOf<SourceActiveADGrouping>,
    Augmentable<SourceActiveAD>,
    MulticastSourceRdGrouping
{

    /**
     * The QName is resolved against this module's namespace and revision, so it identifies
     * source-active-a-d only within bgp-mvpn at that revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-active-a-d");

    /**
     * Equality and hashing compare this class rather than the runtime class, so any implementation
     * counts as the same kind of object.
     */
    @Override
    default Class<SourceActiveAD> implementedInterface() {
        return SourceActiveAD.class;
    }

    /**
     * Return multicastGroup, or null if it has not been set.
     *
     * Multicast group address.
     *
     * @return IpAddress multicastGroup
     */
    @Nullable IpAddress getMulticastGroup();
}
