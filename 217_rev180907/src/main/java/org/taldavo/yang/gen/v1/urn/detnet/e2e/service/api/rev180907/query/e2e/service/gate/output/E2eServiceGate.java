/*
 * Describes one read-only gate entry in a query output: node and termination-point strings, an
 * AdminCycletime child, a control-list length and a list of boolean gate states. Each entry is
 * identified by an E2eServiceGateKey, is a child of QueryE2eServiceGateOutput and can carry
 * augmentations. Instances are normally produced by E2eServiceGateBuilder, whose implementation
 * compares objects through implementedInterface rather than their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.QueryE2eServiceGateOutput;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output.e2e.service.gate.AdminCycletime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 *
 * Interface associated with the queried e2e service.
 *
 */
public interface E2eServiceGate
    extends
    ChildOf<QueryE2eServiceGateOutput>,
    Augmentable<E2eServiceGate>,
    Identifiable<E2eServiceGateKey>
{

    /**
     * The qualified name is resolved through the module info from the local name
     * "e2e-service-gate", so it shares that module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("e2e-service-gate");

    /**
     * Returns the interface, not the runtime class, so the builder implementation's equals can
     * accept any object of this shape whatever class implements it.
     */
    @Override
    default Class<E2eServiceGate> implementedInterface() {
        return E2eServiceGate.class;
    }

    /**
     * Node
     *
     */
    @Nullable String getNodeId();

    /**
     * Termination Point
     *
     */
    @Nullable String getTpId();

    /**
     * Administrative cycle-time.
     *
     */
    @Nullable AdminCycletime getAdminCycletime();

    /**
     * Administrative Control List Length.
     *
     */
    @Nullable Uint32 getAdminControlListLength();

    /**
     * Gate States.
     *
     */
    @Nullable List<Boolean> getGateStates();

    /**
     * Narrows the key type; the builder implementation reads its node and tp ids back from this
     * key.
     */
    @Override
    E2eServiceGateKey key();

}
