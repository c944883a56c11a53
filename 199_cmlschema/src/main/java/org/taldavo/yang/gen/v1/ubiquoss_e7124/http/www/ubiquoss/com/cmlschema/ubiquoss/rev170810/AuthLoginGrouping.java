/*
 * Marks a data object that holds a list of login authentication entries, read as a List, and fixes
 * this grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authlogin.grouping.AuthLogin;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthLoginGrouping
    extends
    DataObject
{

    /**
     * Namespace, revision and local name form the name, and intern() shares equal instances.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authLogin-grouping").intern();

    List<AuthLogin> getAuthLogin();
}
