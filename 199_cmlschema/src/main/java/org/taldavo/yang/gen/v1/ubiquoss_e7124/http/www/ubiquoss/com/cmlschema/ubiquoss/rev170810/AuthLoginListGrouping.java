/*
 * Marks a data object that holds one login-list authentication child, read through its getter, and
 * fixes the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authloginlist.grouping.AuthLoginList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthLoginListGrouping
    extends
    DataObject
{

    /**
     * Interned so equal qualified names share one object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authLoginList-grouping").intern();

    AuthLoginList getAuthLoginList();
}
