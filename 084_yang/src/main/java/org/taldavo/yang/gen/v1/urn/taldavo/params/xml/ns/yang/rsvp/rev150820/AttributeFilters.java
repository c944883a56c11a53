/*
 * Groups three attribute filters, include-any, exclude-any and include-all. Each is read through a
 * plain getter or through a require variant for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AttributeFilters
    extends Grouping
{



    AttributeFilter getIncludeAny();
    
    default @NonNull AttributeFilter requireIncludeAny() {
        // The string names the field when it is passed to CodeHelpers.require.
        return CodeHelpers.require(getIncludeAny(), "includeany");
    }
    

    AttributeFilter getExcludeAny();
    
    default @NonNull AttributeFilter requireExcludeAny() {
        return CodeHelpers.require(getExcludeAny(), "excludeany");
    }
    

    AttributeFilter getIncludeAll();
    
    default @NonNull AttributeFilter requireIncludeAll() {
        return CodeHelpers.require(getIncludeAll(), "includeall");
    }

}
