package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.pcep.client.attributes.PathComputationClient;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCEP client specific attributes.
 *
 */
public interface PcepClientAttributes
        extends
        DataObject
{

    /**
     * Detailed PCC attributes.
     *
     */
    PathComputationClient getPathComputationClient();

    /**
     * Return {@code QName} of this type
     * <pre>
     * QName qname = {@link PcepClientAttributes}.QNAME;
     * </pre>
     *
     * @return YANG modeled QName representing this generated Java type
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("pcep-client-attributes");

    /**
     * Narrows the inherited return type so implementations report a subtype of
     * PcepClientAttributes; no default is supplied at this level.
     */
    @Override
    Class<? extends PcepClientAttributes> implementedInterface();

}
