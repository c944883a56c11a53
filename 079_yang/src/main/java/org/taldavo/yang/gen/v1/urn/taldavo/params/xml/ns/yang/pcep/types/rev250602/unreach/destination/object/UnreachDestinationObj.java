package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.UnreachDestinationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the Unreach Destination Object.
 */
public interface UnreachDestinationObj
        extends ChildOf<UnreachDestinationObject>, Augmentable<UnreachDestinationObj>,
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Identifies this container in the module's namespace; the name string must match the schema
     * node exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unreach-destination-obj");

    /**
     * Reports the binding interface rather than the implementation class, so augmentations and
     * codecs key on UnreachDestinationObj.
     */
    @Override
    default Class<UnreachDestinationObj> implementedInterface() {
        return UnreachDestinationObj.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UnreachDestinationObj obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded with prime 31 in a fixed order; with all values null and no
        // augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UnreachDestinationObj thisObj, final Object obj) {
        // Identity shortcut; also makes an object equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an UnreachDestinationObj, including null, so
        // equals returns false instead of throwing.
        final UnreachDestinationObj other = CodeHelpers.checkCast(UnreachDestinationObj.class, obj);
        // Must compare the same fields as bindingHashCode so equal objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getDestination(), other.getDestination())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UnreachDestinationObj obj) {
        final var helper = MoreObjects.toStringHelper("UnreachDestinationObj");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        // Augmentations go last so the modeled fields keep a stable order in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return destination.
     *
     * @return {@code Destination} object.
     */
    Destination getDestination();
}
