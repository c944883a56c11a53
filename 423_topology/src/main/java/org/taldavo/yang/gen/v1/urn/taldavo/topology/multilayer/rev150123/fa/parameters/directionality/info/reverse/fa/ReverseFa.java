/*
 * Declares the reverse-fa container as an augmentable child of the same-named case interface,
 * written fully qualified because the simple names clash; its only member is the QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>reverse-fa</b> of the case <b>reverse-fa</b>; no file states its leaves.
 */
public interface ReverseFa
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>,
    Augmentable<ReverseFa>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "reverse-fa").intern();

}
