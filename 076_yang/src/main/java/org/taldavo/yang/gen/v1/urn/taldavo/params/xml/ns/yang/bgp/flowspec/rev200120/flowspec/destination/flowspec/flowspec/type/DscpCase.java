package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.dscp._case.Dscps;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DSCP flowspec type.
 */
public interface DscpCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<DscpCase> {

    /**
     * Qualified name of this case node within the flowspec-type choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dscp-case");

    /**
     * Return the DSCP values of this flowspec type.
     *
     * @return list of Dscps
     */
    @Nullable List<Dscps> getDscps();

    /**
     * Return dscps, or an empty list if it is not present.
     *
     * @return {@code List<Dscps>} dscps, or an empty list if it is not present
     */
    default @NonNull List<Dscps> nonnullDscps() {
        // Maps a null dscps list to an empty one.
        return CodeHelpers.<Dscps>nonnull(getDscps());
    }

    /**
     * Returns the interface type, so all implementations compare and augment under the same key.
     */
    @Override
    default Class<DscpCase> implementedInterface() {
        return DscpCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DscpCase obj) {
        final var prime = 31;
        var result = 1;
        // A null DSCP list contributes 0, so the hash starts from 31 when there are no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getDscps());
        // Augmentation hashes are added, so the order of entries in the map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DscpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object casts to null, and equals then returns false.
        final var other = CodeHelpers.checkCast(DscpCase.class, obj);
        // Compares the DSCP lists element by element in order, then the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getDscps(), other.getDscps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DscpCase obj) {
        // Produces "DscpCase{dscps=..., augmentation=...}".
        final var helper = MoreObjects.toStringHelper("DscpCase");
        CodeHelpers.appendValue(helper, "dscps", obj.getDscps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
