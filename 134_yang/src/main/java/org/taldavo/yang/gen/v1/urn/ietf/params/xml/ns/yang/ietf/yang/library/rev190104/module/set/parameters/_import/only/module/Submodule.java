/*
 * Defines the contract for a submodule entry that is a child of ImportOnlyModule. The entry
 * combines name and revision leaves, a location leaf-list and a SubmoduleKey. The static helpers
 * compute hash, equality and text from the getters and augmentations alone. Any implementation,
 * such as the builder's product, can delegate to them and stay consistent with the others.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters._import.only.module;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleIdentificationLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ImportOnlyModule;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Submodule extends ChildOf<ImportOnlyModule>, ModuleIdentificationLeafs, LocationLeafList,
        EntryObject<Submodule, SubmoduleKey> {
    /**
     * Qualified name resolved once through YangModuleInfoImpl from the local name submodule.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submodule");

    @Override
    default Class<Submodule> implementedInterface() {
        return Submodule.class;
    }

    /**
     * Folds location, name and revision with the usual 31 multiplier, then adds each
     * augmentation's hash. Summing makes the result independent of the augmentation map's
     * iteration order. Null leaves contribute 0 through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull Submodule obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRevision());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits. Otherwise, when CodeHelpers.checkCast yields null, the objects
     * compare unequal. Equal objects must agree on name, revision, location and the whole
     * augmentation map, which are the same inputs bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull Submodule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        var other = CodeHelpers.checkCast(Submodule.class, obj);
        return other != null && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRevision(), other.getRevision())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves appear in the order location, name, revision, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Submodule obj) {
        final var helper = MoreObjects.toStringHelper("Submodule");
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "revision", obj.getRevision());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SubmoduleKey key();
}
