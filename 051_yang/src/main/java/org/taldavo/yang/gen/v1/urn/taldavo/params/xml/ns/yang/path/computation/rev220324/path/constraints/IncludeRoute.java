package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.PathConstraints;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of addresses to include in a given route.
 */
public interface IncludeRoute extends ChildOf<PathConstraints>, Augmentable<IncludeRoute> {
    /**
     * Names this container as "include-route" in the module's namespace, used to identify it in
     * serialized data.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("include-route");

    default Class<IncludeRoute> implementedInterface() {
		return IncludeRoute.class;
	}

    /**
     * Combines ipv4 and ipv6 with multiplier 31, then adds each augmentation's hash, so
     * augmentation order does not change the result; the local prime is unused.
     */
    static int bindingHashCode(final @NonNull IncludeRoute obj) {
		int result = 1;
		int prime = 31;
		// A null leaf hashes to 0, so an empty instance with no augmentations yields 31 * (31 * 1
		// + 0) + 0 = 961.
		result = 31 * result + Objects.hashCode(obj.getIpv4());
		result = 31 * result + Objects.hashCode(obj.getIpv6());
		for (Augmentation<IncludeRoute> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Equal only if both leaves and the whole augmentation map match; obj may be any object,
	 * including null.
	 */
	static boolean bindingEquals(final @NonNull IncludeRoute thisObj, final Object obj) {
	    if (thisObj == obj) {
	      return true;
	    }
        // checkCast yields null for a non-IncludeRoute argument, which the null test below turns
        // into false.
        IncludeRoute other = (IncludeRoute) CodeHelpers.checkCast(IncludeRoute.class, obj);
	    return other != null && Objects.equals(thisObj.getIpv4(), other.getIpv4())
                && Objects.equals(thisObj.getIpv6(), other.getIpv6())
                && thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull IncludeRoute obj) {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncludeRoute");
		CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
		CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
		// Augmentations are appended after the leaves, matching the order used by hashing and
		// equality.
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

    /**
     * Returns Value of {@code ipv4} leaf.
     *
     * @return leaf value (of optional leaf) or null if not set
     */
    Ipv4Address getIpv4();

    /**
     * Same as {@link #getIpv4()}, but fails if the leaf is not set.
     */
    default @NonNull Ipv4Address requireIpv4() {
        // Throws rather than returning null when the leaf is unset, naming "ipv4" in the failure.
        return CodeHelpers.require(getIpv4(), "ipv4");
    }

    /**
     * Returns Value of {@code ipv6} leaf.
     *
     * @return leaf value (of optional leaf) or null if not set
     */
    Ipv6Address getIpv6();

    /**
     * Same as {@link #getIpv6()}, but fails if the leaf is not set.
     */
    default @NonNull Ipv6Address requireIpv6() {
        // Throws rather than returning null when the leaf is unset, naming "ipv6" in the failure.
        return CodeHelpers.require(getIpv6(), "ipv6");
    }
}
