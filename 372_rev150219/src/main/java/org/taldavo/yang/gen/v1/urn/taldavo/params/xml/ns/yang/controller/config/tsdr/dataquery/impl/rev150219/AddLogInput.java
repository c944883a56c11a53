/*
 * Request type for add-log that contributes only its QNAME on top of DataObject and augmentation
 * support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.dataquery.impl.rev150219;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>add-log</b>; no file states its leaves.
 */
public interface AddLogInput
    extends
    DataObject,
    Augmentable<AddLogInput>
{

    /**
     * AddMetricInput builds the same namespace, revision and local name input, so this QNAME alone
     * does not tell the two requests apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr:dataquery:impl", "2015-02-19", "input").intern();

}
