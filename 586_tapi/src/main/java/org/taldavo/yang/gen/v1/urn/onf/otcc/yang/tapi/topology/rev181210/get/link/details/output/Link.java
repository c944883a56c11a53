/*
 * Declares the link node returned in get-link-details output, reusing the module-level Link fields
 * as a child of GetLinkDetailsOutput that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.link.details.output;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.GetLinkDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code link}.
 */
public interface Link
    extends
    ChildOf<GetLinkDetailsOutput>,
    Augmentable<Link>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Link
{

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }
}
