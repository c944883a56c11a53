package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code isis-prefix-flags-case}.
 * <pre>
 * case isis-prefix-flags-case {
 *   container isis-prefix-flags {
 *     ...
 *   }
 * }
 * </pre>
 */
public interface IsisPrefixFlagsCase
        extends Flags, DataObject, Augmentable<IsisPrefixFlagsCase> {
    /**
     * {@code QName} identifier of this {@code case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-prefix-flags-case");

    /**
     * Returns the case interface, not the implementing class, so equality and augmentation lookups
     * work across implementations.
     */
    @Override
    default Class<IsisPrefixFlagsCase> implementedInterface() {
        return IsisPrefixFlagsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj A {@code IsisPrefixFlagsCase} instance.
     * @return A {@code IsisPrefixFlagsCase} hash code.
     * @throws NullPointerException If {@code Obj} is {@code null}.
     */
    public static int bindingHashCode(final @NonNull IsisPrefixFlagsCase obj) {
        // With a null child and no augmentations the result is 31*1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIsisPrefixFlags());
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (Augmentation<IsisPrefixFlagsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj A {@code IsisPrefixFlagsCase} instance
     * @param obj An arbitrary object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    public static boolean bindingEquals(final @NonNull IsisPrefixFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated obj gives a null other, which makes the result false.
        final IsisPrefixFlagsCase other = CodeHelpers.checkCast(IsisPrefixFlagsCase.class, obj);
        // A null child equals only another null child. Augmentation maps must be equal as a whole.
        return other != null
            && Objects.equals(thisObj.getIsisPrefixFlags(), other.getIsisPrefixFlags())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj A {@code IsisPrefixFlagsCase} instance
     * @return {@link java.lang.String} value of the {@code IsisPrefixFlagsCase} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull IsisPrefixFlagsCase obj) {
        // The printed name is the interface name, whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisPrefixFlagsCase");
        CodeHelpers.appendValue(helper, "isisPrefixFlags", obj.getIsisPrefixFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code isisPrefixFlags} child
     *
     * @return {@code IsisPrefixFlags} {@code isisPrefixFlags}
     */
    IsisPrefixFlags getIsisPrefixFlags();

    /**
     * Return {@code isisPrefixFlags}, guaranteed to be non-{@code null}.
     * @return {@code IsisPrefixFlags} instance, which is {@code isisPrefixFlags} or an empty instance.
     */
    @NonNull IsisPrefixFlags nonnullIsisPrefixFlags();
}
