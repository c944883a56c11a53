/*
 * Declares the read-only shape of a VPRN's NTP settings as getters returning boxed values and
 * lists, placed as a child of Vprn and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ntp.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.ntp.Broadcast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NTP configuration of a VPRN routing instance.
 *
 */
public interface Ntp
    extends
    ChildOf<Vprn>,
    Augmentable<Ntp>
{

    /**
     * Qualified name of the ntp node, built from a namespace, a revision and a local name;
     * intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ntp").intern();

    AdminState getAdminState();

    List<AuthenticationKey> getAuthenticationKey();

    List<Broadcast> getBroadcast();

    /**
     * Boxed Boolean, so an unset value can be null rather than false.
     */
    Boolean isAuthenticate();

    Boolean isAuthenticationCheck();

}
