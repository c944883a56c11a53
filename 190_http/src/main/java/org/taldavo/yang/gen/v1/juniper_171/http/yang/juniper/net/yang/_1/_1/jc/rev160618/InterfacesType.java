/*
 * Declares the grouping interfaces-type as a DataObject with only a qualified name constant.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code interfaces-type}.
 */
public interface InterfacesType
    extends
    DataObject
{

    /**
     * Interned qualified name for interfaces-type.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "interfaces-type").intern();
}
