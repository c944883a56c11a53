/*
 * Defines the read-only shape of one entry under Nes. It joins the getters inherited from NeState
 * and NeConfig with its own child getLtps, and can carry augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.oper.inventory.oper.nes;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeState;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.oper.inventory.oper.Nes;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.oper.inventory.oper.nes.ne.Ltps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ne
    extends
    ChildOf<Nes>,
    Augmentable<Ne>,
    NeState,
    NeConfig
{



    /**
     * Names this node by namespace, revision and local name; intern() returns a shared canonical
     * QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:controller:huawei-ac-inventory", "2016-02-03","ne").intern();

    Ltps getLtps();

}
