/*
 * Defines the link-attributes case of the link-state-attribute choice: an augmentable data object
 * that carries one optional LinkAttributes child. Its static binding helpers build equality,
 * hashing and the text form from only the child and the augmentation map. Any implementation that
 * sends equals, hashCode and toString through them therefore agrees with every other
 * implementation. bindingHashCode must stay consistent with bindingEquals, which compares those
 * same two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.link.attributes._case.LinkAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkAttributesCase
        extends LinkStateAttribute, DataObject, Augmentable<LinkAttributesCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-attributes-case");

    /**
     * Reports the case interface instead of the concrete class, so every implementation is
     * identified by the case type.
     */
    @Override
    default Class<LinkAttributesCase> implementedInterface() {
        return LinkAttributesCase.class;
    }

    /**
     * Starts from 31 * 1 plus the child's hash, which is 0 when the child is absent, then adds
     * each augmentation's hash. A sum does not depend on map iteration order. Example: no child
     * and no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull LinkAttributesCase obj) {
        int result = 1;
        int prime = 31;

        result = (prime * result) + Objects.hashCode(obj.getLinkAttributes());
        for (Augmentation<LinkAttributesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when identical. Otherwise checkCast must yield a non-null LinkAttributesCase whose
     * child and augmentation map both equal this one's.
     */
    static boolean bindingEquals(final @NonNull LinkAttributesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        LinkAttributesCase other = CodeHelpers.checkCast(LinkAttributesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getLinkAttributes(), other.getLinkAttributes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LinkAttributesCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkAttributesCase");
        CodeHelpers.appendValue(helper, "linkAttributes", obj.getLinkAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    LinkAttributes getLinkAttributes();

    /**
     * getLinkAttributes may return null, but this method is declared never to.
     */
    @NonNull LinkAttributes nonnullLinkAttributes();
}
