/*
 * Defines the read-only view of a connectivity-service-spec reference that sits under a CsepRole,
 * carrying a spec id, a spec name and any augmentations. The static helpers bindingHashCode,
 * bindingEquals and bindingToString hold the value semantics in one place, and implementations
 * such as the builder's immutable class delegate their hashCode, equals and toString to them. All
 * three helpers read the same two accessors plus augmentations(), so a property added to one must
 * be added to the other two to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represent the reference that identify a known connectivity-service type.
 */
public interface ConnectivityServiceSpecReference
    extends
    ChildOf<CsepRole>,
    Augmentable<ConnectivityServiceSpecReference>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceSpecReference
{

    /**
     * Qualified name of this node, resolved through the module info so that it carries that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-spec-reference");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type for lookups keyed by implementedInterface().
     */
    @Override
    default Class<ConnectivityServiceSpecReference> implementedInterface() {
        return ConnectivityServiceSpecReference.class;
    }

    /**
     * Combines id and name with the 31-multiplier scheme: with both null the result is 31 * (31 *
     * 1 + 0) + 0 = 961. Augmentation hashes are then added rather than multiplied in, so the total
     * does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull ConnectivityServiceSpecReference obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceSpecId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceSpecName());
        for (Augmentation<ConnectivityServiceSpecReference> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectivityServiceSpecReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check below makes any argument that fails the cast compare unequal; the
        // comparison then covers id, name and the whole augmentation map.
        final ConnectivityServiceSpecReference other = CodeHelpers.checkCast(ConnectivityServiceSpecReference.class, obj);
        return other != null
                        && Objects.equals(thisObj.getConnectivityServiceSpecId(), other.getConnectivityServiceSpecId())
                        && Objects.equals(thisObj.getConnectivityServiceSpecName(), other.getConnectivityServiceSpecName())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is headed by the fixed label "ConnectivityServiceSpecReference" rather than the
     * runtime class name, so every implementation prints alike.
     */
    static String bindingToString(final @NonNull ConnectivityServiceSpecReference obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityServiceSpecReference");
        CodeHelpers.appendValue(helper, "connectivityServiceSpecId", obj.getConnectivityServiceSpecId());
        CodeHelpers.appendValue(helper, "connectivityServiceSpecName", obj.getConnectivityServiceSpecName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
