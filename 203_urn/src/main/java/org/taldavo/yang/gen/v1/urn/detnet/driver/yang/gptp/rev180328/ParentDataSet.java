package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset.GrandmasterClockQuality;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset.ParentPortIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The parent node holds the settings and data values of the
 * current grandmaster by measuring values.
 * 
 */
public interface ParentDataSet
    extends
    ChildOf<DriverGptpData>,
    Augmentable<ParentDataSet>
{

    /**
     * Container name as stored in the module; this case differs from the hyphenated grouping
     * names.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parentDataSet");

    @Override
    default Class<ParentDataSet> implementedInterface() {
        return ParentDataSet.class;
    }

    @Nullable ParentPortIdentity getParentPortIdentity();
    
    /**
     * The change of a parent clock's frequency relative to the
     * current grandmaster.
     * 
     */
    @Nullable Integer getCumulativeRateRatio();
    
    /**
     * Every getter may return null when the value is absent; none is defaulted here.
     */
    @Nullable ClockIdentityType getGrandmasterIdentity();
    
    @Nullable GrandmasterClockQuality getGrandmasterClockQuality();
    
    /**
     * The grandmaster priority 1 attribute.
     * 
     */
    @Nullable Uint32 getGrandmasterPriority1();
    
    /**
     * The grandmaster priority 2 attribute.
     * 
     */
    @Nullable Uint32 getGrandmasterPriority2();

}
