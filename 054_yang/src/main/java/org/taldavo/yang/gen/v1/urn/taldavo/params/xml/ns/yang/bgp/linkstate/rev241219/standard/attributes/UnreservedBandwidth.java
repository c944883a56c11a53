package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.StandardAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unreserved bandwidth list entry, keyed by priority.
 *
 * <p>To create instances of this interface use {@link UnreservedBandwidthBuilder}.
 * @see UnreservedBandwidthBuilder
 * @see UnreservedBandwidthKey
 *
 */
public interface UnreservedBandwidth
        extends
        ChildOf<StandardAttributes>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.UnreservedBandwidth,
        EntryObject<UnreservedBandwidth, UnreservedBandwidthKey> {
    /**
     * Identifies the unreserved-bandwidth list node within this module's YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unreserved-bandwidth");

    @Override
    default Class<UnreservedBandwidth> implementedInterface() {
        return UnreservedBandwidth.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement hashCode() behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in <code>UnreservedBandwidth</code> interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UnreservedBandwidth obj) {
        final int prime = 31;
        int result = 1;
        // Bandwidth is folded in before priority; a null property hashes as 0.
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getPriority());
        // Augmentation hashes are summed, so their order does not change the result.
        for (Augmentation<UnreservedBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement equals() behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UnreservedBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not an UnreservedBandwidth, which makes equals
        // false, including for a null argument.
        final var other = CodeHelpers.checkCast(UnreservedBandwidth.class, obj);
        // Compares priority (the key), then bandwidth, then the augmentation maps; any difference
        // gives false.
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement toString() behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in <code>UnreservedBandwidth</code> interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull UnreservedBandwidth obj) {
        final var helper = MoreObjects.toStringHelper("UnreservedBandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        // Adds the augmentations to the output after the data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only priority, so two entries with different bandwidth can share a key.
     */
    @Override
    UnreservedBandwidthKey key();

}
