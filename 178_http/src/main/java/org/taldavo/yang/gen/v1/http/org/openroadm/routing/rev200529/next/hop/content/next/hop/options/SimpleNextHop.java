/*
 * Describes the simple-next-hop case, an augmentable data object that holds an outgoing interface
 * name. The static binding helpers define hashing, equality and string form over that one field
 * plus the augmentation map. Implementations that delegate to them therefore agree with each
 * other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SimpleNextHop extends NextHopOptions, DataObject, Augmentable<SimpleNextHop> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("simple-next-hop");

    @Override
    default Class<SimpleNextHop> implementedInterface() {
        return SimpleNextHop.class;
    }

    static int bindingHashCode(final @NonNull SimpleNextHop obj) {
        final int prime = 31;
        int result = 1;
        // The seed is 1, so a null interface gives 31 * 1 + 0 = 31 before augmentations;
        // augmentation hashes are summed, so their order does not change the result.
        result = prime * result + Objects.hashCode(obj.getOutgoingInterface());
        for (Augmentation<SimpleNextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SimpleNextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal; the field comparison accepts nulls
        // through Objects.equals.
        final var other = CodeHelpers.checkCast(SimpleNextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutgoingInterface(), other.getOutgoingInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SimpleNextHop obj) {
        final var helper = MoreObjects.toStringHelper("SimpleNextHop");
        CodeHelpers.appendValue(helper, "outgoingInterface", obj.getOutgoingInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getOutgoingInterface();

    /**
     * Use this where the leaf must be present; the plain getter can return null because the
     * builder leaves the field unset by default.
     */
    default @NonNull String requireOutgoingInterface() {
        return CodeHelpers.require(getOutgoingInterface(), "outgoinginterface");
    }
}
