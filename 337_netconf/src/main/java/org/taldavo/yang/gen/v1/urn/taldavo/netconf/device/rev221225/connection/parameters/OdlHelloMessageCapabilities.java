package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.ConnectionParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Yang container for capabilities used in the hello message.
 */
public interface OdlHelloMessageCapabilities
        extends
        ChildOf<ConnectionParameters>,
        Augmentable<OdlHelloMessageCapabilities>
{
    /**
     * Qualified name of this container within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odl-hello-message-capabilities");

    @Override
    default Class<OdlHelloMessageCapabilities> implementedInterface() {
        return OdlHelloMessageCapabilities.class;
    }
    
    /**
     * Hello message capabilities.
     *
     * @return {@link java.util.Set &lt;Uri&gt;}
     *         capability, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uri> getCapability();

    /**
     * Same as getCapability, but an absent set goes through CodeHelpers.require with the field
     * name "capability" instead of returning null.
     */
    default @NonNull Set<Uri> requireCapability() {
        return CodeHelpers.require(getCapability(), "capability");
    }

    /**
     * Return {@code true} if the argument refers to an equivalent {@link OdlHelloMessageCapabilities}. The equivalence
     * contract is described by {@link Object#equals(Object)}.
     *
     * @param thisObj the current object
     * @param obj the reference object
     * @return {@code true} if reference argument is not-null and equivalent to current object
     */
    static boolean bindingEquals(final @NonNull OdlHelloMessageCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-matching types, so equality holds only between
        // OdlHelloMessageCapabilities instances.
        final OdlHelloMessageCapabilities other = CodeHelpers.checkCast(OdlHelloMessageCapabilities.class, obj);
        return other != null
            && Objects.equals(thisObj.getCapability(), other.getCapability())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the hash code conforming {@link #bindingEquals(OdlHelloMessageCapabilities, Object)}.
     *
     * @param obj the current object
     * @return a hash code value for this object. used as value for {@link Object#hashCode()}.
     */
    static int bindingHashCode(final @NonNull OdlHelloMessageCapabilities obj) {
        // With no capability and no augmentations this gives 31 * 1 + 0 = 31. Augmentation hashes
        // are summed so that iteration order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapability());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a {@link String} representation of {@link OdlHelloMessageCapabilities}. The representation is built by
     * {@link MoreObjects.ToStringHelper}.
     *
     * @param obj the current object
     * @return This instance's {@link String} representation
     */
    static String bindingToString(final @NonNull OdlHelloMessageCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OdlHelloMessageCapabilities");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
