/*
 * Request type that merges the TSDRMetric and TSDRRecord contracts with DataObject and
 * augmentation support. A single input object therefore answers the getters of both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.dataquery.impl.rev150219;

import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRMetric;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:controller:config:tsdr:dataquery:impl</b>, as its builder states it.
 */
public interface AddMetricInput
    extends
    DataObject,
    TSDRMetric,
    TSDRRecord,
    Augmentable<AddMetricInput>
{

    /**
     * Same namespace, revision and local name as AddLogInput's QNAME, so the name is shared
     * between the two inputs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr:dataquery:impl","2015-02-19","input").intern();

}
