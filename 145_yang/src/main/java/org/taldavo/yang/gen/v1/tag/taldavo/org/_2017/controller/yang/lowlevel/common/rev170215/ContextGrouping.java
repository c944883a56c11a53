package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of the {@code context} leaf: a path in the data tree.
 */
public interface ContextGrouping extends Grouping {

    /**
     * Return {@code context}, or {@code null} if it is not present.
     *
     * @return {@code context}
     */
    BindingInstanceIdentifier getContext();
}
