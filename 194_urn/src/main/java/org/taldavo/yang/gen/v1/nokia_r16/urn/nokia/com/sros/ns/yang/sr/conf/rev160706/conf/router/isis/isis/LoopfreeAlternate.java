/*
 * Declares the getters of the single loop-free alternate container under Isis, which groups
 * exclude, remote LFA and TI-LFA settings. It has no key, unlike the list entries beside it, and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.loopfree.alternate.Exclude;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.loopfree.alternate.RemoteLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.loopfree.alternate.TiLfa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Not Identifiable, so there is no getKey; at most one instance of this container exists under its
 * parent.
 */
public interface LoopfreeAlternate extends ChildOf<Isis>, Augmentable<LoopfreeAlternate> {
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "loopfree-alternate").intern();

    Exclude getExclude();

    RemoteLfa getRemoteLfa();

    TiLfa getTiLfa();

}
