package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.labeled.unicast._case.DestinationLabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG case {@code destination-labeled-unicast-case} of module
 * <b>bgp-labeled-unicast</b>, holding the {@code destination-labeled-unicast} container.
 *
 * <p>To create instances of this class use {@link DestinationLabeledUnicastCaseBuilder}.
 *
 * @see DestinationLabeledUnicastCaseBuilder
 *
 */
@SuppressWarnings({"checkstyle:methodName", "checkstyle:parameterName"})
public interface DestinationLabeledUnicastCase extends DestinationType, DataObject, Augmentable<DestinationLabeledUnicastCase> {
    // Qualified name of this case node in this module's namespace, used to identify the case when
    // mapping data to and from the YANG tree.
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-labeled-unicast-case");

    /**
     * Return destinationLabeledUnicast, which is YANG corresponding to
     * {@code container destination-labeled-unicast}.
     *
     * @return DestinationLabeledUnicast
     */
    DestinationLabeledUnicast getDestinationLabeledUnicast();

    /**
     * Return {@code getDestinationLabeledUnicast()} if it is non-null, otherwise an empty instance.
     *
     * @return {@code non-null} DestinationLabeledUnicast
     */
    @NonNull DestinationLabeledUnicast nonnullDestinationLabeledUnicast();

    // Reports this interface as the object's type, whatever the implementation class is.
    @Override
    default Class<DestinationLabeledUnicastCase> implementedInterface() {
        return DestinationLabeledUnicastCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationLabeledUnicastCase obj) {
        // An absent container hashes as 0, so an empty case gives 31 plus the augmentation hash.
        // This must stay consistent with bindingEquals.
        return 31 + Objects.hashCode(obj.getDestinationLabeledUnicast()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is an instance of {@code DestinationLabeledUnicastCase}, and all
     *         contained data has the same value as data modeled by {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull DestinationLabeledUnicastCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type becomes null here, and the comparison
        // returns false without throwing.
        final DestinationLabeledUnicastCase other = CodeHelpers.checkCast(DestinationLabeledUnicastCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent containers are treated as equal.
        if (!Objects.equals(thisObj.getDestinationLabeledUnicast(), other.getDestinationLabeledUnicast())) {
            return false;
        }
        // The augmentation maps must also match, so two cases with the same container but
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
    static String bindingToString(final @NonNull DestinationLabeledUnicastCase obj) {
        // A fixed label keeps the output the same across all implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLabeledUnicastCase");
        CodeHelpers.appendValue(helper, "destinationLabeledUnicast", obj.getDestinationLabeledUnicast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
