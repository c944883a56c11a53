package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.otn.tp.attributes.OdtuTpnPool;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.otn.tp.attributes.OdtuTpnPoolKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * OTN termination point attributes of an xponder.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface XpdrOtnTpAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-otn-tp-attributes");

    /**
     * Covariant override naming XpdrOtnTpAttributes, or a subtype, as the implemented interface.
     */
    @Override
    Class<? extends XpdrOtnTpAttributes> implementedInterface();

    /**
     * Rate supported by the termination point.
     *
     * @return {@link OduRateIdentity} object
     */
    OduRateIdentity getRate();

    /**
     * Return {@code rate}, guaranteed to be non-null.
     *
     * @return {@link OduRateIdentity} object, guaranteed to be non-null.
     *
     *
     */
    default @NonNull OduRateIdentity requireRate() {
        // Throws when rate is absent. This rate is an OduRateIdentity, unlike the
        // OpticalRateIdentity used in XpdrConnectionAttributes.
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Create a pool of ODTU Tpns.
     *
     * @return {@link OdtuTpnPool} list
     */
    @Nullable Map<OdtuTpnPoolKey, OdtuTpnPool> getOdtuTpnPool();

    /**
     * Return {@code odtu-tpn-pool}, or an empty map if it is not present.
     *
     * @return {@link OdtuTpnPool} list, or an empty map if it is not present.
     *
     *
     */
    default @NonNull Map<OdtuTpnPoolKey, OdtuTpnPool> nonnullOdtuTpnPool() {
        // An absent odtu-tpn-pool becomes an empty map instead of null, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getOdtuTpnPool());
    }

    /**
     * The Tributary Slot pool of a TP.
     *
     * @return {@code java.util.Set} {@code <}{@link Uint16}{@code >} ts-pool, or {@code null} if it is
     *         not present.
     *
     *
     */
    @Nullable Set<Uint16> getTsPool();

    /**
     * Return {@code ts-pool}, guaranteed to be non-null.
     *
     * @return {@code java.util.Set} {@code <}{@link Uint16}{@code >} ts-pool, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Set<Uint16> requireTsPool() {
        // Unlike nonnullOdtuTpnPool, an absent ts-pool throws here instead of becoming an empty
        // set.
        return CodeHelpers.require(getTsPool(), "tspool");
    }

    /**
     * The OPUCn Tributary Slot pool of a OTUCn TP. The tributary slot width is determined by the OPUCn TP capability.
     *
     * @return {@code java.util.Set} {@code <}{@link OpucnTribSlotDef}{@code >} opucn-Ts-pool, or
     *         {@code null} if it is not present.
     *
     *
     */
    @Nullable Set<OpucnTribSlotDef> getOpucnTsPool();

    /**
     * Return {@code opucn-Ts-pool}, guaranteed to be non-null.
     *
     * @return {@code java.util.Set} {@code <}{@link OpucnTribSlotDef}{@code >} opucn-Ts-pool, guaranteed to be
     *         non-null.
     *
     *
     */
    default @NonNull Set<OpucnTribSlotDef> requireOpucnTsPool() {
        // Throws when opucn-Ts-pool is absent. An empty set that is present is returned as is.
        return CodeHelpers.require(getOpucnTsPool(), "opucntspool");
    }

}
