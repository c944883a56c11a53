/*
 * Declares degree entries under OrgOpenroadmDevice, combining the members of the top-level Degree
 * grouping with augmentation support and a DegreeKey identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code degree}.
 */
public interface Degree
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<Degree>,
    org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Degree,
    Identifiable<DegreeKey>
{

    @Override
    default Class<Degree> implementedInterface() {
        // The simple name Degree here means this nested interface, not the fully qualified
        // top-level one it extends.
        return Degree.class;
    }

    /**
     * Returns DegreeKey, which holds the degree number.
     */
    @Override
    DegreeKey key();
}
