/*
 * Binding type for a YANG grouping whose only data leaf is a spectral width given as a
 * FrequencyGHz value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.operational.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code optical-operational-modes-grp-attr}.
 */
public interface OpticalOperationalModesGrpAttr
        extends
        DataObject
{

    /**
     * Grouping name qualified in the 2020-05-29 optical-operational-interfaces module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-operational-modes-grp-attr");

    /**
     * Has no default here, so each data type that uses this grouping supplies its own class.
     */
    Class<? extends OpticalOperationalModesGrpAttr> implementedInterface();

    /**
     * Spectral width as a FrequencyGHz from the common optical channel types module.
     */
    FrequencyGHz getSpectralWidth();
}
