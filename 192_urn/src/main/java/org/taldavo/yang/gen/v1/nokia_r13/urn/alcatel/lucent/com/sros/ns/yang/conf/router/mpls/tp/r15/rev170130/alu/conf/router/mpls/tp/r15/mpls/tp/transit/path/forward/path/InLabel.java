package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.forward.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.ForwardPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * label/link to bind to a specific link and label
 */
public interface InLabel
    extends
    ChildOf<ForwardPath>,
    Augmentable<InLabel>
{

    /**
     * Identifies the in-label container of a forward path by namespace, revision and local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-tp-r15","2017-01-30","in-label").intern();

    /**
     * @return {@code String} <tt>in-label</tt>, or {@code null} if not present
     */
    String getInLabel();

    /**
     * @return {@code String} <tt>next-hop</tt>, or {@code null} if not present
     */
    String getNextHop();

    /**
     * @return {@code Long} <tt>out-label</tt>, or {@code null} if not present
     * range: 16..1048575
     */
    Long getOutLabel();

    /**
     * @return {@code String} <tt>out-link</tt>, or {@code null} if not present
     * length: 1..32
     */
    String getOutLink();

}
