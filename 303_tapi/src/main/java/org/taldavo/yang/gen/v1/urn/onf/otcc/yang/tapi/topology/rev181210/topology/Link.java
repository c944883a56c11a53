/*
 * Keyed data node for a link inside a Topology. It accepts augmentations, inherits its link
 * contents from the module-level Link interface and is identified by a LinkKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code link}.
 */
public interface Link
    extends
    ChildOf<Topology>,
    Augmentable<Link>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Link,
    KeyAware<LinkKey>
{

    /**
     * Link.class here names this nested interface.
     */
    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }
}
