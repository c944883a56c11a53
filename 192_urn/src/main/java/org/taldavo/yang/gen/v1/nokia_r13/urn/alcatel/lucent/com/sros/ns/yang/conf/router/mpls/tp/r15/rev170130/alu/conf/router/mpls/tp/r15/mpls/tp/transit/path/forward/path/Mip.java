/*
 * Declares the read side of the mip node under a forward path. It is a child of ForwardPath, can
 * hold augmentations, and exposes a single dsmap child, which getDsmap returns as null when it is
 * not present.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.forward.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.ForwardPath;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.forward.path.mip.Dsmap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MIP settings of a forward path.
 */
public interface Mip
    extends
    ChildOf<ForwardPath>,
    Augmentable<Mip>
{

    /**
     * Identifies this node by module namespace, revision and the local name mip, as an interned
     * QName constant.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-tp-r15","2017-01-30","mip").intern();

    /**
     * @return {@code Dsmap} <tt>dsmap</tt>, or {@code null} if not present
     */
    Dsmap getDsmap();

}
