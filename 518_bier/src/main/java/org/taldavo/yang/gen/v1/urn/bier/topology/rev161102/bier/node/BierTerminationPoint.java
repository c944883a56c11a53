/*
 * Binding interface for the bier-termination-point child of BierNode, declaring only its qualified
 * name.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.BierNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BierTerminationPoint extends ChildOf<BierNode>,
        Augmentable<BierTerminationPoint> {

    /**
     * Namespace and revision are literal here; they must match the other QNAMEs of this module.
     */
    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-termination-point").intern();

}
