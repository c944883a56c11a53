package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes.ChainParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes.ChainParametersKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is datastore model for port chain called attributes in (UML) model
 */
public interface PortChainAttributes extends
    DataObject
{

    /**
     * Qualified with this module's namespace and revision through qnameOf, so the local name alone
     * is enough here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-chain-attributes");

    @Override
    Class<? extends PortChainAttributes> implementedInterface();

    /**
     * List of port-pair-groups for specified port chain
     */
    @Nullable List<Uuid> getPortPairGroups();

    /**
     * List of flow-classifiers for specified port chain
     */
    @Nullable List<Uuid> getFlowClassifiers();

    /**
     * Chain parameters for specified port chain
     */
    @Nullable Map<ChainParametersKey, ChainParameters> getChainParameters();

    /**
     * Return {@link #getChainParameters()}, or an empty map if it is not present.
     *
     * @return {@code Map<ChainParametersKey, ChainParameters>} coalesced value of member
     * @implNote When {@code member} is not present, it is functionally equivalent to:
     *           <blockquote><pre>
     * Map<ChainParametersKey, ChainParameters> member = getChainParameters();
     * return member != null ? member : Map.of();
     * </pre></blockquote>
     */
    default @NonNull Map<ChainParametersKey, ChainParameters> nonnullChainParameters() {
        // A null from getChainParameters means the list is absent. Callers that iterate should use
        // this method instead of checking for null, and must not assume the returned map can be
        // modified.
        return CodeHelpers.nonnull(getChainParameters());
    }

}
