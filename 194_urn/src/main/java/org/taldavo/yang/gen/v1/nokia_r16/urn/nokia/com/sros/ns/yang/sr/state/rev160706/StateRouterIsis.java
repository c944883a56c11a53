/*
 * Describes a top-level state node that extends DataObject directly, with no ChildOf parent. It
 * exposes a list of Isis entries from the state.router.isis package, whose entries are keyed by
 * IsisKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StateRouterIsis
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "state-router-isis").intern();

    List<Isis> getIsis();

}
