/*
 * Declares the te-nsrlgs data node, an augmentable child of TeLinkInfoAttributes that holds a
 * nullable set of Uint32 ids. The static bindingHashCode, bindingEquals and bindingToString
 * helpers give implementations, such as the one in TeNsrlgsBuilder, the same value semantics over
 * the ids and the augmentations. Adding a property means updating all three helpers together.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TeNsrlgs
        extends
        ChildOf<TeLinkInfoAttributes>,
        Augmentable<TeNsrlgs>
{

    /**
     * The qualified name is resolved from this module's info by the local name te-nsrlgs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-nsrlgs");

    @Override
    default Class<TeNsrlgs> implementedInterface() {
        return TeNsrlgs.class;
    }

    static int bindingHashCode(final @NonNull TeNsrlgs obj) {
        final int prime = 31;
        int result = 1;
        // With a null id, Objects.hashCode gives 0, so the result is 31*1+0 = 31 before any
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<TeNsrlgs> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the map's iteration
            // order, which matches the order-free map equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TeNsrlgs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TeNsrlgs other = CodeHelpers.checkCast(TeNsrlgs.class, obj);
        // Any object that checkCast does not yield as a TeNsrlgs counts as unequal, and this
        // includes null.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null id sets as equal. Set equality ignores element order.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TeNsrlgs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeNsrlgs");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code id} property.
     *
     * @return nullable value list
     */
    @Nullable Set<Uint32> getId();

    /**
     * Returns the required value of the {@code id} property.
     *
     * @return non-null value
     */
    default @NonNull Set<Uint32> requireId() {
        // Use this instead of getId when a missing id set must be rejected rather than returned as
        // null. The property name "id" is passed for the message.
        return CodeHelpers.require(getId(), "id");
    }

}
