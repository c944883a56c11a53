/*
 * Marks a data object that holds a list of command-authorization entries, read as a List, and
 * fixes the qualified name that identifies this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.authorizationcommands.grouping.AuthorizationCommands;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthorizationCommandsGrouping
    extends
    DataObject
{

    /**
     * Interned so equal qualified names share one object and compare quickly.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","authorizationCommands-grouping").intern();

    List<AuthorizationCommands> getAuthorizationCommands();
}
