package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg2.grouping.NxActionOutputReg2;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxActionOutputReg2 container. Implementations must
 * supply both accessors below.
 */
public interface OfjNxActionOutputReg2Grouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionOutputReg2 is the variant that never returns null.
     */
    NxActionOutputReg2 getNxActionOutputReg2();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxActionOutputReg2 nonnullNxActionOutputReg2();

}
