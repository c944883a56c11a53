package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping.NxActionOutputReg;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxActionOutputReg container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxActionOutputRegGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionOutputReg is the variant that never returns null.
     */
    NxActionOutputReg getNxActionOutputReg();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxActionOutputReg nonnullNxActionOutputReg();

}
