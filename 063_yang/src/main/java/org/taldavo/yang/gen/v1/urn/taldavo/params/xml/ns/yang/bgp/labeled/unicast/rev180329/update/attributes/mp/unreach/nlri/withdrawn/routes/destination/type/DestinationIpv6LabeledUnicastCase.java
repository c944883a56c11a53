package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.ipv6.labeled.unicast._case.DestinationIpv6LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG case {@code destination-ipv6-labeled-unicast-case} of module
 * <b>bgp-labeled-unicast</b>, holding the {@code destination-ipv6-labeled-unicast} container.
 *
 * <p>To create instances of this class use {@link DestinationIpv6LabeledUnicastCaseBuilder}.
 *
 * @see DestinationIpv6LabeledUnicastCaseBuilder
 *
 */
@SuppressWarnings({"checkstyle:methodName", "checkstyle:parameterName"})
public interface DestinationIpv6LabeledUnicastCase extends DestinationType, DataObject,
        Augmentable<DestinationIpv6LabeledUnicastCase> {
    // Qualified name of this case node, taken from this module's namespace; it identifies the case
    // when data is mapped to and from the YANG tree.
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-labeled-unicast-case");

    /**
     * Return destinationIpv6LabeledUnicast, which is YANG corresponding to
     * {@code container destination-ipv6-labeled-unicast}.
     *
     * @return DestinationIpv6LabeledUnicast
     */
    DestinationIpv6LabeledUnicast getDestinationIpv6LabeledUnicast();

    /**
     * Return {@code getDestinationIpv6LabeledUnicast()} if it is non-null, otherwise an empty instance.
     *
     * @return {@code non-null} DestinationIpv6LabeledUnicast
     */
    @NonNull DestinationIpv6LabeledUnicast nonnullDestinationIpv6LabeledUnicast();

    // Names the binding contract this object implements, so a builder-made implementation class
    // still reports this interface as its type.
    @Override
    default Class<DestinationIpv6LabeledUnicastCase> implementedInterface() {
        return DestinationIpv6LabeledUnicastCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationIpv6LabeledUnicastCase obj) {
        // A null container hashes as 0, so an empty case gives 31 plus the augmentation hash. Keep
        // this formula in step with bindingEquals, or equal objects could hash differently.
        return 31 + Objects.hashCode(obj.getDestinationIpv6LabeledUnicast()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is an instance of {@code DestinationIpv6LabeledUnicastCase}, and all
     *         contained data has the same value as data modeled by {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull DestinationIpv6LabeledUnicastCase thisObj, final Object obj) {
        // The identity check is a fast path and also covers comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or an object of another type, and equality
        // then fails instead of throwing.
        final DestinationIpv6LabeledUnicastCase other = CodeHelpers.checkCast(DestinationIpv6LabeledUnicastCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent containers as equal.
        if (!Objects.equals(thisObj.getDestinationIpv6LabeledUnicast(), other.getDestinationIpv6LabeledUnicast())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two cases with the same container but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationIpv6LabeledUnicastCase obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6LabeledUnicastCase");
        CodeHelpers.appendValue(helper, "destinationIpv6LabeledUnicast", obj.getDestinationIpv6LabeledUnicast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
