/*
 * Extends TestRoot without adding getters; its only member is a qualified name built from the
 * augment module's namespace, a revision string and the local name third-party.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.TestRoot;
import org.taldavo.yangtools.yang.common.QName;

public interface ThirdParty
    extends
    TestRoot
{



    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:yangtools:test:augment","2014-07-09","third-party"));


}
