/*
 * Marks a data object that holds a list of named access-list entries, read as a List, and fixes
 * this grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.AclName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclNameGrouping
    extends
    DataObject
{

    /**
     * Interned so equal qualified names share one object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","aclName-grouping").intern();

    List<AclName> getAclName();
}
