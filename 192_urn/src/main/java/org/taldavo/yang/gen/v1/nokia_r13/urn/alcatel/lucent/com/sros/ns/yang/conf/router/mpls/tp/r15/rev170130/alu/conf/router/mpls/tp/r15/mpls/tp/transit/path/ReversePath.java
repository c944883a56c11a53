/*
 * Declares the read side of the reverse-path data node under a transit path. It is a child of
 * TransitPath, can hold augmentations, and exposes its in-label and mip children through getters
 * that return null when the child is absent. ReversePathBuilder produces instances by copying its
 * fields and augmentations into a private implementation whose fields are final.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.TransitPath;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.reverse.path.InLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.reverse.path.Mip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mpls-tp reverse path setup.
 */
public interface ReversePath
    extends
    ChildOf<TransitPath>,
    Augmentable<ReversePath>
{

    /**
     * Identifies this node by module namespace, revision and the local name reverse-path; intern()
     * makes the constant the library's shared instance for that name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-tp-r15","2017-01-30","reverse-path").intern();

    /**
     * @return <code>InLabel</code> <tt>in-label</tt>, or <code>null</code> if not present
     */
    InLabel getInLabel();

    /**
     * @return <code>Mip</code> <tt>mip</tt>, or <code>null</code> if not present
     */
    Mip getMip();

}
