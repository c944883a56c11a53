/*
 * Marks a data object that holds a single dot1x accounting child, read through its getter, and
 * fixes the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.accountingdot1x.grouping.AccountingDot1x;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AccountingDot1xGrouping
    extends
    DataObject
{

    /**
     * Built from a namespace, a revision and a local name, then interned so equal names can share
     * one object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","accountingDot1x-grouping").intern();

    AccountingDot1x getAccountingDot1x();
}
