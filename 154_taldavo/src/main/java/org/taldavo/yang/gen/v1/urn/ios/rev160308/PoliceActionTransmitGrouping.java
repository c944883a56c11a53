package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This grouping corresponds to a police action transmit grouping in IOS model
 * (grouping "police-action-transmit-grouping")
 */
public interface PoliceActionTransmitGrouping
    extends
    DataObject
{



    /**
     * The string must match the YANG grouping name, since this QName is what identifies the
     * grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-action-transmit-grouping");

    /**
     * Narrowed so that implementations report a subtype of this grouping as their binding
     * interface.
     */
    @Override
    Class<? extends PoliceActionTransmitGrouping> implementedInterface();

    /**
     * Return transmit, a child of grouping police-action-transmit-grouping
     *
     * @return Empty transmit
     */
    @Nullable Empty getTransmit();


}
