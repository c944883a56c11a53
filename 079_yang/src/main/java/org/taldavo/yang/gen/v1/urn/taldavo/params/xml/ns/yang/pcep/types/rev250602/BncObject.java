/*
 * Grouping with one accessor for a BranchNodeType imported from the bnc.object package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.BranchNodeType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'bnc-object'.
 */
public interface BncObject extends Grouping {

    BranchNodeType getBranchNodeType();
}
