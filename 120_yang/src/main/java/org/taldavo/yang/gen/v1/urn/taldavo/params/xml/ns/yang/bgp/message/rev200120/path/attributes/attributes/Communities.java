/*
 * Binding interface for the communities node under Attributes, whose two values, getAsNumber and
 * getSemantics, are inherited from the Community type it extends. The static binding methods fold
 * both values and the augmentations into a hash, an equality test and a string form, for
 * implementing classes to call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Communities
        extends
        ChildOf<Attributes>,
        Community,
        Augmentable<Communities> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("communities");

    @Override
    default Class<Communities> implementedInterface() {
        return Communities.class;
    }

    static int bindingHashCode(final @NonNull Communities obj) {
        int result = 1;
        final int prime = 31;
        // The two values are chained in order, so the result is 31 * (31 + hA) + hS, which is 961
        // + 31·hA + hS; with both null and no augmentations it is 961. Swapping these two lines
        // would change every hash.
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getSemantics());
        for (Augmentation<Communities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Communities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Communities other = CodeHelpers.checkCast(Communities.class, obj);
        // Values are compared pairwise with Objects.equals, so two null values count as equal, and
        // the augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                && Objects.equals(thisObj.getSemantics(), other.getSemantics())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Communities obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Communities");
        // The labels asNumber and semantics are written in the same order in which the hash chains
        // the values.
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "semantics", obj.getSemantics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
