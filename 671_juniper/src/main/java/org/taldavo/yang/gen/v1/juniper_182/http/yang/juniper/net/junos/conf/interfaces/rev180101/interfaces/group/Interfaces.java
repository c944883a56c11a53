/*
 * Binding interface for the interfaces data node, declared a child of the InterfacesGroup grouping
 * through ChildOf and open to augmentation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.InterfacesGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code interfaces}.
 */
public interface Interfaces
    extends
    ChildOf<InterfacesGroup>,
    Augmentable<Interfaces>
{

    /**
     * Returns Interfaces.class, so implementing objects identify themselves by this interface
     * rather than their concrete class.
     */
    @Override
    default Class<Interfaces> getImplementedInterface() {
        return Interfaces.class;
    }
}
