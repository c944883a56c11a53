/*
 * Grouping that carries the input to the optical renderer. It gives the service name, the spectrum
 * it occupies (slot numbers, wave number, centre, minimum and maximum frequency, MC and NMC
 * widths), the node interfaces keyed by NodeInterfaceKey, and an ordered list of optical-renderer
 * nodes.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterface;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterfaceKey;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.optical.renderer.nodes.Nodes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code optical-renderer-input}.
 */
public interface OpticalRendererInput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-renderer-input");

    Class<? extends OpticalRendererInput> implementedInterface();

    Uint32 getHigherSpectralSlotNumber();

    /**
     * The centre, minimum and maximum frequencies use the THz type, while the MC and NMC widths
     * use the GHz type. Comparing them needs a conversion: a 50 GHz width is 0.05 THz.
     */
    FrequencyTHz getCenterFreq();

    FrequencyTHz getMaxFreq();

    Uint32 getWaveNumber();

    FrequencyTHz getMinFreq();

    String getServiceName();

    FrequencyGHz getMcWidth();

    Uint32 getLowerSpectralSlotNumber();

    FrequencyGHz getNmcWidth();

    /**
     * Same map shape as NodeInterfaces.getNodeInterface, keyed by the same field-less key type.
     */
    Map<NodeInterfaceKey, NodeInterface> getNodeInterface();

    List<Nodes> getNodes();
}
