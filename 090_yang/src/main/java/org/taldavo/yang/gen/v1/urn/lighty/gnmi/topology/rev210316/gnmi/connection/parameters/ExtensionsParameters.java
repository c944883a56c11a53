/*
 * Declares the extensions-parameters container, a child of ConnectionParameters holding an
 * optional GnmiParameters child plus augmentations. It also holds the static helpers for its
 * equality, hash and text form. All three helpers read the child through the nullable getter, so
 * an absent child and a present but empty one are told apart.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.extensions.parameters.GnmiParameters;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExtensionsParameters
    extends
    ChildOf<ConnectionParameters>,
    Augmentable<ExtensionsParameters> {

    @Override
    default Class<ExtensionsParameters> implementedInterface() {
        return ExtensionsParameters.class;
    }

    static int bindingHashCode(final @NonNull ExtensionsParameters obj) {
        final int prime = 31;
        int result = 1;
        // With a null child and no augmentations the hash is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getGnmiParameters());
        for (Augmentation<ExtensionsParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ExtensionsParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExtensionsParameters other = CodeHelpers.checkCast(ExtensionsParameters.class, obj);
        // A null from checkCast makes the result false; otherwise the child and the augmentation
        // maps must both match.
        return other != null
                && Objects.equals(thisObj.getGnmiParameters(), other.getGnmiParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExtensionsParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExtensionsParameters");
        CodeHelpers.appendValue(helper, "gnmiParameters", obj.getGnmiParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    GnmiParameters getGnmiParameters();

    /**
     * There is no default body here, so every implementation must supply the non-null form.
     */
    @NonNull GnmiParameters nonnullGnmiParameters();
}
