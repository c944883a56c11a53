package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.dynamic.control.protection._case;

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

public interface DynamicControlProtection
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<DynamicControlProtection>,
        ProtectionSubobject
{



    /**
     * Qualified name of the dynamic-control-protection node in this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection");

    /**
     * Reports the interface, not the concrete class, so all implementations share one type
     * identity.
     */
    default Class<DynamicControlProtection> implementedInterface() {
        return DynamicControlProtection.class;
    }

    /**
     * Return hashCode for specified {@code obj}.
     * @param obj instance for which hash is calculated
     * @return Hash code value of data defined by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DynamicControlProtection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Each augmentation hash is summed after the prime step, so the order the map yields them
        // in cannot change the result. A null subobject contributes 0, giving 31 before
        // augmentations. Large sums wrap around.
        for (Augmentation<DynamicControlProtection> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DynamicControlProtection thiz, final Object obj) {
        if (thiz == obj) {
            return true;
        }
        // checkCast gives null when obj is not a DynamicControlProtection, and that makes the
        // method return false.
        final DynamicControlProtection other = CodeHelpers.checkCast(DynamicControlProtection.class, obj);
        // Uses the same two inputs as bindingHashCode, which keeps equals and hashCode consistent.
        return other != null && Objects.equals(thiz.getProtectionSubobject(), other.getProtectionSubobject()) && thiz.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code DynamicControlProtection}. The bulk of the result is generated using
     * {@link MoreObjects#toStringHelper(String)}, with property values near the top.
     * @param obj instance for which string is being generated
     * @return {@link MoreObjects#toStringHelper(String)} JavaBean-style result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DynamicControlProtection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
