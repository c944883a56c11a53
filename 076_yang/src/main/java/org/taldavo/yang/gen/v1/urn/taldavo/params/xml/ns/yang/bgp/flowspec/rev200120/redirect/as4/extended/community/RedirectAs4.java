/*
 * Defines the binding contract for the redirect-as4 container: a 4-octet AS number and a 16-bit
 * local value, either of which may be null, plus augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers give implementations shared value semantics. Two
 * objects with equal leaves and equal augmentation maps therefore compare equal and hash alike.
 * The require variants wrap each getter with CodeHelpers.require for callers that need the leaf
 * present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.as4.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectAs4ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Interface representing the following YANG schema fragment defined in module <b>bgp-flowspec</b>.
 *
 * <pre>
 * container redirect-as4 {
 *   leaf globaladministrator {
 *     type as-number;
 *   }
 *   leaf localadministrator {
 *     type uint16;
 *   }
 * }
 * </pre>
 */
public interface RedirectAs4 extends
        ChildOf<RedirectAs4ExtendedCommunity>,
        Augmentable<RedirectAs4> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-as4");

    @Override
    default Class<RedirectAs4> implementedInterface() {
        return RedirectAs4.class;
    }

    /**
     * Example: with both leaves null and no augmentations, Objects.hashCode gives 0 for each leaf,
     * so result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull RedirectAs4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are added, not chained through the prime, so the map's iteration
        // order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectAs4 thisObj, final Object obj) {
        // The identity check short-circuits before any cast or leaf comparison.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RedirectAs4.class, obj);
        // A null from CodeHelpers.checkCast, which is what the code expects for an object that is
        // not a RedirectAs4, makes the objects unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null leaves as equal. Augmentations are compared as whole
        // maps, so their entry order does not matter.
        return Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                && Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectAs4 obj) {
        final var helper = MoreObjects.toStringHelper("RedirectAs4");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        // The leaves are appended first, then the augmentations, under the labels given here.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return globalAdministrator, the 4-octet AS number.
     *
     * @return globalAdministrator, the 4-octet AS number.
     */
    AsNumber getGlobalAdministrator();

    default @NonNull AsNumber requireGlobalAdministrator() {
        // The name passed is the YANG leaf name, not the Java property name.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Return localAdministrator, the 2-octet number following the AS number.
     *
     * @return localAdministrator, the 2-octet number following the AS number.
     */
    Uint16 getLocalAdministrator();

    default @NonNull Uint16 requireLocalAdministrator() {
        // As with the global administrator, the YANG leaf name is passed, not the Java property
        // name.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

}
