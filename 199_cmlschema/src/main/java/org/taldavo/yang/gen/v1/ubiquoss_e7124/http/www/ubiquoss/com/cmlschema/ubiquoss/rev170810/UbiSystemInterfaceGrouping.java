/*
 * Binding interface for a schema grouping that adds a single nested container to any data object
 * using it, reachable through getUbiSystemInterface and identified by the grouping's QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisysteminterface.grouping.UbiSystemInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSystemInterfaceGrouping
    extends
    DataObject
{



    /**
     * Namespace and revision match the other groupings of this module.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","ubiSystemInterface-grouping").intern();

    UbiSystemInterface getUbiSystemInterface();

}
