/*
 * Marks a data object that holds one login-type authentication child, read through its getter, and
 * fixes the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authlogintype.grouping.AuthLoginType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthLoginTypeGrouping
    extends
    DataObject
{

    /**
     * Built from namespace, revision and local name, then interned.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authLoginType-grouping").intern();

    AuthLoginType getAuthLoginType();
}
