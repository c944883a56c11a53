/*
 * Marks a data object that holds a single accounting-commands child, read through its getter, and
 * fixes the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.accountingcommands.grouping.AccountingCommands;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AccountingCommandsGrouping
    extends
    DataObject
{

    /**
     * intern() hands back a shared instance, so the name can be compared cheaply.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","accountingCommands-grouping").intern();

    AccountingCommands getAccountingCommands();
}
