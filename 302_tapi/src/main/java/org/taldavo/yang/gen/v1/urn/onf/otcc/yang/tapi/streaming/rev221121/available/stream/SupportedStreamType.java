/*
 * Defines the supported-stream-type child node of an available stream and holds the value rules
 * every implementation shares. The static bindingHashCode, bindingEquals and bindingToString read
 * only getSupportedStreamTypeUuid() and the augmentation map. Any implementation that delegates to
 * them, such as the builder's private implementation class, therefore hashes, compares and prints
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedStreamType extends
        ChildOf<AvailableStream>,
        Augmentable<SupportedStreamType>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamTypeRef {

    /**
     * Qualified name of this node, resolved through the module info from the local name
     * supported-stream-type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-stream-type");


    /**
     * Returns this interface rather than SupportedStreamTypeRef, which it extends.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType.class;
    }

    /**
     * With a null UUID and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation's
     * hash is then added, so map iteration order has no effect. It must cover the same values as
     * bindingEquals.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.@NonNull SupportedStreamType obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedStreamTypeUuid());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.@NonNull SupportedStreamType thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper ends the comparison as not equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null UUIDs as equal.
        if (!Objects.equals(thisObj.getSupportedStreamTypeUuid(), other.getSupportedStreamTypeUuid())) {
            return false;
        }
        // Equal only when both augmentation maps hold equal values under the same keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.@NonNull SupportedStreamType obj) {
        // Prints the UUID, then the augmentations, under the simple name SupportedStreamType.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedStreamType");
        CodeHelpers.appendValue(helper, "supportedStreamTypeUuid", obj.getSupportedStreamTypeUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
