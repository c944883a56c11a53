/*
 * Represents an external entry of an OSPFv2 LSA body as a read-only view: a network mask, an
 * optional map of topology entries keyed by TopologyKey, and augmentations. The static helpers
 * bindingHashCode, bindingEquals and bindingToString read only the interface getters and
 * augmentations(). Any implementation, such as the one ExternalBuilder builds, can therefore send
 * its Object methods to them and get consistent results. The require and nonnull defaults wrap the
 * plain getters for callers that want a checked or never-null value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.TopologyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface External
        extends
        ChildOf<Ospfv2LsaBody>,
        Augmentable<External>
{

    /**
     * Qualified name of this node, built from the local name "external" through the module's info
     * class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external");

    @Override
    default Class<External> implementedInterface() {
        return External.class;
    }

    /**
     * Folds the fields with prime 31 in a fixed order, mask then topology. Example: a mask hashing
     * to 5 with no topology (hash 0) and no augmentations gives 31*1+5 = 36, then 31*36+0 = 1116.
     */
    public static int bindingHashCode(final @NonNull External obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkMask());
        result = prime * result + Objects.hashCode(obj.getTopology());
        for (Augmentation<External> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added instead of folded with the prime, so the result does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull External thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final External other = CodeHelpers.checkCast(External.class, obj);
        // A null from checkCast means obj cannot be treated as an External, which makes the two
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkMask(), other.getNetworkMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by type, so both sides need the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull External obj) {
        // The label is the fixed text "External", not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("External");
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
     * Nullable: an absent map is a legal state, so code that iterates should use nonnullTopology.
     */
    @Nullable Map<TopologyKey, Topology> getTopology();

    default @NonNull Map<TopologyKey, Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

}
