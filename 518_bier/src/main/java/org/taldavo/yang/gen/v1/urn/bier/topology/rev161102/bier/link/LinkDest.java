/*
 * Binding interface for the link-dest child of BierLink, accepting augmentations.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.link;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.BierLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkDest extends ChildOf<BierLink>,
        Augmentable<LinkDest> {

    /**
     * Built directly from namespace, revision and local name, then interned so equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "link-dest").intern();

}
