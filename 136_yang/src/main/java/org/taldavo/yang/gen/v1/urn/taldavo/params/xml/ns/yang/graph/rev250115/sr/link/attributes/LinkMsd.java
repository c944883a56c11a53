package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Msd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrLinkAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the link-msd node under SrLinkAttributes; it carries the Msd grouping's
 * msd-type and value leaves plus augmentations.
 */
public interface LinkMsd
        extends
        ChildOf<SrLinkAttributes>,
        Msd,
        Augmentable<LinkMsd>
{
    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-msd");

    @Override
    default Class<LinkMsd> implementedInterface() {
        return LinkMsd.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match the default implementation.
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull LinkMsd obj) {
        final int prime = 31;
        int result = 1;
        // Folds in as result * 31 + hash; for example, with leaf hashes 2 and 3, the result is (31
        // + 2) * 31 + 3 = 1026.
        result = prime * result + Objects.hashCode(obj.getMsdType());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed so the result is independent of map order, matching the
        // map equality used in bindingEquals.
        for (Augmentation<LinkMsd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match the default implementation.
     *
     * @param thisObj the object whose equality needs to be decided.
     * @param obj the object to be compared for equality with {@code thisObj}.
     * @return {@code true} if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull LinkMsd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for a non-LinkMsd argument, which makes the
        // comparison false instead of throwing.
        final var other = CodeHelpers.checkCast(LinkMsd.class, obj);
        return other != null
                && Objects.equals(thisObj.getMsdType(), other.getMsdType())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match the default implementation.
     *
     * @return A {@link java.lang.String} value for given object.
     */
    static String bindingToString(final @NonNull LinkMsd obj) {
        final var helper = MoreObjects.toStringHelper("LinkMsd");
        CodeHelpers.appendValue(helper, "msdType", obj.getMsdType());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
