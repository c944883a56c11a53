/*
 * Binding contract for the igp-metric node: a Boolean ignore flag, an augmentation point and the
 * node's qualified name; IgpMetricBuilder makes the implementations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Best-path selection option controlling whether the IGP metric is ignored.
 */
public interface IgpMetric
    extends
    DataObject,
    Augmentable<IgpMetric>,
    BestpathSelection
{



    /**
     * IgpMetricBuilder's equals requires this exact class from any object it treats as equal.
     */
    @Override
    default Class<IgpMetric> implementedInterface() {
        return IgpMetric.class;
    }

    Boolean isIgnoreIgpMetric();

    /**
     * Local name igp-metric, qualified through the module info class.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("igp-metric");

}
