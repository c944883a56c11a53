package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219.EpeNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Remote Node Descriptors.
 */
public interface RemoteNodeDescriptors
        extends ChildOf<Linkstate>, Augmentable<RemoteNodeDescriptors>, NodeIdentifier, EpeNodeDescriptors {
    /**
     * Qualified name of the "remote-node-descriptors" node. Its fields are identical to
     * LocalNodeDescriptors, yet the two types never compare equal, because checkCast rejects the
     * other type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote-node-descriptors");

    @Override
    default Class<RemoteNodeDescriptors> implementedInterface() {
        // Reports this interface so that implementations of it compare and serialise as one
        // binding type.
        return RemoteNodeDescriptors.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull RemoteNodeDescriptors obj) {
        // Same 31-based scheme as the sibling descriptor types. Values match LocalNodeDescriptors
        // for equal fields, but equality still separates them.
        int result = 1;
        int prime = 31;

        // Hash steps follow a fixed field order; changing it changes hash values but not
        // correctness. Null fields add 0.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getBgpRouterId());
        result = prime * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getMemberAsn());
        // Augmentation hashes are added, not chained, so the result does not depend on map
        // ordering.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull RemoteNodeDescriptors thisObj, final Object obj) {
        // A reference-equality fast path that also guarantees reflexivity.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object of another type, including
        // LocalNodeDescriptors.
        final var other = CodeHelpers.checkCast(RemoteNodeDescriptors.class, obj);
        // Must cover exactly the fields hashed above; a field missing here or there breaks the
        // hashCode/equals contract.
        return other != null
            && Objects.equals(thisObj.getAreaId(), other.getAreaId())
            && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
            && Objects.equals(thisObj.getDomainId(), other.getDomainId())
            && Objects.equals(thisObj.getMemberAsn(), other.getMemberAsn())
            && Objects.equals(thisObj.getBgpRouterId(), other.getBgpRouterId())
            && Objects.equals(thisObj.getCRouterIdentifier(), other.getCRouterIdentifier())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoteNodeDescriptors obj) {
        // The label is fixed so output does not depend on the implementing class.
        final var helper = MoreObjects.toStringHelper("RemoteNodeDescriptors");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "bgpRouterId", obj.getBgpRouterId());
        CodeHelpers.appendValue(helper, "cRouterIdentifier", obj.getCRouterIdentifier());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "memberAsn", obj.getMemberAsn());
        // Augmentations are rendered last, keyed as "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
