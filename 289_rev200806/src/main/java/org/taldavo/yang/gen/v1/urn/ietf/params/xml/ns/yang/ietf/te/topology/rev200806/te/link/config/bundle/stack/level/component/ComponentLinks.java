package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links.ComponentLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links.ComponentLinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the component links of a TE link.
 */
public interface ComponentLinks
        extends
        ChildOf<TeLinkConfig>,
        Augmentable<ComponentLinks>
{

    /**
     * Qualified name of the component-links container, resolved from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("component-links");

    /**
     * Reports this interface rather than the implementing class, so instances from any builder
     * compare and hash as the same kind.
     */
    @Override
    default Class<ComponentLinks> implementedInterface() {
        return ComponentLinks.class;
    }

    /**
     * Return componentLink, which is a map of ComponentLink keyed by ComponentLinkKey.
     *
     * @return java.util.Map&lt;ComponentLinkKey, ComponentLink&gt; componentLink, or {@code null} if it is not present
     *
     */
    @Nullable
    Map<ComponentLinkKey, ComponentLink> getComponentLink();

    /**
     * Return componentLink, or an empty map if it is not present.
     *
     * @return <code>Map&lt;ComponentLinkKey, ComponentLink&gt;</code>, never {@code null}
     */
    default @NonNull Map<ComponentLinkKey, ComponentLink> nonnullComponentLink() {
        // Substitutes an empty map for an absent list, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getComponentLink());
    }

    /**
     * Compares componentLink and augmentations of two objects.
     *
     * @param thisObj object being compared
     * @param obj object to compare with
     * @return boolean true if equals
     */
    static boolean bindingEquals(final @NonNull ComponentLinks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null when obj is not a ComponentLinks, making a foreign type
        // unequal.
        final ComponentLinks other = CodeHelpers.checkCast(ComponentLinks.class, obj);
        if (other == null) {
            return false;
        }

        // Maps are compared by content, so key order and map implementation do not matter.
        if (!Objects.equals(thisObj.getComponentLink(), other.getComponentLink())) {
            return false;
        }
        // Augmentations take part in equality alongside the component-link map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Computes hash code from componentLink and augmentations.
     *
     * @param obj object to hash
     * @return ComponentLinks Hash code
     */
    static int bindingHashCode(final @NonNull ComponentLinks obj) {
        final int prime = 31;
        int result = 1;

        // An absent map contributes 0; a map hash is the sum of its entry hashes.
        result = prime * result + Objects.hashCode(obj.getComponentLink());
        for (Augmentation<ComponentLinks> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so iteration order of the augmentation map does not
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Formats componentLink and augmentations.
     *
     * @param obj object to format
     * @return String
     */
    static String bindingToString(final @NonNull ComponentLinks obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComponentLinks");
        CodeHelpers.appendValue(helper, "componentLink", obj.getComponentLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
