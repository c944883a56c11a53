/*
 * Data-object contract for a LispAFIAddress variant carrying a MacAddress value. The value's type
 * comes from the imported ietf-yang-types binding rather than a plain string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LispMacAddress
    extends
    DataObject,
    LispAFIAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispMacAddress"));

    /**
     * Mac address
     * <p>
     * The ietf-yang-types module contains MAcAddress type.
     *
     */
    MacAddress getMacAddress();

}
