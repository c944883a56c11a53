package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The test-identity identity.
 */
public abstract class TestIdentity implements BaseIdentity {

    /**
     * Not interned, unlike the QNAME constants on the data interfaces of this module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","test-identity");

    public TestIdentity() {
        super();
    }

}
