/*
 * Describes a maintenance entity group as read-only data: keyed maps of its end points and
 * intermediate points, plus its layer protocol, forwarding direction, level and identifier.
 * Resource and operational-state members come from ResourceSpec and OperationalStatePac. Each map
 * has a @Nullable getter paired with a nonnull variant, and each single value a plain getter
 * paired with a require variant. Callers can either handle absence themselves or rely on a
 * non-null contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.MipKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Maintenance Entity Group: the administrative grouping of maintenance end points and intermediate points.
 */
public interface Meg
        extends
        DataObject,
        ResourceSpec,
        OperationalStatePac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");


    /**
     * Narrowed from DataObject so callers get a Meg class back.
     */
    @Override
    Class<? extends Meg> implementedInterface();

    /**
     * Maintenance end points of this group.
     */
    @Nullable Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mep> getMep();

    default @NonNull Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mep> nonnullMep() {
        return CodeHelpers.nonnull(getMep());
    }

    /**
     * Maintenance intermediate points of this group.
     */
    @Nullable Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mip> getMip();

    /**
     * Same pairing for intermediate points, holding meg.Mip entries keyed by MipKey.
     */
    default @NonNull Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mip> nonnullMip() {
        return CodeHelpers.nonnull(getMip());
    }

    /**
     * Identifies, qualifies and/or declares the specific nature, content of the Layer Protocol at the given endpoint.
     */
    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * Forwarding direction.
     */
    ForwardingDirection getDirection();

    default @NonNull ForwardingDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Maintenance Entity Group level.
     */
    Uint64 getMegLevel();

    /**
     * The level is a Uint64, an unsigned 64-bit value, so it is not limited to the range of a Java
     * long.
     */
    default @NonNull Uint64 requireMegLevel() {
        return CodeHelpers.require(getMegLevel(), "meglevel");
    }

    /**
     * Identifier of this group.
     */
    String getMegIdentifier();

    default @NonNull String requireMegIdentifier() {
        return CodeHelpers.require(getMegIdentifier(), "megidentifier");
    }
}
