/*
 * Binding contract for a data object that carries one nested DefinedSets container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.defined.sets.top.DefinedSets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level grouping for defined sets
 *
 */
public interface DefinedSetsTop
    extends
    DataObject
{



    /**
     * Namespace and revision match those reported by $YangModuleInfoImpl for this module.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","defined-sets-top").intern();


    /**
     * Accessor for the nested defined-sets container, the only member added besides QNAME.
     */
    DefinedSets getDefinedSets();

}
