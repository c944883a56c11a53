package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.ip.prefix._case.IpPrefix;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the {@code ip-prefix-case} case defined in module <b>rsvp</b>,
 * holding an {@code ip-prefix} container.
 */
public interface IpPrefixCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<IpPrefixCase>
{




    /**
     * The name string must equal the schema case name, since the QName is built from it through
     * the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-prefix-case");

    @Override
    default Class<IpPrefixCase> implementedInterface() {
        return IpPrefixCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IpPrefixCase obj) {
        final int prime = 31;
        int result = 1;
        // A null container contributes 0 to the hash, so an unset case hashes consistently.
        result = prime * result + Objects.hashCode(obj.getIpPrefix());
        // Augmentation hashes are added so the order of map iteration does not change the result,
        // matching map-based equality.
        for (Augmentation<IpPrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IpPrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an argument of another type, so the method returns false
        // instead of throwing.
        final IpPrefixCase other = CodeHelpers.checkCast(IpPrefixCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both the container and the augmentation map must match; null on both sides is treated as
        // equal.
        return Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IpPrefixCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("IpPrefixCase");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the container is absent; nonnullIpPrefix is the variant that never
     * returns null.
     */
    IpPrefix getIpPrefix();

    /**
     * Return {@code ipPrefix}, never null.
     *
     * @return {@code IpPrefix} ipPrefix
     */
    @NonNull IpPrefix nonnullIpPrefix();

}
