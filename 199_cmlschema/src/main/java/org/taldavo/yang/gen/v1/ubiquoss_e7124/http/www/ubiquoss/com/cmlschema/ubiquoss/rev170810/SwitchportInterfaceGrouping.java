/*
 * Data-object contract for a single SwitchportInterface child, exposed by one getter. A QNAME
 * constant identifies the grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.SwitchportInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchportInterfaceGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","switchportInterface-grouping").intern();

    public SwitchportInterface getSwitchportInterface();

}
