package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the pcep-types bandwidth container; value semantics come from the static
 * bindingHashCode, bindingEquals and bindingToString helpers, so every implementation should
 * delegate to them.
 */
public interface Bandwidth
        extends
        ChildOf<BandwidthObject>,
        Augmentable<Bandwidth>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth
{
    /**
     * Return {@code bandwidth} container's QName, as defined in module {@code pcep-types}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bandwidth");

    /**
     * Returns this interface rather than the runtime class, so augmentation keys and binding
     * lookups match across implementations.
     */
    @Override
    default Class<Bandwidth> implementedInterface() {
        return Bandwidth.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing results
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Bandwidth obj) {
        // Classic 31-multiplier fold over the leaves in a fixed order; with every leaf null the
        // result is 31*(31*(31*1+0)+0)+0 = 29791 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order, which matches Map.equals in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Bandwidth thisObj, final Object obj) {
        // Identity short-cut; also makes an object equal to itself even while its fields are being
        // compared elsewhere.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Bandwidth (or is null), so foreign types and null compare
        // unequal instead of throwing.
        final var other = CodeHelpers.<Bandwidth>checkCast(Bandwidth.class, obj);
        // Compares the same three leaves hashed above plus augmentations; changing one side
        // without the other breaks the equals/hashCode contract.
        return other != null && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull Bandwidth obj) {
        // Field order in the output follows the append calls below, not the equality order.
        final var helper = MoreObjects.toStringHelper("Bandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
