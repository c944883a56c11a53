/*
 * Declares a data-object contract that exposes one list of BwpFlow entries and carries the
 * interned QName built from the mef-global namespace, its revision and the local name
 * bwp-flows-group.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global;

import java.util.List;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.bwp.flows.group.BwpFlow;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BwpFlowsGroup
    extends
    DataObject
{

    QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global","2015-05-26","bwp-flows-group").intern();

    List<BwpFlow> getBwpFlow();

}
