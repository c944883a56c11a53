/*
 * Defines the fast-reroute-object choice case that holds a LegacyFastRerouteObject child and any
 * augmentations, and gives implementing classes static routines for hashing, equality and
 * printing. Each routine uses the same pair of parts, the child from getLegacyFastRerouteObject
 * and the augmentation map, so equal objects always produce equal hash codes through
 * bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.FastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.legacy.fast.reroute.object._case.LegacyFastRerouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LegacyFastRerouteObjectCase
        extends FastRerouteObject, DataObject, Augmentable<LegacyFastRerouteObjectCase> {
    /**
     * Qualified name of this case, resolved from its local name through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("legacy-fast-reroute-object-case");

    @Override
    default @NonNull Class<LegacyFastRerouteObjectCase> implementedInterface() {
        return LegacyFastRerouteObjectCase.class;
    }

    static int bindingHashCode(final @NonNull LegacyFastRerouteObjectCase obj) {
        int result = 1;
        final int prime = 31;
        // A null child contributes 0, so a case with no child and no augmentations hashes to 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLegacyFastRerouteObject());
        // Augmentation hashes are added, so the order the map returns them in has no effect.
        for (Augmentation<LegacyFastRerouteObjectCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LegacyFastRerouteObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for objects that are not this case, and that null turns the
        // result false.
        final LegacyFastRerouteObjectCase other = CodeHelpers.checkCast(LegacyFastRerouteObjectCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getLegacyFastRerouteObject(), other.getLegacyFastRerouteObject())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LegacyFastRerouteObjectCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LegacyFastRerouteObjectCase");
        // The child is printed before the augmentations, matching the order used for hashing and
        // equality.
        CodeHelpers.appendValue(helper, "legacyFastRerouteObject", obj.getLegacyFastRerouteObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    LegacyFastRerouteObject getLegacyFastRerouteObject();

    /**
     * Declared non-null, in contrast to getLegacyFastRerouteObject, which may return null.
     */
    @NonNull LegacyFastRerouteObject nonnullLegacyFastRerouteObject();
}
