/*
 * Declares an augmentable data-tree node whose parent in the tree is ParentDataSet, with no
 * getters of its own. The QNAME is taken from the module's qnameOf for grandmasterClockQuality. A
 * default implementedInterface returns this interface, which binding code uses to identify the
 * node.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GrandmasterClockQuality
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.ParentDataSet>,
    Augmentable<GrandmasterClockQuality>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("grandmasterClockQuality");

    @Override
    default Class<GrandmasterClockQuality> implementedInterface() {
        return GrandmasterClockQuality.class;
    }

}
