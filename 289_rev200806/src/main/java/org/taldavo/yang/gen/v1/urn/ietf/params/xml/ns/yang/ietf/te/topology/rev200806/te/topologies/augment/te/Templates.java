package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.LinkTemplate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.LinkTemplateKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.NodeTemplate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.NodeTemplateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the template per topology.
 */
public interface Templates extends
        ChildOf<Te>,
        Augmentable<@org.eclipse.jdt.annotation.NonNull Templates> {

    /**
     * The qualified name of the "templates" container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("templates");

    /**
     * Returns the binding interface so every implementation is treated as the same kind of data.
     */
    default @NonNull Class<Templates> implementedInterface() {
        return Templates.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link Templates}.
     *
     * @see Object#hashCode()
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code obj}.
     */
    static int bindingHashCode(final @NonNull Templates obj) {
        // Fields are mixed in the order link, then node. With both absent and no augmentations the
        // result is (1*31+0)*31+0 = 961.
        int hashCode = 1;
        hashCode = hashCode * 31 + Objects.hashCode(obj.getLinkTemplate());
        hashCode = hashCode * 31 + Objects.hashCode(obj.getNodeTemplate());
        // Summing keeps the augmentation part independent of map order.
        for (Augmentation<Templates> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link Templates}.
     *
     * @see Object#equals(Object)
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as equals()'s 'other' argument.
     * @return boolean result indicating equality
     */
    static boolean bindingEquals(final @NonNull Templates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Templates.
        final Templates other = CodeHelpers.checkCast(Templates.class, obj);
        if (other == null) {
            return false;
        }
        // Both lists are compared as keyed maps, so entry order does not matter; two absent lists
        // are equal.
        if (!Objects.equals(thisObj.getLinkTemplate(), other.getLinkTemplate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeTemplate(), other.getNodeTemplate())) {
            return false;
        }
        // Augmentations take part in equality as well as the two lists.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link Templates}.
     *
     * @see Object#toString()
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by {@code obj}.
     */
    static String bindingToString(final @NonNull Templates obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Templates");
        CodeHelpers.appendValue(helper, "linkTemplate", obj.getLinkTemplate());
        CodeHelpers.appendValue(helper, "nodeTemplate", obj.getNodeTemplate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return nodeTemplate, or {@code null} if it is not present.
     *
     * <p>
     * The list of node templates.
     *
     * @return {@link Map} nodeTemplate, or {@code null} if it is not present.
     */
    @Nullable Map<NodeTemplateKey, NodeTemplate> getNodeTemplate();

    /**
     * Return nodeTemplate, guaranteed to never be {@code null}.
     *
     * @return Non-null {@link Map} nodeTemplate.
     */
    default @NonNull Map<NodeTemplateKey, NodeTemplate> nonnullNodeTemplate() {
        // Lets callers iterate without a null check when the list is absent.
        return CodeHelpers.nonnull(getNodeTemplate());
    }

    /**
     * Return linkTemplate, or {@code null} if it is not present.
     *
     * <p>
     * The list of link templates.
     *
     * @return {@link Map} linkTemplate, or {@code null} if it is not present.
     */
    @Nullable Map<LinkTemplateKey, LinkTemplate> getLinkTemplate();

    /**
     * Return linkTemplate, guaranteed to never be {@code null}.
     *
     * @return Non-null {@link Map} linkTemplate.
     */
    default @NonNull Map<LinkTemplateKey, LinkTemplate> nonnullLinkTemplate() {
        // Same as nonnullNodeTemplate, for the link list.
        return CodeHelpers.nonnull(getLinkTemplate());
    }

}
