package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Link attributes pertaining to SR along with Adjacency SID and Link-MSD.
 */
public interface SrLinkAttributes
        extends ChildOf<EdgeAttributes>, Augmentable<SrLinkAttributes>,
                org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrLinkAttributes {
    /**
     * Node identity of this container in the graph module, taken from the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-link-attributes");

    /**
     * Returns the edge-attributes child type, not the top-level grouping of the same simple name,
     * so augmentation lookup and codecs key on this type.
     */
    @Override
    default Class<SrLinkAttributes> implementedInterface() {
        return SrLinkAttributes.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrLinkAttributes obj) {
        // Standard 31-multiplier fold over the five fields in declaration order; a null field
        // contributes 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjSid());
        result = prime * result + Objects.hashCode(obj.getAdjSid6());
        result = prime * result + Objects.hashCode(obj.getBackupAdjSid());
        result = prime * result + Objects.hashCode(obj.getBackupAdjSid6());
        result = prime * result + Objects.hashCode(obj.getLinkMsd());
        // Augmentation hashes are added, not chained, so the result does not depend on the map's
        // iteration order. This agrees with the whole-map comparison in equals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)}
     * contract for this interface. Implementations of this interface are
     * encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrLinkAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for a null argument or one of another type, which makes equals return false
        // without throwing.
        final var other = CodeHelpers.checkCast(SrLinkAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Every field and the full augmentation map have to match. Instances with different
        // augmentation sets are unequal even if all their fields are equal.
        return Objects.equals(thisObj.getAdjSid(), other.getAdjSid())
                && Objects.equals(thisObj.getAdjSid6(), other.getAdjSid6())
                && Objects.equals(thisObj.getBackupAdjSid(), other.getBackupAdjSid())
                && Objects.equals(thisObj.getBackupAdjSid6(), other.getBackupAdjSid6())
                && Objects.equals(thisObj.getLinkMsd(), other.getLinkMsd())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrLinkAttributes obj) {
        // appendValue omits null fields, so only the fields that are set show up in the output,
        // followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("SrLinkAttributes");
        CodeHelpers.appendValue(helper, "adjSid", obj.getAdjSid());
        CodeHelpers.appendValue(helper, "adjSid6", obj.getAdjSid6());
        CodeHelpers.appendValue(helper, "backupAdjSid", obj.getBackupAdjSid());
        CodeHelpers.appendValue(helper, "backupAdjSid6", obj.getBackupAdjSid6());
        CodeHelpers.appendValue(helper, "linkMsd", obj.getLinkMsd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
