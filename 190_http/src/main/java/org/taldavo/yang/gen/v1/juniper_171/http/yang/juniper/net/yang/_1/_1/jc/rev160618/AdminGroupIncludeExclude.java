/*
 * Declares the grouping admin-group-include-exclude as a DataObject with three String getters:
 * exclude, include-all and include-any.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code admin-group-include-exclude}.
 */
public interface AdminGroupIncludeExclude
    extends
    DataObject
{

    /**
     * Interned qualified name in the jc module namespace and revision.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "admin-group-include-exclude").intern();

    String getExclude();

    String getIncludeAll();

    String getIncludeAny();
}
