package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219.EpeNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SRv6 node descriptors of a link-state object.
 *
 * <p>To create instances of this class use {@link Srv6NodeDescriptorsBuilder}.
 * @see Srv6NodeDescriptorsBuilder
 */
public interface Srv6NodeDescriptors
        extends
        ChildOf<Linkstate>,
        Augmentable<Srv6NodeDescriptors>,
        NodeIdentifier,
        EpeNodeDescriptors {
    /**
     * YANG identifier of the {@code srv6-node-descriptors} container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-node-descriptors");

    /**
     * Gives the binding contract type for this container, separate from the NodeIdentifier and
     * EpeNodeDescriptors groupings it inherits fields from.
     */
    @Override
    default Class<Srv6NodeDescriptors> implementedInterface() {
        return Srv6NodeDescriptors.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6NodeDescriptors obj) {
        // The six fields are hashed in alphabetical getter order. Equality checks them in a
        // different order, which is fine because only the outcome must agree: equal objects must
        // give equal hashes.
        int result = 1;
        int prime = 31;
        // Each field folds in as 31*result + field hash. With every field null the base value is
        // 31^6 = 887503681, and the sum of augmentation hashes is then added to it.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getBgpRouterId());
        result = prime * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getMemberAsn());
        // Augmentation hashes are summed, so the hash is independent of map iteration order.
        // Adding in this way may overflow, which int arithmetic simply wraps.
        for (Augmentation<Srv6NodeDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object to which {@code thisObj} is compared
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6NodeDescriptors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Comparison works across any implementation of Srv6NodeDescriptors. Anything else, and
        // null, becomes null here and compares unequal.
        final Srv6NodeDescriptors other = (Srv6NodeDescriptors) CodeHelpers.checkCast(Srv6NodeDescriptors.class, obj);
        // Every field taken from NodeIdentifier and EpeNodeDescriptors must match, together with
        // the full augmentation map. Null fields are equal only to null.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6NodeDescriptors obj) {
        // The label is the fixed simple name rather than the runtime class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6NodeDescriptors");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "bgpRouterId", obj.getBgpRouterId());
        CodeHelpers.appendValue(helper, "cRouterIdentifier", obj.getCRouterIdentifier());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "memberAsn", obj.getMemberAsn());
        // Augmentations are listed last, after the six descriptor fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
