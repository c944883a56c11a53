/*
 * Defines the binding contract for a pluggable-attributes container under a node. It combines the
 * customer code, pluggable id and tail accessors from PluggableNodeAttributes with augmentations.
 * The static helpers fix value semantics over those three fields and the augmentation map, always
 * visited in the order customerCode, pluggableId, tail, then augmentations, and implementations
 * delegate hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.PluggableNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.Node1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PluggableAttributes
        extends
        ChildOf<Node1>,
        Augmentable<PluggableAttributes>,
        PluggableNodeAttributes
{

    /**
     * Qualified name that the module info builds from the local name "pluggable-attributes".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-attributes");

    @Override
    default Class<PluggableAttributes> implementedInterface() {
        return PluggableAttributes.class;
    }

    /**
     * Folds the three fields in with the multiplier 31, then adds the augmentation hashes. With
     * all fields null and no augmentations: 31*1 = 31, then 31*31 = 961, then 31*961 = 29791.
     * Swapping the values of two fields usually changes the result because each position is
     * weighted differently.
     */
    static int bindingHashCode(final @NonNull PluggableAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCustomerCode());
        result = prime * result + Objects.hashCode(obj.getPluggableId());
        result = prime * result + Objects.hashCode(obj.getTail());
        for (Augmentation<PluggableAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference gives true; a null result from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull PluggableAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PluggableAttributes other = CodeHelpers.checkCast(PluggableAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed, with null equal only to null. The
        // first mismatch returns false.
        if (!Objects.equals(thisObj.getCustomerCode(), other.getCustomerCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPluggableId(), other.getPluggableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTail(), other.getTail())) {
            return false;
        }
        // The augmentation maps are compared only after all three fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints customerCode, pluggableId and tail, then the augmentations, under the label
     * PluggableAttributes.
     */
    static String bindingToString(final @NonNull PluggableAttributes obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PluggableAttributes");
        CodeHelpers.appendValue(helper, "customerCode", obj.getCustomerCode());
        CodeHelpers.appendValue(helper, "pluggableId", obj.getPluggableId());
        CodeHelpers.appendValue(helper, "tail", obj.getTail());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
