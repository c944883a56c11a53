/*
 * Marks a data object that holds one enable-authentication child, read through its getter, and
 * fixes the qualified name that identifies this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authenticationenable.grouping.AuthenticationEnable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthenticationEnableGrouping
    extends
    DataObject
{

    /**
     * Namespace, revision and local name form the name, and intern() gives back a shared instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authenticationEnable-grouping").intern();

    AuthenticationEnable getAuthenticationEnable();
}
