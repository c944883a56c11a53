/*
 * Marks a data-tree node that sits as a child of DriverGptpData and accepts augmentations. It
 * defines no getters of its own, only a QNAME and a default implementedInterface that reports this
 * interface, so implementers need not override it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TimePropertiesDataSet
    extends
    ChildOf<DriverGptpData>,
    Augmentable<TimePropertiesDataSet>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timePropertiesDataSet");

    @Override
    default Class<TimePropertiesDataSet> implementedInterface() {
        return TimePropertiesDataSet.class;
    }

}
