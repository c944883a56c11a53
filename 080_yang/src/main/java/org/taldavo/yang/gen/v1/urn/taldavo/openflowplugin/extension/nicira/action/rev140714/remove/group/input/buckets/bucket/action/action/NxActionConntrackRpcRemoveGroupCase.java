package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module {@code openflowplugin-extension-nicira-action}
 * <pre>
 * case nx-action-conntrack-rpc-remove-group-case {
 *   uses nx-action-conntrack-grouping;
 * }
 * </pre>
 */
public interface NxActionConntrackRpcRemoveGroupCase extends
        Action,
        DataObject,
        Augmentable<NxActionConntrackRpcRemoveGroupCase>,
        NxActionConntrackGrouping
{
    /**
     * Qualified name of this case node in the module; binding lookups use it to map this interface
     * to the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-remove-group-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action.NxActionConntrackRpcRemoveGroupCase> implementedInterface() {
        // Returns this interface rather than the runtime class, so every implementation, whatever
        // its concrete class, reports the same binding type.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action.NxActionConntrackRpcRemoveGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whose hash code to compute
     * @return {@link Object#hashCode()} of object.
     */
    static int bindingHashCode(final @NonNull NxActionConntrackRpcRemoveGroupCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxConntrack hashes as 0, so an instance with no conntrack value hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed, not chained by the prime, so the result does not depend
        // on map iteration order; the same augmentations in any order give the same hash.
        for (Augmentation<NxActionConntrackRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj (reference) Object which is being compared to
     * @return {@code true} if specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionConntrackRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an instance of this interface, including when obj is null,
        // and that becomes a plain false.
        final NxActionConntrackRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionConntrackRpcRemoveGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // Field values are compared before augmentations, so a mismatch there returns without
        // touching the augmentation maps.
        if (!Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())) {
            return false;
        }
        // Augmentations take part in equality, so two cases with equal nxConntrack but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionConntrackRpcRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        // Augmentations are appended after the field, so they always print last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
