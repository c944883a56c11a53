package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * SR local block (SRLB).
 */
public interface Srlb
    extends
    ChildOf<SrNodeAttributes>,
    Augmentable<Srlb>
{
    /**
     * Qualified name of the srlb node, resolved from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srlb");

    @Override
    default Class<Srlb> implementedInterface() {
        return Srlb.class;
    }

    /**
     * Default {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Srlb obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with the usual 31 multiplier, so reordering these
        // lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getLowerBound());
        result = prime * result + Objects.hashCode(obj.getRangeSize());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Srlb> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of {@link Object#equals(Object)}
     * @param obj Object acting as argument to {@link Object#equals(Object)}
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Srlb thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Srlb argument yields null here, so such arguments compare unequal instead
        // of throwing.
        final Srlb other = CodeHelpers.checkCast(Srlb.class, obj);
        // Any Srlb implementation with the same two values and equal augmentation maps is equal,
        // whatever its concrete class.
        return other != null
                && Objects.equals(thisObj.getLowerBound(), other.getLowerBound())
                && Objects.equals(thisObj.getRangeSize(), other.getRangeSize())
                && thisObj.augmentations().equals(other.augmentations());
            }

    /**
     * Default {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate a {@link Object#toString()} representation
     * @return {@link Object#toString()} for specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Srlb obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Srlb");
        CodeHelpers.appendValue(helper, "lowerBound", obj.getLowerBound());
        CodeHelpers.appendValue(helper, "rangeSize", obj.getRangeSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getLowerBound();

    /**
     * Unlike getLowerBound, this never returns null; an unset value makes the helper throw.
     */
    default @NonNull Uint32 requireLowerBound() {
        return CodeHelpers.require(getLowerBound(), "lowerbound");
    }

    Uint32 getRangeSize();

    default @NonNull Uint32 requireRangeSize() {
        return CodeHelpers.require(getRangeSize(), "rangesize");
    }

}
