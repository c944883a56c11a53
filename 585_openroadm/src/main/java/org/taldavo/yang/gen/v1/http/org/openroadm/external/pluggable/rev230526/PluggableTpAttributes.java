/*
 * Grouping for a pluggable termination point's attributes: optical rate identity, modulation
 * format, optic type and state. Its QNAME is derived from the external-pluggable module, while the
 * field types come from other OpenROADM modules.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code pluggable-tp-attributes}.
 */
public interface PluggableTpAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-tp-attributes");

    /**
     * Implementations report the concrete interface that uses this grouping, bounded to subtypes
     * of PluggableTpAttributes.
     */
    Class<? extends PluggableTpAttributes> implementedInterface();

    OpticalRateIdentity getRate();

    ModulationFormat getModulationFormat();

    OpticTypes getOptic();

    State getState();
}
