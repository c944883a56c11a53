/*
 * Marks the subinterfaces container as an augmentable child of SubinterfacesTop. Its single
 * default member returns Subinterfaces.class, so every implementation reports this interface as
 * its type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.subinterfaces.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.SubinterfacesTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'subinterfaces'.
 */
public interface Subinterfaces extends ChildOf<SubinterfacesTop>, Augmentable<Subinterfaces> {

    @Override
    default Class<Subinterfaces> implementedInterface() {
        return Subinterfaces.class;
    }
}
