package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.cast.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The default-originate container of a neighbour address family configuration.
 *
 * <p>To create instances of this class use {@link DefaultOriginateBuilder}.
 *
 * @see DefaultOriginateBuilder
 */
public interface DefaultOriginate
        extends
        ChildOf<NeighbourCastAfConfig>,
        Augmentable<DefaultOriginate> {
    /**
     * The QName of the default-originate container.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("default-originate");

    /**
     * equals compares this value rather than the runtime class, so all DefaultOriginate
     * implementations can match one another.
     */
    default Class<DefaultOriginate> implementedInterface() {
        return DefaultOriginate.class;
    }

    /**
     * Returns the value of the enable leaf.
     */
    Boolean isEnable();
}
