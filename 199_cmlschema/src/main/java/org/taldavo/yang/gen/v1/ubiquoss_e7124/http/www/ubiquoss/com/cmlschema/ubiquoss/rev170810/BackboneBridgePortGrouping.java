/*
 * Marks a data object that holds a list of backbone-bridge ports, read as a List, and fixes the
 * qualified name that identifies this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.backbonebridgeport.grouping.BackboneBridgePort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BackboneBridgePortGrouping
    extends
    DataObject
{

    /**
     * Interned so equal qualified names share one instance and compare quickly.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","backboneBridgePort-grouping").intern();

    List<BackboneBridgePort> getBackboneBridgePort();
}
