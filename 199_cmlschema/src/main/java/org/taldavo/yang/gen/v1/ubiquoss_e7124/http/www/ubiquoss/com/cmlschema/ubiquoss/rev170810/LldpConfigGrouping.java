/*
 * Read-only data view that exposes a list of LldpConfig entries, tagged with a QName that names
 * the schema grouping it maps.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpconfig.grouping.LldpConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpConfigGrouping
    extends
    DataObject
{


    /**
     * Interned so that every use of an equal QName shares one instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "lldpConfig-grouping" ).intern();

    /**
     * LLDP Configuration parameters
     * 
     */
    List<LldpConfig> getLldpConfig();

}
