/*
 * Binding interface for the offsetFromMaster node under CurrentDataSet. It takes its values from
 * OffsetFromMasterGroup and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.CurrentDataSet;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.OffsetFromMasterGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OffsetFromMaster
    extends
    ChildOf<CurrentDataSet>,
    Augmentable<OffsetFromMaster>,
    OffsetFromMasterGroup
{


    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name offsetFromMaster.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("offsetFromMaster");

    /**
     * Builder-made instances check this in equals, so any implementation that reports this class
     * can compare equal to them.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.OffsetFromMaster> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.OffsetFromMaster.class;
    }

}
