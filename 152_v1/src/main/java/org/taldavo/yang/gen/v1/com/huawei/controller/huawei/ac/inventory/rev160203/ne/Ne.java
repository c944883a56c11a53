/*
 * Defines the read-only shape of an element nested under the outer Ne type. It combines the
 * NeState and NeConfig getters with an Ltps child and accepts augmentations. Instances come from
 * NeBuilder, whose build() returns a private immutable implementation.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeState;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.ne.Ltps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;p&gt;To create instances of this class use {@link org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.NeBuilder}.
 * @see org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.ne.NeBuilder
 * @see #getLtps()
 *
 */
public interface Ne
	extends
	ChildOf<org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.Ne>,
	Augmentable<Ne>,
	NeState,
	NeConfig
{


    /**
     * QName.create joins a namespace, a revision and the local name "ne" into this node's
     * qualified name; intern() returns a shared canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","ne").intern();

    /**
     * The only getter this type declares itself; every other value comes from NeState and
     * NeConfig.
     */
    Ltps getLtps();

}
