package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding for the as-4-specific-common container: an AS number plus a 16-bit local administrator,
 * with optional augmentations keyed by their implemented interface.
 */
public interface As4SpecificCommon
    extends
    ChildOf<As4SpecCommon>,
    Augmentable<As4SpecificCommon>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-specific-common");

    @Override
    default Class<As4SpecificCommon> implementedInterface() {
        return As4SpecificCommon.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj As4SpecificCommon instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull As4SpecificCommon obj) {
        int result = 1;
        int prime = 31;
        // The field hashes are chained in a fixed order; with both fields null the result before
        // augmentations is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + Objects.hashCode(obj.getAsNumber());
        result = 31 * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed rather than chained by 31, so the result does not depend
        // on the map's iteration order; two equal augmentation maps always hash alike.
        for (Augmentation<As4SpecificCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj    As4SpecificCommon instance
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull As4SpecificCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not As4SpecificCommon, so a foreign type or
        // null compares unequal instead of throwing.
        final var other = CodeHelpers.<As4SpecificCommon>checkCast(As4SpecificCommon.class, obj);
        // Equality covers exactly the fields and augmentations that bindingHashCode hashes, which
        // keeps equal objects on equal hash codes.
        return other != null
            && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
            && Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj As4SpecificCommon instance
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value of default string
     */
    static String bindingToString(final @NonNull As4SpecificCommon obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4SpecificCommon");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return asNumber, from the {@code as-4-specific-common} data schema node.
     *
     * @return AsNumber value.
     */
    AsNumber getAsNumber();

    /**
     * Return {@code asNumber}, or fail if it is not present.
     *
     * @return AsNumber value
     */
    default @NonNull AsNumber requireAsNumber() {
        // The name passed here is what the failure reports when asNumber is absent.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Return localAdministrator, from the {@code as-4-specific-common} data schema node.
     *
     * @return Uint16 value.
     */
    Uint16 getLocalAdministrator();

    /**
     * Return {@code localAdministrator}, or fail if it is not present.
     *
     * @return Uint16 value
     */
    default @NonNull Uint16 requireLocalAdministrator() {
        // Fails rather than returning null when localAdministrator is unset; use
        // getLocalAdministrator to test for presence.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }


}
