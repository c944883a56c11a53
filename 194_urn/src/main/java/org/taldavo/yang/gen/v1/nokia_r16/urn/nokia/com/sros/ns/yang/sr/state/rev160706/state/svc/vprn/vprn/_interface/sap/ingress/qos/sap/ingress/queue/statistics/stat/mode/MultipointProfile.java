/*
 * Case node under the ingress queue statistics StatMode that holds a single container, reached
 * through getMultipointProfile. That container type has the same simple name in the nested
 * multipoint.profile package, so the return type is written fully qualified to avoid clashing with
 * this interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.StatMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipointProfile
    extends
    ChildOf<StatMode>,
    Augmentable<MultipointProfile>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "multipoint-profile").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile.MultipointProfile getMultipointProfile();

}
