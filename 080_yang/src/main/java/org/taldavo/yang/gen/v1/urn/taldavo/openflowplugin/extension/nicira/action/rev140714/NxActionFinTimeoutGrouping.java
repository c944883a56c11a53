/*
 * Grouping that exposes an NxActionFinTimeout container through two accessors: one that may return
 * null and one declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionFinTimeoutGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionFinTimeout is the variant that never returns null.
     */
    NxActionFinTimeout getNxActionFinTimeout();

    /**
     * Implementations must return a value here even when getNxActionFinTimeout returns null.
     */
    @NonNull NxActionFinTimeout nonnullNxActionFinTimeout();

}
