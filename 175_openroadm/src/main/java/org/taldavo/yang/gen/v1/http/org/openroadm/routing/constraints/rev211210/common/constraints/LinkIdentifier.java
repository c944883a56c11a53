/*
 * Defines the data contract for a link reference inside common routing constraints. A reference is
 * a pair of link id and link network id, keyed by LinkIdentifierKey, that can carry augmentations.
 * The static helpers give the value semantics that implementations delegate to. Hashing, equality
 * and string output therefore all read the same two ids and the augmentation map through the
 * getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkLinkName;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.CommonConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkIdentifier extends ChildOf<CommonConstraints>, Augmentable<LinkIdentifier>, NetworkLinkName,
                Identifiable<LinkIdentifierKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-identifier");

    @Override
    default Class<LinkIdentifier> implementedInterface() {
        return LinkIdentifier.class;
    }

    /**
     * Folds the two ids with the usual multiplier 31, then adds the hash of each augmentation, so
     * map iteration order does not change the result. Example: both ids null and no augmentations
     * gives 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull LinkIdentifier obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getLinkNetworkId());
        for (Augmentation<LinkIdentifier> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LinkIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LinkIdentifier, and that ends the comparison as
        // unequal. Equality is decided by the interface contents, not by the implementing class.
        final LinkIdentifier other = CodeHelpers.checkCast(LinkIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkNetworkId(), other.getLinkNetworkId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LinkIdentifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkIdentifier");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "linkNetworkId", obj.getLinkNetworkId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to LinkIdentifierKey so that entries can be indexed by the id pair.
     */
    @Override
    LinkIdentifierKey key();
}
