package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of the {@code id} leaf.
 */
public interface IdGrouping extends Grouping {

    /**
     * Return {@code id}, or {@code null} if it is not present.
     *
     * @return {@code id}
     */
    String getId();
}
