/*
 * Data node with no leaves of its own. It is augmentable, so any content comes from augmentations,
 * and it reports its own class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code otn-constraint}.
 */
public interface OtnConstraint
    extends
    DataObject,
    Augmentable<OtnConstraint>
{

    @Override
    default Class<OtnConstraint> implementedInterface() {
        return OtnConstraint.class;
    }
}
