package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ERO hop wrapper; the hop kind is held in a single choice, so only one alternative is set at a
 * time.
 */
public interface ExplicitRouteHop
        extends
        DataObject
{
    
    
    /**
     * This is a choice to identify the type of the ERO hop: IPv4 prefix,
     * IPv6 prefix, 
         * unnumbered Interface ID, 
     * Autonomous System
     * number, SRLG and label.
     *
     */
    Type getType();

    /**
     * Narrowed so callers get ExplicitRouteHop without casting.
     */
    @Override
    Class<? extends ExplicitRouteHop> implementedInterface();

    /**
     * Statement name of {@code explicit-route-hop}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("explicit-route-hop");
}
