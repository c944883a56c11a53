/*
 * Declares the getter-only view of a resolution-filter node under AutoBindTunnel, named by QNAME
 * and able to hold augmentations, exposing twelve Boolean flags.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.auto.bind.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.AutoBindTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ResolutionFilter
    extends
    ChildOf<AutoBindTunnel>,
    Augmentable<ResolutionFilter>
{




    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","resolution-filter").intern();

    /**
     * Each getter returns the Boolean wrapper type, so an implementation can report a flag as null
     * instead of true or false.
     */
    Boolean isBgp();

    Boolean isGre();

    Boolean isLdp();

    Boolean isMplsFwdPolicy();

    Boolean isRibApi();

    Boolean isRsvp();

    Boolean isSrIsis();

    Boolean isSrOspf();

    Boolean isSrOspf3();

    Boolean isSrPolicy();

    Boolean isSrTe();

    Boolean isUdp();

}
