/*
 * Grouping with the attributes of an xpdr connection: a local string, a rate, a modulation format,
 * an optic type and a state. Each is read through a getter that the implementing data object
 * backs, and QNAME ties the grouping to this package's module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-connection-attributes}.
 */
public interface XpdrConnectionAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-connection-attributes");

    Class<? extends XpdrConnectionAttributes> implementedInterface();

    String getLocalLgx();

    OpticalRateIdentity getRate();

    ModulationFormat getModulationFormat();

    OpticTypes getOptic();

    State getState();
}
