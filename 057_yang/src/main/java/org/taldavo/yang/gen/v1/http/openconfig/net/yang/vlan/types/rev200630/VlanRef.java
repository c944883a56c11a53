/*
 * Declares an augmentable child of OpenconfigVlanTypesData; its only default method returns
 * VlanRef.class as the implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface VlanRef
    extends
    ChildOf<OpenconfigVlanTypesData>,
    Augmentable<VlanRef> {

    @Override
    default Class<VlanRef> implementedInterface() {
        return VlanRef.class;
    }
}
