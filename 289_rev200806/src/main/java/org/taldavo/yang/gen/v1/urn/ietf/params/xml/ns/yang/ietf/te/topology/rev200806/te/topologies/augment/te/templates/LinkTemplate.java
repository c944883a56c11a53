/*
 * Defines the read-only view of one link template entry. Each entry is a keyed child of Templates
 * and carries a name, a priority, a reference change policy, link attributes and a map of
 * augmentations. The static helpers hash, compare and print those four values plus the
 * augmentation map, so any two implementations of the interface agree on equality. The builder's
 * private implementation passes its hashCode, equals and toString straight to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TemplateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.Templates;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkTemplate
        extends
        ChildOf<Templates>,
        Augmentable<LinkTemplate>,
        TemplateAttributes,
        TeLinkConfigAttributes,
        Identifiable<LinkTemplateKey>
{

    /**
     * Qualified name of this node, resolved from its local name through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-template");

    @Override
    default Class<LinkTemplate> implementedInterface()
    {
        return LinkTemplate.class;
    }

    /**
     * Mixes the four values with multiplier 31, and a null value adds 0. With all four null the
     * steps give 31, 961, 29791 and then 923521, and with no augmentations 923521 is returned.
     */
    static int bindingHashCode(final @NonNull LinkTemplate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getReferenceChangePolicy());
        result = prime * result + Objects.hashCode(obj.getTeLinkAttributes());
        // Augmentation hashes are added without the multiplier, so the result does not depend on
        // the order in which the map yields its values.
        for (Augmentation<LinkTemplate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LinkTemplate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are treated as unequal and no getter of obj is
        // called.
        final LinkTemplate other = CodeHelpers.checkCast(LinkTemplate.class, obj);
        if (other == null) {
            return false;
        }
        // Checks the same four values that bindingHashCode mixes, so equal objects hash alike. The
        // order of these checks only decides how early a mismatch returns.
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferenceChangePolicy(), other.getReferenceChangePolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeLinkAttributes(), other.getTeLinkAttributes())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type, not entry by entry in
        // any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Data object for which to generate a String
     * @return String representation listing the values and augmentations
     */
    static @NonNull String bindingToString(final @NonNull LinkTemplate obj)
    {
        // Labels the output with the fixed type name rather than the runtime class, so every
        // implementation prints with the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkTemplate");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "referenceChangePolicy", obj.getReferenceChangePolicy());
        CodeHelpers.appendValue(helper, "teLinkAttributes", obj.getTeLinkAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to LinkTemplateKey so callers need no cast.
     */
    @Override
    LinkTemplateKey key();

    /**
     * Template name.
     *
     * @return {@link TeTemplateName} name, or {@code null} if it is not present.
     */
    TeTemplateName getName();

    /**
     * Template name.
     *
     * @return {@link TeTemplateName} name
     * @throws IllegalStateException if {@code getName() == null}
     */
    default @NonNull TeTemplateName requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
