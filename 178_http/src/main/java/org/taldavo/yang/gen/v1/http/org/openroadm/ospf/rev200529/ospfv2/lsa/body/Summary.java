/*
 * Represents a summary entry of an OSPFv2 LSA body as a read-only view: a network mask, an
 * optional map of topology entries, and augmentations. Its shape matches External, but Topology
 * and TopologyKey here come from the summary package, so the two maps hold different types. The
 * static binding helpers work only through the getters and augmentations(), which lets any
 * implementation send hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.TopologyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Summary
        extends
        ChildOf<Ospfv2LsaBody>,
        Augmentable<Summary>
{

    /**
     * Qualified name of this node, built from the local name "summary" through the module's info
     * class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("summary");

    @Override
    default Class<Summary> implementedInterface() {
        return Summary.class;
    }

    /**
     * Folds mask then topology with prime 31. Example: mask hash 5, no topology, no augmentations
     * gives 36, then 31*36 = 1116.
     */
    public static int bindingHashCode(final @NonNull Summary obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkMask());
        result = prime * result + Objects.hashCode(obj.getTopology());
        for (Augmentation<Summary> augmentation : obj.augmentations().values()) {
            // Added, not folded, so the hash is the same whatever order the augmentation map
            // yields.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Summary thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Summary other = CodeHelpers.checkCast(Summary.class, obj);
        // A null from checkCast means obj is not a Summary, so the result is false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkMask(), other.getNetworkMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Both sides need the same augmentation types mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Summary obj) {
        // Uses the fixed label "Summary" so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Summary");
        CodeHelpers.appendValue(helper, "networkMask", obj.getNetworkMask());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv4Address getNetworkMask();

    default @NonNull Ipv4Address requireNetworkMask() {
        return CodeHelpers.require(getNetworkMask(), "networkmask");
    }

    /**
     * Nullable: absence is allowed, and nonnullTopology exists for callers that need a map to
     * iterate.
     */
    @Nullable Map<TopologyKey, Topology> getTopology();

    default @NonNull Map<TopologyKey, Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

}
