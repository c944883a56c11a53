/*
 * Groups an optional debug-entries container: getDebugEntries may return null, while
 * nonnullDebugEntries is declared to return a non-null DebugEntries.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.DebugEntries;
import org.taldavo.yangtools.binding.Grouping;

public interface DebugMessagesTop
    extends
    Grouping
{




    DebugEntries getDebugEntries();
    
    @NonNull DebugEntries nonnullDebugEntries();
}
