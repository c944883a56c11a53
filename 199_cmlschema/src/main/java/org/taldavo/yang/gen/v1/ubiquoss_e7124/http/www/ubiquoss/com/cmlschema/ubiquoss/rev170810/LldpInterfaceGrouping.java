/*
 * Read-only data view that exposes the LLDP interface configuration as a list of LldpInterface
 * entries, identified by the QName below.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping.LldpInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpInterfaceGrouping
    extends
    DataObject
{


    /**
     * Built from namespace, revision and local name, then interned so that equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "lldpInterface-grouping" ).intern();

    /**
     * LLDP Interface Configuration parameters
     * 
     */
    List<LldpInterface> getLldpInterface();

}
