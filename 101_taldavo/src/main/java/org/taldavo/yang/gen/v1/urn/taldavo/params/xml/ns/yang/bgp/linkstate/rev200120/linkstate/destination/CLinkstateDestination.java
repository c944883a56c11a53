package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code c-linkstate-destination}, a child of {@link LinkstateDestination} carrying the
 * {@link Linkstate} and {@link PathIdGrouping} data.
 *
 * <p>To create instances of this interface use {@link CLinkstateDestinationBuilder}.
 *
 * @see CLinkstateDestinationBuilder
 */
public interface CLinkstateDestination
        extends
        ChildOf<LinkstateDestination>,
        Linkstate,
        PathIdGrouping,
        Augmentable<CLinkstateDestination>
{
    /**
     * The QName of this container is resolved through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-linkstate-destination");

    @Override
    default Class<CLinkstateDestination> implementedInterface() {
        return CLinkstateDestination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CLinkstateDestination obj) {
        // Follows the usual 31-multiplier scheme over the five fields in a fixed order; changing
        // that order changes the hash values. A null field hashes as 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getIdentifier());
        result = 31 * result + Objects.hashCode(obj.getObjectType());
        result = 31 * result + Objects.hashCode(obj.getPathId());
        result = 31 * result + Objects.hashCode(obj.getProtocolId());
        result = 31 * result + Objects.hashCode(obj.getRouteDistinguisher());
        for (Augmentation<CLinkstateDestination> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in by multiplication, so the result
            // does not depend on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CLinkstateDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects that are not CLinkstateDestination, including null, so
        // such objects compare as unequal rather than throwing.
        final CLinkstateDestination other = CodeHelpers.checkCast(CLinkstateDestination.class, obj);
        // The fields are compared in a different order from the hash, which does not affect the
        // result. Augmentation maps must be equal as maps, so their order does not matter either.
        return other != null
                && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
                        && Objects.equals(thisObj.getPathId(), other.getPathId())
                                && Objects.equals(thisObj.getObjectType(), other.getObjectType())
                                        && Objects.equals(thisObj.getProtocolId(), other.getProtocolId())
                                            && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                                                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CLinkstateDestination obj) {
        // The type name is a fixed string, so every implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CLinkstateDestination");
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "objectType", obj.getObjectType());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "protocolId", obj.getProtocolId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
