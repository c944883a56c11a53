package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of the {@code constant} leaf.
 */
public interface ConstantGrouping extends Grouping {

    /**
     * Return {@code constant}, or {@code null} if it is not present.
     *
     * @return {@code constant}
     */
    String getConstant();
}
