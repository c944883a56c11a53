package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.subnets.container;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.SubnetsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>subnets</b> of the subnets-container grouping. No file states its leaves, so it has none.
 */
public interface Subnets
    extends
    ChildOf<SubnetsContainer>,
    Augmentable<Subnets>
{

    /**
     * This QName shares its namespace and revision with the parent grouping, subnets-container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-subnets", "2015-10-13", "subnets").intern();

}
