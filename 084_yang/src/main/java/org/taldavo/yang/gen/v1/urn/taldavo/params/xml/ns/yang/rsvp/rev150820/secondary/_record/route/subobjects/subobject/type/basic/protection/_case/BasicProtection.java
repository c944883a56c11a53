package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.basic.protection._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BasicProtection
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<BasicProtection>,
        ProtectionSubobject
{



    /**
     * Qualified name of the basic-protection node, built from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection");

    /**
     * Returns the binding interface rather than the implementing class, so every implementation
     * compares and is keyed under the same type.
     */
    default Class<BasicProtection> implementedInterface() {
        return BasicProtection.class;
    }

    /**
     * Return hashCode for specified {@code obj}.
     * @param obj instance for which hash is calculated
     * @return Hash code value of data defined by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BasicProtection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Augmentations are added to the result, not multiplied through the prime, so map
        // iteration order has no effect. A subobject hash of 5 with no augmentations gives 31 * 1
        // + 5 = 36, and a null subobject gives 31. Overflow wraps silently.
        for (Augmentation<BasicProtection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if {@code thiz} instance is equal to {@code obj}.
     * @param thiz instance on left side of check
     * @param obj instance on right side of check
     * @return True if {@code obj} is equal to {@code thiz}, false otherwise.
     * @throws NullPointerException if {@code thiz} is null
     */
    static boolean bindingEquals(final @NonNull BasicProtection thiz, final Object obj) {
        if (thiz == obj) {
            return true;
        }
        // A null result means obj is not a BasicProtection, so the check ends in false.
        final BasicProtection other = CodeHelpers.checkCast(BasicProtection.class, obj);
        // Compares exactly the values that bindingHashCode mixes in, so equal instances keep equal
        // hash codes.
        return other != null && Objects.equals(thiz.getProtectionSubobject(), other.getProtectionSubobject()) && thiz.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code BasicProtection}. The bulk of the result is generated using
     * {@link MoreObjects#toStringHelper(String)}, with property values near the top.
     * @param obj instance for which string is being generated
     * @return {@link MoreObjects#toStringHelper(String)} JavaBean-style result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BasicProtection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
