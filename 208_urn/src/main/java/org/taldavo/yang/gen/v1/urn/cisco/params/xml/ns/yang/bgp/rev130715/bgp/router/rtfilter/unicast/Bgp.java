package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.unicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the {@code bgp} container under {@code unicast}, using grouping {@code slow-peer-config}.
 *
 * <p>To create instances of this class use {@link BgpBuilder}.
 * @see BgpBuilder
 *
 */
public interface Bgp
    extends
    ChildOf<Unicast>,
     Augmentable<Bgp>,
    SlowPeerConfig
{

    /**
     * Identifier of internal {@code org.taldavo.yangtools.yang.binding.DataObject} which is
     * represented by this Java type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * Retrieves the default Java implemented interface for this YANG object if known.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        // The equals methods in BgpBuilder compare against this value, so an implementation that
        // overrides it to return anything but Bgp.class will never be equal to a built Bgp.
        return Bgp.class;
    }
}
