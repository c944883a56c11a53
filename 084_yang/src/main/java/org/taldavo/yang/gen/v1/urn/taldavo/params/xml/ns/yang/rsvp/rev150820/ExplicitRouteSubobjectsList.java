/*
 * Holds a possibly null list of explicit-route subobject containers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.list.SubobjectContainer;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExplicitRouteSubobjectsList
    extends Grouping
{


    @Nullable List<SubobjectContainer> getSubobjectContainer();
    
    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        return CodeHelpers.nonnull(getSubobjectContainer());
    }

}
