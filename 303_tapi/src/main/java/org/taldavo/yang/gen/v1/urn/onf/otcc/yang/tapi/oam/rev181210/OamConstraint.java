/*
 * Describes an OAM constraint as read-only data: layer protocol, forwarding direction and group
 * level, the same three values Meg carries. Each value has a plain getter that may return null and
 * a require variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * OAM Constraint.
 */
public interface OamConstraint
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-constraint");


    /**
     * Narrowed so callers get an OamConstraint class back.
     */
    @Override
    Class<? extends OamConstraint> implementedInterface();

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
     * Uint64 holds the level as unsigned; the name string labels the field for
     * CodeHelpers.require.
     */
    default @NonNull Uint64 requireMegLevel() {
        return CodeHelpers.require(getMegLevel(), "meglevel");
    }
}
