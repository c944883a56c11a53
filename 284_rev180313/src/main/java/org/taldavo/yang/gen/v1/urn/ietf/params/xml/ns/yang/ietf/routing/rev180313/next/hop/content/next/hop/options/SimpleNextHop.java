/*
 * Binds the simple-next-hop case, which names a next hop only by an outgoing interface string,
 * plus any augmentations. The private implementation class in SimpleNextHopBuilder sends hashCode,
 * equals and toString to the static binding methods here and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SimpleNextHop
    extends NextHopOptions, DataObject, Augmentable<SimpleNextHop>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("simple-next-hop");

    @Override
    default Class<SimpleNextHop> implementedInterface() {
        return SimpleNextHop.class;
    }

    /**
     * For interface "eth0" the result is 31 + "eth0".hashCode() before augmentation hashes are
     * added; a null interface contributes 0, giving 31.
     */
    static int bindingHashCode(final @NonNull SimpleNextHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOutgoingInterface());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SimpleNextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SimpleNextHop.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null interfaces as equal, so two unset cases with matching
        // augmentations compare equal.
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
    /**
     * May return null when the leaf is unset, as the builder stores whatever was set;
     * requireOutgoingInterface is the path for callers that need a value.
     */
    String getOutgoingInterface();

    /**
     * Passes the getter's value and the leaf label to CodeHelpers.require and returns its result
     * typed as non-null.
     */
    default @NonNull String requireOutgoingInterface() {
        return CodeHelpers.require(getOutgoingInterface(), "outgoinginterface");
    }
}
