package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_controller;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigController;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>controller</b> entry of the ofconfig_controller grouping. Its leaves are stated by no file, so it has none.
 */
public interface Controller
    extends
    ChildOf<OfconfigController>,
    Augmentable<Controller>
{

    /**
     * This shares the local name "controller" with the other Controller interface. The different
     * namespace and revision make the two QNames unequal.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types","2015-09-01","controller").intern();

}
