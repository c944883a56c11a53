/*
 * Declares an NE list entry in the configuration tree. It carries the NeConfig attributes, is
 * identified by an NeKey, can be augmented and holds an Ltps child container.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.cfg.nes;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.cfg.nes.ne.Ltps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ne node.
 */
public interface Ne
    extends
    DataObject,
    Augmentable<Ne>,
    NeConfig,
    Identifiable<NeKey>
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","ne").intern();

    /**
     * Returns the Ltps whose ChildOf bound names this Ne; the other Ltps types with the same
     * simple name belong to different parents.
     */
    Ltps getLtps();

}
