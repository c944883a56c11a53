/*
 * Data shape with no getters of its own, contributing only its QNAME, igp-generic-conditions, and
 * the DataObject contract.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpGenericConditions
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","igp-generic-conditions").intern();

}
