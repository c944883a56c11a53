/*
 * Defines the input of the load-topology RPC: a topology name and a Topology, plus augmentations.
 * The static helpers give every implementation one definition of hashing, equality and text.
 * Hashing and equality cover the same two fields and the augmentation map, so equal inputs hash
 * alike. The builder's implementation calls these helpers from hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.load.topology.input.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface LoadTopologyInput
        extends
        RpcInput,
        Augmentable<LoadTopologyInput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<LoadTopologyInput> implementedInterface() {
        return LoadTopologyInput.class;
    }

    /**
     * Example: a null topology and the name "a" give 31*(31*1+0)+97 = 1058 before augmentations.
     * Each augmentation's hash is then added, so the total does not depend on map iteration order;
     * int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull LoadTopologyInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getTopologyName());
        // augmentations are summed so their order does not matter
        for (Augmentation<LoadTopologyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LoadTopologyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as a LoadTopologyInput, so the objects
        // are unequal.
        final LoadTopologyInput other = CodeHelpers.checkCast(LoadTopologyInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyName(), other.getTopologyName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LoadTopologyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoadTopologyInput");
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "topologyName", obj.getTopologyName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getTopologyName();

    /**
     * Returns the name typed as non-null, leaving the absent case to CodeHelpers.require under the
     * label "topologyname".
     */
    default @NonNull String requireTopologyName() {
        return CodeHelpers.require(getTopologyName(), "topologyname");
    }

    Topology getTopology();

}
