/*
 * Describes a network topology service entry inside a log record body, a child of LogRecordBody5
 * that can carry augmentations. It defines value semantics through three static helpers over name,
 * topology, uuid and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTopologyService
        extends
        ChildOf<LogRecordBody5>,
        Augmentable<NetworkTopologyService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology-service");

    /**
     * Reports this interface rather than the runtime class, matching the type that bindingEquals
     * checks against.
     */
    @Override
    default Class<NetworkTopologyService> implementedInterface() {
        return NetworkTopologyService.class;
    }

    /**
     * Folds name, topology and uuid with the multiply-by-31 scheme, nulls counting as 0, then adds
     * each augmentation's hash so map order does not matter. With only uuid set, hashing to u, the
     * steps are 31, 961 and 29791 + u.
     */
    static int bindingHashCode(final @NonNull NetworkTopologyService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkTopologyService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result or any differing field gives false, and the chain stops at the first
        // mismatch, beginning with uuid; every field hashed in bindingHashCode is compared here.
        final var other = CodeHelpers.<NetworkTopologyService>checkCast(NetworkTopologyService.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTopology(), other.getTopology())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses Guava's toStringHelper labelled NetworkTopologyService, with the three fields in
     * alphabetical order and augmentations last.
     */
    static String bindingToString(final @NonNull NetworkTopologyService obj) {
        final var helper = MoreObjects.toStringHelper("NetworkTopologyService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
