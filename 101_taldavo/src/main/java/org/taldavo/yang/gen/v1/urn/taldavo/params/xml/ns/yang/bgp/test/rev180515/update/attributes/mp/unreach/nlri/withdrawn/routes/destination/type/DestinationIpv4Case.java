package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.Ipv4Prefixes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code destination-ipv4-case} destination type, carrying the {@link Ipv4Prefixes} grouping.
 */
public interface DestinationIpv4Case
        extends DestinationType, DataObject, Augmentable<DestinationIpv4Case>, Ipv4Prefixes {
    /**
     * The {@link QName} of the {@code destination-ipv4-case} schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv4-case");

    /**
     * Bindings are identified by this interface rather than by the concrete class, so every
     * implementation reports DestinationIpv4Case.
     */
    @Override
    default Class<DestinationIpv4Case> implementedInterface() {
        return DestinationIpv4Case.class;
    }

    /**
     * Default implementation of {@link DestinationIpv4Case#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data represented by {@code obj} with relation to {@link DestinationIpv4Case}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DestinationIpv4Case obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode yields 0 for an unset destinationIpv4, so an empty case hashes as 31
        // plus its augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4());

        for (Augmentation<DestinationIpv4Case> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded with the prime, so the result does
            // not depend on the iteration order of the augmentations map.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DestinationIpv4Case#equals(Object)}.
     *
     * @param thisObj Object for which we are determining equality
     * @param obj Reference object with which to compare
     * @return {@code true} if {@code obj} is an instance of {@link DestinationIpv4Case} which has the same content as
     *         {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DestinationIpv4Case thisObj, final Object obj) {
        // Identity short-circuits before the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DestinationIpv4Case, which makes the following
        // check return false instead of throwing.
        final DestinationIpv4Case other = CodeHelpers.checkCast(DestinationIpv4Case.class, obj);
        // Augmentations must match as whole maps, so two cases with equal prefixes but different
        // augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getDestinationIpv4(), other.getDestinationIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DestinationIpv4Case#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DestinationIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv4Case");
        CodeHelpers.appendValue(helper, "destinationIpv4", obj.getDestinationIpv4());
        // Augmentations are appended under one key after the leaf value, so toString output lists
        // them last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
