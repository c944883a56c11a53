/*
 * Marks a data object that holds one exec-authorization child, read through its getter, and fixes
 * the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authorizationexec.grouping.AuthorizationExec;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthorizationExecGrouping
    extends
    DataObject
{

    /**
     * Built from namespace, revision and local name, then interned to a shared instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authorizationExec-grouping").intern();

    AuthorizationExec getAuthorizationExec();
}
