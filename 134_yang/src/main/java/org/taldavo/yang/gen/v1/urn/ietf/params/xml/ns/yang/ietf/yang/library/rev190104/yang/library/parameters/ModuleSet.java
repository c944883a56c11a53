package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleSetParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangLibraryParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry identified by its name string; the leaf accessors come from
 * ModuleSetParameters.
 */
public interface ModuleSet
        extends ChildOf<YangLibraryParameters>, ModuleSetParameters, EntryObject<ModuleSet, ModuleSetKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("module-set");

    @Override
    default Class<ModuleSet> implementedInterface() {
        return ModuleSet.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @return hash code of {@code obj}
     */
    static int bindingHashCode(final @NonNull ModuleSet obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order (importOnlyModule, module, name), while equals
        // compares name first; only the set of fields has to match.
        result = prime * result + Objects.hashCode(obj.getImportOnlyModule());
        result = prime * result + Objects.hashCode(obj.getModule());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<ModuleSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull ModuleSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ModuleSet other = CodeHelpers.checkCast(ModuleSet.class, obj);
        // The name is compared first because it is the key and the cheapest way to reject a
        // mismatch.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getImportOnlyModule(), other.getImportOnlyModule())
                && Objects.equals(thisObj.getModule(), other.getModule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Any augmentations are
     * included as well.
     *
     * @apiNote This method uses properties {@code importOnlyModule}, {@code module} and {@code name}.
     * @return string representation of {@code obj}
     */
    static String bindingToString(final @NonNull ModuleSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModuleSet");
        CodeHelpers.appendValue(helper, "importOnlyModule", obj.getImportOnlyModule());
        CodeHelpers.appendValue(helper, "module", obj.getModule());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ModuleSetKey key();

}
