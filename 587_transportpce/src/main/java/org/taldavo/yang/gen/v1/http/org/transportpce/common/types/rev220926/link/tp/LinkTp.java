/*
 * Augmentable list element nested under the LinkTp grouping. Inside this file the simple name
 * LinkTp refers to this nested type, so the parent grouping is written out in full.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code link-tp}.
 */
public interface LinkTp
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp>,
    Augmentable<LinkTp>
{

    @Override
    default Class<LinkTp> implementedInterface() {
        return LinkTp.class;
    }
}
