/*
 * Declares the reverse-co-routed-fa container as an augmentable child of the case interface of the
 * same simple name, which is why the parent is written fully qualified; it has no accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>reverse-co-routed-fa</b> of the case <b>reverse-co-routed-fa</b>; no file states its leaves.
 */
public interface ReverseCoRoutedFa
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>,
    Augmentable<ReverseCoRoutedFa>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "reverse-co-routed-fa").intern();

}
