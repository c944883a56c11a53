package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ratio of the frequency of the grandmaster to the previous
 * grandmaster.
 * 
 */
public interface LastGmFreqChangeGroup
    extends
    DataObject
{

    /**
     * Name of the grouping inside this module, looked up through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("last-gm-freq-change-group");

    /**
     * Returns Class representing identifiable subtype of grouping.
     * 
     */
    @Override
    Class<? extends LastGmFreqChangeGroup> implementedInterface();

    /**
     * Signed Integer parts, unlike the unsigned Uint32 parts in the phase change grouping; either
     * one may be null.
     */
    @Nullable Integer getLastGmFreqChangeMs();

    @Nullable Integer getLastGmFreqChangeLs();

}
