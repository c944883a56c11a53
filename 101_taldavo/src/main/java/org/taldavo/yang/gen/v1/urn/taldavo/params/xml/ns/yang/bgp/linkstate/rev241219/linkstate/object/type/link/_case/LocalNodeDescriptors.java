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
 * Local Node Descriptors.
 */
public interface LocalNodeDescriptors
        extends ChildOf<Linkstate>, Augmentable<LocalNodeDescriptors>, NodeIdentifier, EpeNodeDescriptors {
    /**
     * Qualified name of the "local-node-descriptors" node in this module. It shares its field set
     * with RemoteNodeDescriptors and is told apart from it only by this name and the type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-node-descriptors");

    @Override
    default Class<LocalNodeDescriptors> implementedInterface() {
        // Returns this interface, not the implementation class, so equality and codecs treat all
        // implementations as one type.
        return LocalNodeDescriptors.class;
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
    static int bindingHashCode(final @NonNull LocalNodeDescriptors obj) {
        // Seeds the usual 31-multiplier hash. Fields come from both NodeIdentifier and
        // EpeNodeDescriptors.
        int result = 1;
        int prime = 31;

        // The sequence of these steps fixes the hash value; reordering them changes the hashes of
        // existing objects. Null fields contribute 0.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getBgpRouterId());
        result = prime * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getMemberAsn());
        // Summation makes the augmentation part independent of map iteration order, consistent
        // with map equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull LocalNodeDescriptors thisObj, final Object obj) {
        // A same-instance check avoids comparing every field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a non-matching type, which the null test below turns
        // into false.
        final var other = CodeHelpers.checkCast(LocalNodeDescriptors.class, obj);
        // Checks every field that bindingHashCode hashes, plus augmentations, so equal objects
        // hash equal. Keep the two field lists in step.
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
    static String bindingToString(final @NonNull LocalNodeDescriptors obj) {
        // A fixed label keeps output identical across implementations.
        final var helper = MoreObjects.toStringHelper("LocalNodeDescriptors");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "bgpRouterId", obj.getBgpRouterId());
        CodeHelpers.appendValue(helper, "cRouterIdentifier", obj.getCRouterIdentifier());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "memberAsn", obj.getMemberAsn());
        // Augmentations are appended after the plain fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
