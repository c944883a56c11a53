package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes.ServiceFunctionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes.ServiceFunctionParametersKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is datastore model for port pair called attributes in (UML) model
 */
public interface PortPairAttributes extends
    DataObject
{

    /**
     * Qualified with this module's namespace and revision through qnameOf. The local name must
     * match the YANG grouping name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-pair-attributes");

    /**
     * Narrows the return type so that implementations report which attributes interface they
     * realize.
     */
    @Override
    Class<? extends PortPairAttributes> implementedInterface();

    /**
     * Uuid of neutron port for ingress port of a service-function-port-pair
     */
    Uuid getIngress();

    /**
     * Uuid of neutron port for egress port of a service-function-port-pair
     */
    Uuid getEgress();

    /**
     * List of parameters for a service function
     */
    @Nullable Map<ServiceFunctionParametersKey, ServiceFunctionParameters> getServiceFunctionParameters();

    /**
     * Return {@link #getServiceFunctionParameters()}, or an empty map if it is not present.
     *
     * @return {@code Map<ServiceFunctionParametersKey, ServiceFunctionParameters>} coalesced value of member
     * @implNote When {@code member} is not present, it is functionally equivalent to:
     *           <blockquote><pre>
     * Map<ServiceFunctionParametersKey, ServiceFunctionParameters> member = getServiceFunctionParameters();
     * return member != null ? member : Map.of();
     * </pre></blockquote>
     */
    default @NonNull Map<ServiceFunctionParametersKey, ServiceFunctionParameters> nonnullServiceFunctionParameters() {
        // A null from getServiceFunctionParameters means the list is absent. This method returns
        // an empty map in that case, so iteration never needs a null check. Ingress and egress
        // have no such fallback.
        return CodeHelpers.nonnull(getServiceFunctionParameters());
    }

}
