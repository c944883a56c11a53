/*
 * Marks a data object that holds a list of extended access-list entries, read as a List, and fixes
 * the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclextended.grouping.AclExtended;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclExtendedGrouping
    extends
    DataObject
{

    /**
     * Namespace, revision and local name form the name, and intern() gives back a shared instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","aclExtended-grouping").intern();

    List<AclExtended> getAclExtended();
}
