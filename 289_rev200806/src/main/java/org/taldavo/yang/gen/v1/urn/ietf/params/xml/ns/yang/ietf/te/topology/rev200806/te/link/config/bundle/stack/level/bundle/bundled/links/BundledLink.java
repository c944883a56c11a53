package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A link bundled into a TE link bundle, identified by its sequence number.
 */
public interface BundledLink
        extends
        ChildOf<BundledLinks>,
        Augmentable<BundledLink>,
        Identifiable<BundledLinkKey>
{

    /**
     * Qualified name of the bundled-link list entry, resolved from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bundled-link");

    /**
     * Reports this interface rather than the implementing class, so instances from any builder
     * compare and hash as the same kind.
     */
    @Override
    default Class<BundledLink> implementedInterface() {
        return BundledLink.class;
    }

    /**
     * Sequence number assigned to this bundled link.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> sequence, or {@code null} if it is not present
     */
    Uint32 getSequence();

    /**
     * Return sequence, guaranteed to be non-null.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> sequence, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if sequence is not present
     */
    default @NonNull Uint32 requireSequence() {
        return CodeHelpers.require(getSequence(), "sequence");
    }

    /**
     * Returns Primary Key of Yang List Type
     */
    @Override
    BundledLinkKey key();

    /**
     * Compares sequence and augmentations of two objects.
     *
     * @param thisObj object being compared
     * @param obj object to compare with
     * @return boolean true if equals
     */
    static boolean bindingEquals(final @NonNull BundledLink thisObj, final Object obj) {
        // Identity shortcut; also skips the augmentation map comparison when both sides are the
        // same object.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null when obj is not a BundledLink, so a foreign type is simply
        // unequal.
        final BundledLink other = CodeHelpers.checkCast(BundledLink.class, obj);
        if (other == null) {
            return false;
        }

        // Objects.equals treats two absent sequences as equal and an absent one as unequal to any
        // present one.
        if (!Objects.equals(thisObj.getSequence(), other.getSequence())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same sequence but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Computes hash code from sequence and augmentations.
     *
     * @param obj object to hash
     * @return BundledLink Hash code
     */
    static int bindingHashCode(final @NonNull BundledLink obj) {
        final int prime = 31;
        int result = 1;

        // An absent sequence contributes 0, giving result 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getSequence());
        for (Augmentation<BundledLink> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order, matching map-based equality.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Formats sequence and augmentations.
     *
     * @param obj object to format
     * @return String
     */
    static String bindingToString(final @NonNull BundledLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BundledLink");
        CodeHelpers.appendValue(helper, "sequence", obj.getSequence());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
