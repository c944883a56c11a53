/*
 * Declares the statistics container under a SAP. It is a ChildOf Sap, can carry augmentations and
 * exposes three sub-containers, for errors, received and transmitted counts. Unlike Group it
 * declares no key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.statistics.Received;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.statistics.Transmitted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Sap>,
    Augmentable<Statistics>
{

    /**
     * Qualified name built from the state namespace, a revision and the local name "statistics",
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();


    /**
     * Error is written with its full package, because without an import the simple name would mean
     * java.lang.Error.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.statistics.Error getError();

    Received getReceived();

    Transmitted getTransmitted();

}
