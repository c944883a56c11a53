/*
 * Data shape with one child whose type shares this interface's simple name, IgpActions, so the
 * getter spells out the igp.actions subpackage in full to tell the two apart.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpActions
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","igp-actions").intern();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.igp.actions.IgpActions getIgpActions();

}
