package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OchRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Partial binding for grouping {@code pluggable-tp-attributes},
 * which represents a sub-schema.
 */
public interface PluggableTpAttributes
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-tp-attributes");

    /**
     * Overridden in each concrete type so the runtime can tell which type implements this
     * grouping.
     */
    Class<? extends PluggableTpAttributes> implementedInterface();

    /**
     * Partial binding of leaf {@code rate}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OchRateIdentity}
     *         rate, or {@code null} if not present
     */
    OchRateIdentity getRate();

    /**
     * Return {@code rate} JavaBean property as defined by leaf {@code rate}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OchRateIdentity}
     *         rate, never {@code null}
     */
    default @NonNull OchRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Partial binding of leaf {@code modulationformat}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat}
     *         modulationformat, or {@code null} if not present
     */
    ModulationFormat getModulationFormat();

    /**
     * Return {@code modulationformat} JavaBean property as defined by leaf {@code modulationformat}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat}
     *         modulationformat, never {@code null}
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * Partial binding of leaf {@code optic}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes}
     *         optic, or {@code null} if not present
     */
    OpticTypes getOptic();

    /**
     * Return {@code optic} JavaBean property as defined by leaf {@code optic}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes}
     *         optic, never {@code null}
     */
    default @NonNull OpticTypes requireOptic() {
        return CodeHelpers.require(getOptic(), "optic");
    }

    /**
     * Partial binding of leaf {@code state}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State}
     *         state, or {@code null} if not present
     */
    State getState();

    /**
     * Return {@code state} JavaBean property as defined by leaf {@code state}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State}
     *         state, never {@code null}
     */
    default @NonNull State requireState() {
        return CodeHelpers.require(getState(), "state");
    }


}
