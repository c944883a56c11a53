/*
 * Marks a data object that holds one backbone-bridge child, read through its getter, and fixes the
 * qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.backbonebridge.grouping.BackboneBridge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BackboneBridgeGrouping
    extends
    DataObject
{

    /**
     * Namespace, revision and local name form the name, and intern() shares equal instances.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","backboneBridge-grouping").intern();

    BackboneBridge getBackboneBridge();
}
