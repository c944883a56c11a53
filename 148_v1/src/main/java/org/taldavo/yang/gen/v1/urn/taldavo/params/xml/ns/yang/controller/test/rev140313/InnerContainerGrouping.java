package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The inner-container grouping.
 */
public interface InnerContainerGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","inner-container-grouping").intern();

    /**
     * The return type is fully qualified. It lives in the innercontainergrouping package and is
     * declared ChildOf this grouping.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.innercontainergrouping.InnerContainer getInnerContainer();

}
