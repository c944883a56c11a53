/*
 * Declares the l2-bundle-member grouping: a Uint32 descriptor and an L2Subtlvs container, exposed
 * through a plain getter and a nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.l2.bundle.member.L2Subtlvs;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG grouping 'l2-bundle-member'.
 */
public interface L2BundleMember extends Grouping {

    Uint32 getDescriptor();

    L2Subtlvs getL2Subtlvs();

    L2Subtlvs nonnullL2Subtlvs();
}
