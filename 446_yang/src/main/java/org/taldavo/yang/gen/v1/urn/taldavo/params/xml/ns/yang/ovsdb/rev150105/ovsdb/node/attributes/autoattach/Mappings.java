/*
 * Declares a keyed list entry under Autoattach with a nullable Uint32 mappings key and a nullable
 * Uint16 mappings value. Its static helpers compute equality, hashing and the text form from those
 * two getters plus the augmentation map, so all three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.autoattach;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Mappings
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Autoattach>,
    Augmentable<Mappings>,
    Identifiable<MappingsKey>
{

    /**
     * Built by the ovsdb module's qnameOf, so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mappings");

    @Override
    default Class<Mappings> implementedInterface() {
        return Mappings.class;
    }

    static int bindingHashCode(final @NonNull Mappings obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMappingsKey());
        result = prime * result + Objects.hashCode(obj.getMappingsValue());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // with both getters null and no augmentations the result is 31 * 31 = 961.
        for (Augmentation<Mappings> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Mappings thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast counts as not equal.
        final Mappings other = CodeHelpers.checkCast(Mappings.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingsKey(), other.getMappingsKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingsValue(), other.getMappingsValue())) {
            return false;
        }
        // Compares the whole augmentation maps, matching the augmentation terms summed into
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Mappings obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mappings");
        CodeHelpers.appendValue(helper, "mappingsKey", obj.getMappingsKey());
        CodeHelpers.appendValue(helper, "mappingsValue", obj.getMappingsValue());
        // Fields print under the names mappingsKey and mappingsValue, followed by the
        // augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Uint32 getMappingsKey();

    @Nullable Uint16 getMappingsValue();

    @Override
    MappingsKey key();

}
