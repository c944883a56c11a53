package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.common.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkLinkName;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.CommonConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identifies the OpenROADM link
 */
public interface LinkIdentifier
        extends
        ChildOf<CommonConstraints>,
        Augmentable<LinkIdentifier>,
        NetworkLinkName,
        KeyAware<LinkIdentifierKey> {
    /**
     * Qualified name of the link-identifier node in this module. It names the data node
     * independently of the Java type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-identifier");

    /**
     * Reports the interface rather than the concrete class, so every implementation identifies as
     * the same data type.
     */
    default Class<LinkIdentifier> implementedInterface() {
        return LinkIdentifier.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinkIdentifier obj) {
        // Order is link id, then network id, then augmentations. With linkId "b" (98) and
        // linkNetworkId "a" (97): 31*1+98 = 129, then 31*129+97 = 4096, plus each augmentation
        // hash. A null id contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getLinkNetworkId());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<LinkIdentifier> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj LinkIdentifier instance
     * @param obj Object to be compared with this instance
     * @return true if the specified object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LinkIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-LinkIdentifier argument. Any implementation of
        // the interface can compare equal, not only the builder's.
        final LinkIdentifier other = CodeHelpers.checkCast(LinkIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations compare as whole maps keyed by augmentation type, so both sides must carry
        // the same set.
        return Objects.equals(thisObj.getLinkId(), other.getLinkId())
            && Objects.equals(thisObj.getLinkNetworkId(), other.getLinkNetworkId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinkIdentifier obj) {
        // Uses the interface name, so the output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkIdentifier");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "linkNetworkId", obj.getLinkNetworkId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkIdentifierKey key();

}
