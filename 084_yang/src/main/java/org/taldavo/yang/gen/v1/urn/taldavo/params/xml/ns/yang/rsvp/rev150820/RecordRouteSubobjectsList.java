/*
 * Holds a possibly null list of record-route subobject containers. Their type comes from the
 * _record package, not from the explicit-route one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.list.SubobjectContainer;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface RecordRouteSubobjectsList
    extends Grouping
{


    @Nullable List<SubobjectContainer> getSubobjectContainer();
    
    /**
     * CodeHelpers.nonnull is applied to the getter's result so callers can iterate without a null
     * check.
     */
    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        return CodeHelpers.nonnull(getSubobjectContainer());
    }

}
