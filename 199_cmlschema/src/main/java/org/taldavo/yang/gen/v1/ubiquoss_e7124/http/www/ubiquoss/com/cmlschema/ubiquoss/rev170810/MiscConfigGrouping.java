/*
 * Read-only data view that holds a single MiscConfig container rather than a list, keyed by the
 * QName below.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.miscconfig.grouping.MiscConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MiscConfigGrouping
    extends
    DataObject
{


    /**
     * Interned so that every equal QName resolves to one shared instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "miscConfig-grouping" ).intern();

    /**
     * Miscellaneous Configuration parameters
     * 
     */
    MiscConfig getMiscConfig();

}
