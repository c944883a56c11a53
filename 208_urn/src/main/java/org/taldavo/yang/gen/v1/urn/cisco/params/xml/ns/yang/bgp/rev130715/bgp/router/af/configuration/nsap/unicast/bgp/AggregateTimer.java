package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This command is enable the bgp to perform route aggregation. Route
 * aggregation is enable the router to send prefix to bgp routing table and
 * advertise to the peers
 */
public interface AggregateTimer
        extends
        ChildOf<Bgp>,
        Augmentable<AggregateTimer>
{

    /**
     * Returns this interface rather than the runtime class, so equals in any implementation
     * matches objects by this type whatever class backs them.
     */
    @Override
    default Class<AggregateTimer> implementedInterface()
    {
        return AggregateTimer.class;
    }

    /**
     * Qualified name of the aggregate-timer node, taken from the module that $YangModuleInfoImpl
     * describes.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregate-timer");

    /**
     * bgp aggregate-timer configuration
     */
    Boolean isEnable();

    /**
     * aggrigate timer threshold value
     */
    Uint16 getThreshold();
}
