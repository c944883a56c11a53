/*
 * Describes a keyed list entry under Topo, identified by an ElementsKey built on its uid. It
 * carries a type, a type variety, optional metadata, the element type taken from
 * ElementTypeChoice, and augmentations. The static helpers compute hash, equality and string form
 * from all five getters and the augmentation map, so implementations such as ElementsBuilder's get
 * identical value semantics by delegating. The key itself is not among the hashed or compared
 * values, since its uid already is. Uid, type and type variety each have a require variant, and
 * metadata has none.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.ElementTypeChoice;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.Topo;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.TypeElement;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.elements.Metadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Elements
        extends
        ChildOf<Topo>,
        Augmentable<Elements>,
        ElementTypeChoice,
        Identifiable<ElementsKey>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("elements");

    @Override
    default Class<Elements> implementedInterface() {
        return Elements.class;
    }

    static int bindingHashCode(final Elements obj) {
        final int prime = 31;
        int result = 1;

        // Values are folded in name order, elementType through uid, with multiplier 31.
        // Augmentation hashes are added afterwards, so their order does not count.
        result = prime * result + Objects.hashCode(obj.getElementType());
        result = prime * result + Objects.hashCode(obj.getMetadata());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        result = prime * result + Objects.hashCode(obj.getUid());
        for (Augmentation<Elements> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Elements thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Elements arguments come back null and compare unequal.
        final Elements other = CodeHelpers.checkCast(Elements.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order from the hash. This changes only how early a
        // mismatch is found, not the result.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUid(), other.getUid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getElementType(), other.getElementType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetadata(), other.getMetadata())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final Elements obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Elements");
        CodeHelpers.appendValue(helper, "elementType", obj.getElementType());
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendValue(helper, "uid", obj.getUid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ElementsKey so callers need no cast.
     */
    @Override
    ElementsKey key();

    String getUid();
    
    default @NonNull String requireUid() {
        return CodeHelpers.require(getUid(), "uid");
    }

    TypeElement getType();
    
    default @NonNull TypeElement requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    String getTypeVariety();
    
    default @NonNull String requireTypeVariety() {
        return CodeHelpers.require(getTypeVariety(), "typevariety");
    }

    Metadata getMetadata();

}
