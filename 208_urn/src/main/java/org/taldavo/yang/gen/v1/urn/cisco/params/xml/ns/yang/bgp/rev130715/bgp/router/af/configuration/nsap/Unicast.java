package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Nsap;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.Bgp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A Unicast node is the child of an Nsap container. It also takes on the leaves of the
 * MaximumPaths and Redistribute groupings, which is why the builder carries numberOfPath,
 * ibgpNumberOfPath and protocol. The getters declared here only cover the node's own bgp,
 * defaultMetric, network and synchronization.
 */
public interface Unicast
        extends
        ChildOf<Nsap>,
        Augmentable<Unicast>,
        MaximumPaths,
        Redistribute
{
    /**
     * YANG identifier associated with this generated interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    /**
     * equals in the built implementation compares this class, not the runtime class, so any other
     * Unicast implementation must keep returning Unicast.class here or it will never compare
     * equal.
     */
    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }

    /**
     * Return bgp (Container) YANG Data Node.
     *
     * @return Bgp reference, or {@code null} if it is not present.
     */
    Bgp getBgp();

    /**
     * Return defaultMetric (Leaf) YANG Data Node.
     *
     * Change the default metric
     *
     * @return Uint32, or {@code null} if it is not present.
     */
    Uint32 getDefaultMetric();

    /**
     * Return network (Leaf) YANG Data Node.
     *
     * @return IpAddress, or {@code null} if it is not present.
     */
    IpAddress getNetwork();

    /**
     * Return synchronization (Leaf) YANG Data Node.
     *
     * IGP synchronization
     *
     * @return Boolean, or {@code null} if it is not present.
     */
    Boolean isSynchronization();

}
