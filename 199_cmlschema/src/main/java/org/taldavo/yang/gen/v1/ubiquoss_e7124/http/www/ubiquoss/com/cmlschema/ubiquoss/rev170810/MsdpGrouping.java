/*
 * Read-only data view that holds one Msdp container, identified by the interned QName below.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.msdp.grouping.Msdp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MsdpGrouping
    extends
    DataObject
{


    /**
     * Namespace and revision match the sibling groupings here; only the local name differs.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "msdp-grouping" ).intern();

    /**
     * MSDP grouping
     * 
     */
    Msdp getMsdp();

}
