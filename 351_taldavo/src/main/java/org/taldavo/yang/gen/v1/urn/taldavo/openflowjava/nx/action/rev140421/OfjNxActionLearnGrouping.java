package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping.NxActionLearn;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one learn child, which is read through a nullable getter or its non-null
 * variant.
 */
public interface OfjNxActionLearnGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionLearn is the variant that never returns null.
     */
    NxActionLearn getNxActionLearn();

    @NonNull NxActionLearn nonnullNxActionLearn();

}
