package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The time difference between the grandmaster before and after
 * the most recent grandmaster change.
 * 
 */
public interface LastGmPhaseChangeGroup
    extends
    DataObject
{

    /**
     * Name of the grouping inside this module, looked up through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("last-gm-phase-change-group");

    /**
     * Returns Class representing identifiable subtype of grouping.
     * 
     */
    @Override
    Class<? extends LastGmPhaseChangeGroup> implementedInterface();

    /**
     * The Hs, Ms and Ls parts are unsigned Uint32 values, each of which may be null independently
     * of the others.
     */
    @Nullable Uint32 getLastGmPhaseChangeHs();

    @Nullable Uint32 getLastGmPhaseChangeMs();

    @Nullable Uint32 getLastGmPhaseChangeLs();

}
