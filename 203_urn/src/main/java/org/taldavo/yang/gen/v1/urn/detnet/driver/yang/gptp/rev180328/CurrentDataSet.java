package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.LastGmFreqChange;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.LastGmPhaseChange;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset.OffsetFromMaster;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class implements gPTP current data set
 *
 * All the attributes of this container are used to define
 * the current state of the clock
 * This class follows 802.1AS (gPTP) specifications
 *
 */
public interface CurrentDataSet
    extends
    ChildOf<DriverGptpData>,
    Augmentable<CurrentDataSet>
{
    /**
     * Must match the YANG container name used under DriverGptpData.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("currentDataSet");

    @Override
    public default Class<CurrentDataSet> implementedInterface() {
        // Fixes the type identity used by equals in the generated implementations.
        return CurrentDataSet.class;
    }

    /**
     * Return lastGmPhaseChange leaf  The PTP Instance's view
     * of the last Phase change of the Grand Master
     *
     * @return instance of LastGmPhaseChange
     */
    @Nullable LastGmPhaseChange getLastGmPhaseChange();

    /**
     * Return lastGmFreqChange leaf The PTP Instance's view
     * of the last Frequency change of the Grand Master
     *
     * @return instance of LastGmFreqChange
     */
    @Nullable LastGmFreqChange getLastGmFreqChange();

    /**
     * Return offsetFromMasterLeaf  Offset from the Rx Sync
     * computed using the method specified by DelayMechanism
     *
     * @return instance of OffsetFromMaster
     */
    @Nullable OffsetFromMaster getOffsetFromMaster();

    /**
     * Return gmTimeBaseIndicatorLeaf  A time-source for the Grand Master
     *
     * @return Uint32 representing of gmTimeBaseIndicatorLeaf
     */
    @Nullable Uint32 getGmTimebaseIndicator();

    /**
     * Return gmChangeCount  The PTP Instance's view of the number
     * of gmChange events that have occurred
     *
     * @return Counter32 representing gmChangeCount
     */
    @Nullable Counter32 getGmChangeCount();

    /**
     * Return timeOfLastGmChangeEvent  Time of last Grandmaster change event
     *
     * @return Timestamp object representing timeOfLastGmChangeEvent
     */
    @Nullable Timestamp getTimeOfLastGmChangeEvent();

    /**
     * Return timeOfLastGmFreqChangeEvent  Time of last Grandmaster freq change event
     *
     * @return Timestamp object representing timeOfLastGmFreqChangeEvent
     */
    @Nullable Timestamp getTimeOfLastGmFreqChangeEvent();

    /**
     * Return timeOfLastGmPhaseChangeEvent  Time of last Grandmaster phase change event
     *
     * @return Timestamp object representing timeOfLastGmPhaseChangeEvent
     */
    @Nullable Timestamp getTimeOfLastGmPhaseChangeEvent();

    /**
     * Return stepsRemoved  Gives the number of communication path steps between
     * the local clock and the grandmaster clock
     *
     * @return integer 32 value representing stepsRemoved
     */
    @Nullable Integer getStepsRemoved();

}
