/*
 * Describes a maintenance end point as read-only data: its layer protocol, termination direction,
 * own identifier and the identifiers of its peers. Local-class and operational-state members come
 * from LocalClass and OperationalStatePac. Each value has a getter that may return null and a
 * require variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TerminationDirection;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maintenance End Point.
 */
public interface Mep
        extends
        DataObject,
        LocalClass,
        OperationalStatePac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");


    @Override
    Class<? extends Mep> implementedInterface();

    /**
     * Identifies, qualifies and/or declares the specific nature, content of the Layer Protocol at the given endpoint.
     */
    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * Indicates the type of direction of the connection.
     */
    TerminationDirection getDirection();

    /**
     * Direction here is a TerminationDirection, whereas Meg and OamConstraint use
     * ForwardingDirection.
     */
    default @NonNull TerminationDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Identifier of this Mep.
     */
    String getMepIdentifier();

    default @NonNull String requireMepIdentifier() {
        return CodeHelpers.require(getMepIdentifier(), "mepidentifier");
    }

    /**
     * Identifiers of peer Meps.
     */
    @Nullable Set<String> getPeerMepIdentifier();

    default @NonNull Set<String> requirePeerMepIdentifier() {
        return CodeHelpers.require(getPeerMepIdentifier(), "peermepidentifier");
    }
}
