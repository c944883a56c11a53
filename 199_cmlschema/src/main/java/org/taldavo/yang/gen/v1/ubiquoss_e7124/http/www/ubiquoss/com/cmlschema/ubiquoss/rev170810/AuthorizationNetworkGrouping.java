/*
 * Marks a data object that holds one network-authorization child, read through its getter, and
 * fixes the qualified name that identifies this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authorizationnetwork.grouping.AuthorizationNetwork;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthorizationNetworkGrouping
    extends
    DataObject
{

    /**
     * Interned so equal qualified names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authorizationNetwork-grouping").intern();

    AuthorizationNetwork getAuthorizationNetwork();
}
