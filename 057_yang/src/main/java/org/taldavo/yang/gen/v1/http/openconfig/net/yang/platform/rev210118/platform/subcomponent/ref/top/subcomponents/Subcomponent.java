/*
 * Declares one keyed entry inside a Subcomponents container. The entry carries a name and is typed
 * by SubcomponentKey, and implementedInterface reports Subcomponent.class as its binding type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.subcomponents;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.Subcomponents;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the subcomponent list.
 */
public interface Subcomponent
    extends
    ChildOf<Subcomponents>,
    EntryObject<Subcomponent, SubcomponentKey> {

    @Override
    default Class<Subcomponent> implementedInterface() {
        return Subcomponent.class;
    }

    String getName();

    /**
     * Narrows the inherited key() return type to SubcomponentKey.
     */
    @Override
    SubcomponentKey key();
}
