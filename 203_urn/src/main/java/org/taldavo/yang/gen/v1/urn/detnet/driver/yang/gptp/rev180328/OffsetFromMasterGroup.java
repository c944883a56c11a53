package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Time elapsed between the estimated master clock and the
 * slave clock from this port.
 * 
 */
public interface OffsetFromMasterGroup
    extends
    DataObject
{

    /**
     * Name of the grouping inside this module, looked up through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("offset-from-master-group");

    /**
     * Returns Class representing identifiable subtype of grouping.
     * 
     */
    @Override
    Class<? extends OffsetFromMasterGroup> implementedInterface();

    /**
     * Signed Integer parts, so the offset can be negative; each part may be null.
     */
    @Nullable Integer getOffsetFromMasterHs();

    @Nullable Integer getOffsetFromMasterMs();

    @Nullable Integer getOffsetFromMasterLs();

}
