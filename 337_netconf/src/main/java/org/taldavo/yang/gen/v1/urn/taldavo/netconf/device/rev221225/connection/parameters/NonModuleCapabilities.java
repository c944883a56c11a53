package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.ConnectionParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Yang container for non-module capabilities.
 */
public interface NonModuleCapabilities
        extends
        ChildOf<ConnectionParameters>,
        Augmentable<NonModuleCapabilities>
{
    /**
     * Qualified name of this container within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-module-capabilities");

    @Override
    default Class<NonModuleCapabilities> implementedInterface() {
        return NonModuleCapabilities.class;
    }
    
    /**
     * Non-module capabilities.
     *
     * @return {@link java.util.Set &lt;java.lang.String&gt;}
     *         capability, or {@code null} if it is not present.
     *
     */
    @Nullable Set<String> getCapability();
    
    /**
     * Override flag.
     *
     * @return {@link java.lang.Boolean} override, or {@code null} if it is not present.
     *
     */
    Boolean getOverride();

    /**
     * Same as getCapability, but an absent set is reported through CodeHelpers.require with the
     * field name "capability".
     */
    default @NonNull Set<String> requireCapability() {
        return CodeHelpers.require(getCapability(), "capability");
    }

    /**
     * Boolean counterpart of requireCapability for the override leaf. It does not return null.
     */
    default @NonNull Boolean requireOverride() {
        return CodeHelpers.require(getOverride(), "override");
    }

    /**
     * Return {@code true} if the argument refers to an equivalent {@link NonModuleCapabilities}. The equivalence
     * contract is described by {@link Object#equals(Object)}.
     *
     * @param thisObj the current object
     * @param obj the reference object
     * @return {@code true} if reference argument is not-null and equivalent to current object
     */
    static boolean bindingEquals(final @NonNull NonModuleCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign types, so the comparison below only runs on a
        // NonModuleCapabilities.
        final NonModuleCapabilities other = CodeHelpers.checkCast(NonModuleCapabilities.class, obj);
        return other != null
            && Objects.equals(thisObj.getOverride(), other.getOverride())
            && Objects.equals(thisObj.getCapability(), other.getCapability())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the hash code conforming {@link #bindingEquals(NonModuleCapabilities, Object)}.
     *
     * @param obj the current object
     * @return a hash code value for this object. used as value for {@link Object#hashCode()}.
     */
    static int bindingHashCode(final @NonNull NonModuleCapabilities obj) {
        // Leaf order here differs from bindingEquals, which is harmless because both cover the
        // same fields. Augmentation hashes are added, not chained, so the result is independent of
        // map order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapability());
        result = prime * result + Objects.hashCode(obj.getOverride());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a {@link String} representation of {@link NonModuleCapabilities}. The representation is built by
     * {@link MoreObjects.ToStringHelper}.
     *
     * @param obj the current object
     * @return This instance's {@link String} representation
     */
    static String bindingToString(final @NonNull NonModuleCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonModuleCapabilities");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "override", obj.getOverride());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
