package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowRemovedReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.AsyncBodyGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>openflow-protocol</b>
 * <pre>
 * container flow-removed-mask {
 *   leaf-list mask {
 *     type identityref {
 *       base flow-removed-reason;
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>
 * This class represents the following YANG schema fragment referenced from its tree context:
 * <pre>
 * flow-removed-mask {
 * }
 * </pre>
 *
 * <p>
 * The schema path to identify an instance is
 * <i>openflow-protocol/async-body-grouping/flow-removed-mask</i>
 *
 * <p>To create instances of this class use {@link FlowRemovedMaskBuilder}.
 * @see FlowRemovedMaskBuilder
 */
public interface FlowRemovedMask
        extends
        ChildOf<AsyncBodyGrouping>,
        Augmentable<FlowRemovedMask>
{

    /**
     * qname <code>(urn:taldavo:openflow:protocol?revision=2013-07-31)flow-removed-mask</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-removed-mask");

    /**
     * The interface class is returned rather than the class of the implementation, so equality and
     * augmentation keys are the same for every implementation.
     */
    @Override
    default Class<FlowRemovedMask> implementedInterface() {
        return FlowRemovedMask.class;
    }

    /**
     * Return hash code as defined by <em>flow-removed-mask</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull FlowRemovedMask obj) {
        int result = 1;
        int prime = 31;
        // A null mask hashes as 0, so an absent mask gives 31 before augmentations; an empty set
        // hashes as 0 too, giving the same 31.
        result = prime * result + Objects.hashCode(obj.getMask());
        // Augmentation hashes are summed, which does not depend on order, matching the map
        // equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality as defined by <em>flow-removed-mask</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param thisObj Object against which to check for equality
     * @param obj Object to check for equality against
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is of type FlowRemovedMask and all non-augmentation values are equal, {@code false}
     *         otherwise
     */
    static boolean bindingEquals(final @NonNull FlowRemovedMask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type makes checkCast return null and the result false.
        final var other = CodeHelpers.checkCast(FlowRemovedMask.class, obj);
        // The masks are compared with Set equality, so order does not count; a null mask equals
        // only another null mask, and never an empty set.
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation as defined by <em>flow-removed-mask</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     * Implementations are required to use {@link MoreObjects#toStringHelper(Object)} (providing {@code obj} as an
     * argument) in order to start their output.
     *
     * @param obj Object for which to generate a String
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A String representation of the object.
     */
    static String bindingToString(final @NonNull FlowRemovedMask obj) {
        final var helper = MoreObjects.toStringHelper("FlowRemovedMask");
        // The mask is passed as it is, null included, and appendValue decides how it is printed.
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@code mask} property, as per YANG definition:
     *
     * <pre>
     * leaf-list mask {
     * type identityref {
     *          base flow-removed-reason;
     *      }
     *  }
     * </pre>
     *
     * @return Set.of(FlowRemovedReason) {@code mask}, or {@code null} if it is not present.
     */
    @Nullable Set<FlowRemovedReason> getMask();

    /**
     * Returns non-null {@code mask} property, as per YANG definition:
     *
     * <pre>
     * leaf-list mask {
     * type identityref {
     *          base flow-removed-reason;
     *      }
     *  }
     * </pre>
     *
     * @return Set.of(FlowRemovedReason) {@code mask}, never is {@code null}.
     */
    default @NonNull Set<FlowRemovedReason> requireMask() {
        // Throws when the mask is absent; the name "mask" is passed so the error can name the
        // missing field.
        return CodeHelpers.require(getMask(), "mask");
    }
}
