/*
 * Read-only data-tree node grouping three single child containers, ForwardingTable,
 * MaximumPrefixes and Static. It is named by an interned QNAME and extends DataObject and
 * ApplyAdvanced.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.options.ForwardingTable;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.options.MaximumPrefixes;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.options.Static;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperRoutingOptions
    extends
    DataObject,
    ApplyAdvanced
{



    /**
     * The local name in the QName is hyphenated, while the Java type name is camel case.
     */
    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","juniper-routing-options").intern();


    ForwardingTable getForwardingTable();

    MaximumPrefixes getMaximumPrefixes();

    Static getStatic();

}
