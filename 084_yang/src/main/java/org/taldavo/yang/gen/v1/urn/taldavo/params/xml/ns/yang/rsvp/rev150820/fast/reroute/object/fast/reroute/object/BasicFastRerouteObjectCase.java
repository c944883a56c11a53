package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.FastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.basic.fast.reroute.object._case.BasicFastRerouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BasicFastRerouteObjectCase
        extends FastRerouteObject, DataObject, Augmentable<BasicFastRerouteObjectCase> {
    /**
     * Qualified name of this case within the module, obtained through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-fast-reroute-object-case");

    @Override
    default @NonNull Class<BasicFastRerouteObjectCase> implementedInterface() {
        return BasicFastRerouteObjectCase.class;
    }

    /**
     * Computes the hash from the BasicFastRerouteObject child and the augmentations; the builder's
     * implementation calls this once and caches the result.
     */
    static int bindingHashCode(final @NonNull BasicFastRerouteObjectCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBasicFastRerouteObject());
        // Summing augmentation hashes keeps the result independent of map order; with no child and
        // no augmentations the value is 31.
        for (Augmentation<BasicFastRerouteObjectCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BasicFastRerouteObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that the cast helper cannot treat as this case come back null and the comparison
        // ends false.
        final BasicFastRerouteObjectCase other = CodeHelpers.checkCast(BasicFastRerouteObjectCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getBasicFastRerouteObject(), other.getBasicFastRerouteObject())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BasicFastRerouteObjectCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicFastRerouteObjectCase");
        // Output lists the child first and the augmentations after it.
        CodeHelpers.appendValue(helper, "basicFastRerouteObject", obj.getBasicFastRerouteObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    BasicFastRerouteObject getBasicFastRerouteObject();

    /**
     * Declared non-null, unlike getBasicFastRerouteObject, which may return null.
     */
    @NonNull BasicFastRerouteObject nonnullBasicFastRerouteObject();
}
