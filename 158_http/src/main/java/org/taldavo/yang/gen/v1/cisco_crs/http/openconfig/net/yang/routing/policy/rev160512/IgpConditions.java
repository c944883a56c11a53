/*
 * Binding contract for a data object that carries one nested IGP conditions container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines IGP-protocol specific conditions used
 * in policies.
 *
 */
public interface IgpConditions
    extends
    DataObject
{



    /**
     * Namespace and revision match those of the other types in this package.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","igp-conditions").intern();


    /**
     * The return type shares this interface's simple name but lives in the igp.conditions package,
     * so it is written fully qualified.
     */
    org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.igp.conditions.IgpConditions getIgpConditions();

}
