/*
 * Data object that holds a single LacpSystemPriority child, not a list, and is identified by the
 * qualified name in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lacpsystempriority.grouping.LacpSystemPriority;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LacpSystemPriorityGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","lacpSystemPriority-grouping").intern();

    
    LacpSystemPriority getLacpSystemPriority();

}
