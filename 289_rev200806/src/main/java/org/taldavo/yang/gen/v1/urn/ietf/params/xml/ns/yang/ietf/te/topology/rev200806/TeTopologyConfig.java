package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config.NsrlgKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ObjectiveFunctionType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface TeTopologyConfig extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-topology-config");

    Class<? extends TeTopologyConfig> implementedInterface();

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Uint8 bounds the preference to the unsigned range 0 to 255, so values such as 256 or -1
     * cannot be represented.
     */
    Uint8 getPreference();

    default @NonNull Uint8 requirePreference() {
        return CodeHelpers.require(getPreference(), "preference");
    }

    /**
     * ObjectiveFunctionType comes from the TE types module and is returned as one value.
     */
    ObjectiveFunctionType getOptimizationCriterion();

    default @NonNull ObjectiveFunctionType requireOptimizationCriterion() {
        return CodeHelpers.require(getOptimizationCriterion(), "optimizationcriterion");
    }

    /**
     * Keyed by NsrlgKey, so each key holds at most one Nsrlg entry. A null return means the list
     * is absent.
     */
    @Nullable Map<NsrlgKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config.Nsrlg> getNsrlg();

    /**
     * Promises a non-null map so callers can loop over Nsrlg entries without checking getNsrlg for
     * null first.
     */
    default @NonNull Map<NsrlgKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config.Nsrlg> nonnullNsrlg() {
        return CodeHelpers.nonnull(getNsrlg());
    }
}
