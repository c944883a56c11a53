/*
 * A data grouping that exposes a single OvsOptions container. Types that include it gain the
 * getOvsOptions accessor.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Options
    extends
    DataObject
{


    /**
     * Interned qualified name for this grouping.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","options").intern();
    ;

    

    
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions getOvsOptions();
    

}
