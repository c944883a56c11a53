/*
 * Defines the capabilities container under restconf-state, which holds an optional set of URIs
 * plus augmentations. It also supplies static hash, equality and string helpers that
 * CapabilitiesBuilder's implementation delegates to. The helpers read only through getCapability()
 * and augmentations(), so equal objects hash alike when their set and augmentation values do.
 * requireCapability() serves callers that need the set to be present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.RestconfState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Capabilities
        extends
        ChildOf<RestconfState>,
        Augmentable<Capabilities>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capabilities");

    @Override
    default Class<Capabilities> implementedInterface() {
        return Capabilities.class;
    }

    /**
     * With no set and no augmentations the result is 31*1+0 = 31. Augmentation hashes are summed,
     * so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Capabilities obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapability());
        for (Augmentation<Capabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is true at once, and a null from checkCast gives false. Otherwise the URI
     * sets are compared with Set equality, which ignores element order, and then the augmentation
     * maps.
     */
    static boolean bindingEquals(final @NonNull Capabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Capabilities other = CodeHelpers.checkCast(Capabilities.class, obj);
        return other != null
            && Objects.equals(thisObj.getCapability(), other.getCapability())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Capabilities obj) {
            final ToStringHelper helper = MoreObjects.toStringHelper("Capabilities");
            CodeHelpers.appendValue(helper, "capability", obj.getCapability());
            CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Set<Uri> getCapability();

    /**
     * Hands the possibly null set to CodeHelpers.require together with the leaf name capability.
     */
    default @NonNull Set<Uri> requireCapability() {
        return CodeHelpers.require(getCapability(), "capability");
    }

}
