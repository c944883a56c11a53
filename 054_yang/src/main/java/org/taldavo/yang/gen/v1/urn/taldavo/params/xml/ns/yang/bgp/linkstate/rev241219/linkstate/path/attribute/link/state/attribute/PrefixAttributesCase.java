/*
 * Defines the prefix-attributes case of the link-state-attribute choice: an augmentable data
 * object with one optional PrefixAttributes child. Equality, hashing and the string form all come
 * from the static helpers and depend only on the child and the augmentation map. Implementations
 * such as the one in PrefixAttributesCaseBuilder route their Object methods through these helpers,
 * which keeps values from any source interchangeable as map keys. bindingHashCode and
 * bindingEquals must keep covering the same parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.prefix.attributes._case.PrefixAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixAttributesCase
        extends LinkStateAttribute, DataObject, Augmentable<PrefixAttributesCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-attributes-case");

    /**
     * Gives the case interface as the implemented type, whatever class actually implements it.
     */
    @Override
    default Class<PrefixAttributesCase> implementedInterface() {
        return PrefixAttributesCase.class;
    }

    /**
     * Computes 31 * 1 + the child's hash (0 when it is null), then adds every augmentation's hash.
     * Summing keeps the result independent of map order. For example, an empty value hashes to 31.
     */
    static int bindingHashCode(final @NonNull PrefixAttributesCase obj) {
        int result = 1;
        int prime = 31;

        result = (prime * result) + Objects.hashCode(obj.getPrefixAttributes());
        for (Augmentation<PrefixAttributesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. A null from checkCast makes the result false.
     * Otherwise both the child and the augmentation map must match.
     */
    static boolean bindingEquals(final @NonNull PrefixAttributesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        PrefixAttributesCase other = CodeHelpers.checkCast(PrefixAttributesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrefixAttributes(), other.getPrefixAttributes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixAttributesCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixAttributesCase");
        CodeHelpers.appendValue(helper, "prefixAttributes", obj.getPrefixAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PrefixAttributes getPrefixAttributes();

    /**
     * The non-null counterpart of getPrefixAttributes.
     */
    @NonNull PrefixAttributes nonnullPrefixAttributes();
}
