package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data item name and value
 */
public interface MacroDataType
    extends
    DataObject
{



    /**
     * QNAME for this grouping in the root namespace, revision 2018-01-01. It is interned so equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/root", "2018-01-01", "macro-data-type").intern();

    /**
     * Override node-name
     */
    String getName();

    /**
     * Value for @@value@@ string
     */
    String getValue();

}
