package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing the following YANG schema fragment defined in module bgp-segment-routing-ext
 * <pre>
 * case ero-metric-case {
 *     leaf ero-metric {
 *         type te-metric;
 *     }
 * }
 * </pre>
 *
 */
public interface EroMetricCase
    extends
    DataObject,
    Augmentable<EroMetricCase>,
    BindingSubTlv
{

    /**
     * Identifier derived from the YANG module/container/case statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ero-metric-case");

    /**
     * Equality in the builder's implementation compares this class object, so any implementation
     * from another source still counts as equal to a built instance when its field and
     * augmentations match.
     */
    @Override
    default Class<EroMetricCase> implementedInterface() {
        // Must stay the interface itself, not an implementation class, or equality across
        // implementations fails.
        return EroMetricCase.class;
    }

    /**
     * Return eroMetric, a child of the current YANG data tree node.
     * <br>
     * <pre>
     * type te-metric;
     * </pre>
     * <em>Generator-specific note:</em> as this method can return a {@code null}
     * value, it belongs to a leaf which is not mandatory in the YANG
     * model. This means its presence or absence carries information.
     *
     * @return data class, child of the current tree node
     */
    @Nullable TeMetric getEroMetric();

}
