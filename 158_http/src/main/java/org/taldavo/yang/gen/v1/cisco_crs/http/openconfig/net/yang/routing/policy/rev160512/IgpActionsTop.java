/*
 * Binding contract for a data object that carries one nested IgpActions container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.igp.actions.top.IgpActions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level container for IGP-specific actions
 * and conditions
 *
 */
public interface IgpActionsTop
    extends
    DataObject
{



    /**
     * Namespace and revision match those reported by $YangModuleInfoImpl for this module.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","igp-actions-top").intern();


    /**
     * Accessor for the nested igp-actions container, the only member added besides QNAME.
     */
    IgpActions getIgpActions();

}
