package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PacketInReason;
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
 * container packet-in-mask {
 *   leaf-list mask {
 *     type identityref {
 *       base packet-in-reason;
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>
 * This class represents the following YANG schema fragment referenced from its tree context:
 * <pre>
 * packet-in-mask {
 * }
 * </pre>
 *
 * <p>
 * The schema path to identify an instance is
 * <i>openflow-protocol/async-body-grouping/packet-in-mask</i>
 *
 * <p>To create instances of this class use {@link PacketInMaskBuilder}.
 * @see PacketInMaskBuilder
 */
public interface PacketInMask
        extends
        ChildOf<AsyncBodyGrouping>,
        Augmentable<PacketInMask>
{

    /**
     * qname <code>(urn:taldavo:openflow:protocol?revision=2013-07-31)packet-in-mask</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-in-mask");

    /**
     * Returning the interface class keys this type the same way for every implementation.
     */
    @Override
    default Class<PacketInMask> implementedInterface() {
        return PacketInMask.class;
    }

    /**
     * Return hash code as defined by <em>packet-in-mask</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull PacketInMask obj) {
        int result = 1;
        int prime = 31;
        // An absent mask hashes as 0, giving 31; an empty mask also gives 31, while equals still
        // tells the two apart.
        result = prime * result + Objects.hashCode(obj.getMask());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality as defined by <em>packet-in-mask</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param thisObj Object against which to check for equality
     * @param obj Object to check for equality against
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is of type PacketInMask and all non-augmentation values are equal, {@code false}
     *         otherwise
     */
    static boolean bindingEquals(final @NonNull PacketInMask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or one of another type, which makes the method
        // return false.
        final var other = CodeHelpers.checkCast(PacketInMask.class, obj);
        // Set equality ignores order; a null mask is equal only to another null mask.
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation as defined by <em>packet-in-mask</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     * Implementations are required to use {@link MoreObjects#toStringHelper(Object)} (providing {@code obj} as an
     * argument) in order to start their output.
     *
     * @param obj Object for which to generate a String
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A String representation of the object.
     */
    static String bindingToString(final @NonNull PacketInMask obj) {
        final var helper = MoreObjects.toStringHelper("PacketInMask");
        // A null mask is passed on to appendValue as it is.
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
     *          base packet-in-reason;
     *      }
     *  }
     * </pre>
     *
     * @return Set.of(PacketInReason) {@code mask}, or {@code null} if it is not present.
     */
    @Nullable Set<PacketInReason> getMask();

    /**
     * Returns non-null {@code mask} property, as per YANG definition:
     *
     * <pre>
     * leaf-list mask {
     * type identityref {
     *          base packet-in-reason;
     *      }
     *  }
     * </pre>
     *
     * @return Set.of(PacketInReason) {@code mask}, never is {@code null}.
     */
    default @NonNull Set<PacketInReason> requireMask() {
        // Throws when the mask is absent rather than returning an empty set.
        return CodeHelpers.require(getMask(), "mask");
    }
}
