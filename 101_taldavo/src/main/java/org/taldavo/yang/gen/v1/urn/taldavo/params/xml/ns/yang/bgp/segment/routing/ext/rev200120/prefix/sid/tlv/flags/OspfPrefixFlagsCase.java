package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code ospf-prefix-flags-case}.
 * <pre>
 * case ospf-prefix-flags-case {
 *   container ospf-prefix-flags {
 *     ...
 *   }
 * }
 * </pre>
 */
public interface OspfPrefixFlagsCase
        extends Flags, DataObject, Augmentable<OspfPrefixFlagsCase> {
    /**
     * {@code QName} identifier of this {@code case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-prefix-flags-case");

    /**
     * Returns the case interface, so objects from any implementation are treated as the same type.
     */
    @Override
    default Class<OspfPrefixFlagsCase> implementedInterface() {
        return OspfPrefixFlagsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj A {@code OspfPrefixFlagsCase} instance.
     * @return A {@code OspfPrefixFlagsCase} hash code.
     * @throws NullPointerException If {@code Obj} is {@code null}.
     */
    public static int bindingHashCode(final @NonNull OspfPrefixFlagsCase obj) {
        // With a null child and no augmentations this yields 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOspfPrefixFlags());
        // The sum over augmentations does not depend on the map's iteration order.
        for (Augmentation<OspfPrefixFlagsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj A {@code OspfPrefixFlagsCase} instance
     * @param obj An arbitrary object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    public static boolean bindingEquals(final @NonNull OspfPrefixFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-OspfPrefixFlagsCase obj gives a null other and therefore false.
        final OspfPrefixFlagsCase other = CodeHelpers.checkCast(OspfPrefixFlagsCase.class, obj);
        // Null children compare equal only to null. Augmentation maps are compared whole.
        return other != null
            && Objects.equals(thisObj.getOspfPrefixFlags(), other.getOspfPrefixFlags())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj A {@code OspfPrefixFlagsCase} instance
     * @return {@link java.lang.String} value of the {@code OspfPrefixFlagsCase} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull OspfPrefixFlagsCase obj) {
        // Uses the interface name, so output is the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPrefixFlagsCase");
        CodeHelpers.appendValue(helper, "ospfPrefixFlags", obj.getOspfPrefixFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ospfPrefixFlags} child
     *
     * @return {@code OspfPrefixFlags} {@code ospfPrefixFlags}
     */
    OspfPrefixFlags getOspfPrefixFlags();

    /**
     * Return {@code ospfPrefixFlags}, guaranteed to be non-{@code null}.
     * @return {@code OspfPrefixFlags} instance, which is {@code ospfPrefixFlags} or an empty instance.
     */
    @NonNull OspfPrefixFlags nonnullOspfPrefixFlags();
}
