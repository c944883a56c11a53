/*
 * Marks a data object that holds a list of backbone-bridge instances, read as a List, and fixes
 * the qualified name that identifies this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.backbonebridgeinstance.grouping.BackboneBridgeInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BackboneBridgeInstanceGrouping
    extends
    DataObject
{

    /**
     * Built from namespace, revision and local name, then interned so equal names share one
     * object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","backboneBridgeInstance-grouping").intern();

    List<BackboneBridgeInstance> getBackboneBridgeInstance();
}
