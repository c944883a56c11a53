/*
 * Declares an augmentable data-tree node that sits as a child of DefaultDataSet and defines no
 * getters. Its QNAME is built by the module's qnameOf from clockQuality. The default
 * implementedInterface returns this interface, so implementers do not override it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.defaultdataset;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ClockQuality
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.DefaultDataSet>,
    Augmentable<ClockQuality>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clockQuality");

    @Override
    default Class<ClockQuality> implementedInterface() {
        return ClockQuality.class;
    }

}
