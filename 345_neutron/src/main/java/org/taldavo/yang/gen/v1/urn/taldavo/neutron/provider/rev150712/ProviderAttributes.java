package org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworkTypeBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The &quot;provider-attributes&quot; grouping holds a description of the Provider properties,
 *               based on OS ML2 model.
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * grouping provider-attributes {
 *     description
 *       &quot;The provider properties grouping.&quot;;
 *     leaf physical-network {
 *         description
 *           &quot;Name of the physical interface to reach the segment.&quot;;
 *         type string;
 *     }
 *     leaf network-type {
 *         description
 *           &quot;Type or technology of the segment.&quot;;
 *         type identityref {
 *             base base;
 *         }
 *     }
 *     leaf segmentation-id {
 *         description
 *           &quot;Identifier that is unique across the deployment.
 *                                   In most cases this identifier will be the VLAN id.&quot;;
 *         type string;
 *     }
 *     leaf segmentation-index {
 *         description
 *           &quot;Positional index of this segment in the multi-segmented network.
 *                                   The value is not relevant for single-segmented networks.&quot;;
 *         type uint32;
 *     }
 * }
 * </pre>
 */
public interface ProviderAttributes
        extends
        DataObject {

    /**
     * Qualified name of the grouping itself; interfaces that use this grouping, such as Segments,
     * declare their own QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provider-attributes");

    /**
     * Return implementedInterface, as defined by {@link Object#getClass()}.
     *
     * @return ProviderAttributes.class
     */
    Class<? extends ProviderAttributes> implementedInterface();

    /**
     * Returns Value of physical-network.
     *
     * <pre>
     * leaf physical-network {
     *     description
     *       &quot;Name of the physical interface to reach the segment.&quot;;
     *     type string;
     * }
     * </pre>
     *
     * @return value for physical-network
     */
    String getPhysicalNetwork();

    /**
     * Returns Value of network-type.
     *
     * <pre>
     * leaf network-type {
     *     description
     *       &quot;Type or technology of the segment.&quot;;
     *     type identityref {
     *         base base;
     *     }
     * }
     * </pre>
     *
     * @return value for network-type
     */
    Class<? extends NetworkTypeBase> getNetworkType();

    /**
     * Returns Value of segmentation-id.
     *
     * <pre>
     * leaf segmentation-id {
     *     description
     *       &quot;Identifier that is unique across the deployment.
     *                                   In most cases this identifier will be the VLAN id.&quot;;
     *     type string;
     * }
     * </pre>
     *
     * @return value for segmentation-id
     */
    String getSegmentationId();

    /**
     * Returns Value of segmentation-index.
     *
     * <pre>
     * leaf segmentation-index {
     *     description
     *       &quot;Positional index of this segment in the multi-segmented network.
     *                                   The value is not relevant for single-segmented networks.&quot;;
     *     type uint32;
     * }
     * </pre>
     *
     * @return value for segmentation-index
     */
    Uint32 getSegmentationIndex();
}
