package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <i>requested-service-topology</i> defined in module <b>service</b>,
 * holding the topology, backup topology, network topology and network backup topology.
 *
 * <p>To create instances of this class use {@link RequestedServiceTopologyBuilder}.
 * @see RequestedServiceTopologyBuilder
 */
public interface RequestedServiceTopology
        extends
        ChildOf<ServiceFeasibilityCheckOutputs>,
        Augmentable<RequestedServiceTopology>
{

    /**
     * {@code QName} to uniquely identify this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requested-service-topology");

    /**
     * Reports the modeled interface rather than the concrete class, so code that dispatches on the
     * data type treats every implementation alike.
     */
    @Override
    default Class<RequestedServiceTopology> implementedInterface() {
        return RequestedServiceTopology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull RequestedServiceTopology obj) {
        // This must stay consistent with bindingEquals: every field compared there is hashed here,
        // so equal instances always produce equal hash codes.
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31, starting from 1; an absent field
        // contributes 0 through Objects.hashCode(null). For example, with only backupTopology set
        // to an object hashing to 7, the first step gives 31 * 1 + 7 = 38 and each later absent
        // field multiplies by 31.
        result = prime * result + Objects.hashCode(obj.getBackupTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkBackupTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkTopology());
        result = prime * result + Objects.hashCode(obj.getTopology());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map; two instances with the same
        // augmentations in a different map order still hash alike.
        for (Augmentation<RequestedServiceTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull RequestedServiceTopology thisObj, final Object obj) {
        // The identity check short-circuits the field-by-field comparison when an instance is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a RequestedServiceTopology, which makes equals
        // return false for null or foreign types instead of throwing.
        final RequestedServiceTopology other = CodeHelpers.checkCast(RequestedServiceTopology.class, obj);
        // Equality compares the four child containers by value and then the whole augmentation
        // map, so any implementation of this interface with matching data compares equal, not only
        // instances of the same class.
        return other != null && Objects.equals(thisObj.getBackupTopology(), other.getBackupTopology())
                && Objects.equals(thisObj.getNetworkBackupTopology(), other.getNetworkBackupTopology())
                && Objects.equals(thisObj.getNetworkTopology(), other.getNetworkTopology())
                && Objects.equals(thisObj.getTopology(), other.getTopology())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull RequestedServiceTopology obj) {
        // The label is fixed to the interface name rather than taken from the runtime class, so
        // every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestedServiceTopology");
        CodeHelpers.appendValue(helper, "backupTopology", obj.getBackupTopology());
        CodeHelpers.appendValue(helper, "networkBackupTopology", obj.getNetworkBackupTopology());
        CodeHelpers.appendValue(helper, "networkTopology", obj.getNetworkTopology());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        // Augmentations are appended after the plain fields so the field order in the output
        // matches the order used for hashing.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return topology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology} topology, or {@code null} if it is not present.
     */
    Topology getTopology();

    /**
     * Return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology}, as specified by the
     * {@link #getTopology} method, or defaulted to its default instance. This
     * method is intended for cases when a reference to the object is desired (to check if it's the default
     * instance, for reference equality, to obtain its object identifier).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology} reference, never {@code null}.
     */
    @NonNull Topology nonnullTopology();

    /**
     * Return backupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology} backupTopology, or {@code null} if it is not present.
     */
    BackupTopology getBackupTopology();

    /**
     * Return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology}, as specified by the
     * {@link #getBackupTopology} method, or defaulted to its default instance. This
     * method is intended for cases when a reference to the object is desired (to check if it's the default
     * instance, for reference equality, to obtain its object identifier).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology} reference, never {@code null}.
     */
    @NonNull BackupTopology nonnullBackupTopology();

    /**
     * Return networkTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology} networkTopology, or {@code null} if it is not present.
     */
    NetworkTopology getNetworkTopology();

    /**
     * Return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology}, as specified by the
     * {@link #getNetworkTopology} method, or defaulted to its default instance. This
     * method is intended for cases when a reference to the object is desired (to check if it's the default
     * instance, for reference equality, to obtain its object identifier).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology} reference, never {@code null}.
     */
    @NonNull NetworkTopology nonnullNetworkTopology();

    /**
     * Return networkBackupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology} networkBackupTopology, or {@code null} if it is not present.
     */
    NetworkBackupTopology getNetworkBackupTopology();

    /**
     * Return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology}, as specified by the
     * {@link #getNetworkBackupTopology} method, or defaulted to its default instance. This
     * method is intended for cases when a reference to the object is desired (to check if it's the default
     * instance, for reference equality, to obtain its object identifier).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology} reference, never {@code null}.
     */
    @NonNull NetworkBackupTopology nonnullNetworkBackupTopology();

}
