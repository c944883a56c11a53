package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleIdentificationLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleImplementationParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleSetParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.module.Submodule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.module.SubmoduleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A module entry of a module set.
 *
 * <p>This interface represents the following YANG schema path:
 * <pre>
 * Path: (urn:ietf:params:xml:ns:yang:ietf-yang-library?revision=2019-01-04)module-set-parameters/module
 * </pre>
 *
 * @see ModuleKey
 *
 */
public interface Module
    extends
    ChildOf<ModuleSetParameters>,
    ModuleIdentificationLeafs,
    LocationLeafList,
    ModuleImplementationParameters,
    EntryObject<Module, ModuleKey>
{
    /**
     * Qualified name of the "module" list entry within this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("module");

    @Override
    default Class<Module> implementedInterface() {
        return Module.class;
    }

    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull Module obj) {
        // Standard 31-multiplier fold over every leaf; for two fields with hashes 2 and 3 the
        // result is (31*1+2)*31+3 = 1026.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDeviation());
        result = prime * result + Objects.hashCode(obj.getFeature());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNamespace());
        result = prime * result + Objects.hashCode(obj.getRevision());
        result = prime * result + Objects.hashCode(obj.getSubmodule());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Module thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not a Module, which makes equals return false.
        final var other = CodeHelpers.checkCast(Module.class, obj);
        // Name, namespace and revision are compared first, as they are the most likely to differ
        // between entries.
        if (other != null
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getNamespace(), other.getNamespace())
            && Objects.equals(thisObj.getRevision(), other.getRevision())
            && Objects.equals(thisObj.getDeviation(), other.getDeviation())
            && Objects.equals(thisObj.getFeature(), other.getFeature())
            && Objects.equals(thisObj.getLocation(), other.getLocation())
            && Objects.equals(thisObj.getSubmodule(), other.getSubmodule())) {
            // Augmentations are compared only after every leaf matches, keeping the map comparison
            // off the common mismatch path.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Module obj) {
        final var helper = MoreObjects.toStringHelper("Module");
        CodeHelpers.appendValue(helper, "deviation", obj.getDeviation());
        CodeHelpers.appendValue(helper, "feature", obj.getFeature());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "namespace", obj.getNamespace());
        CodeHelpers.appendValue(helper, "revision", obj.getRevision());
        CodeHelpers.appendValue(helper, "submodule", obj.getSubmodule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifying an instance of this Identifiable object.
     *
     * @return Instance identifier key
     */
    @Override
    ModuleKey key();

    /**
     * Return the module's namespace.
     *
     * @return {@code Uri} namespace, or {@code null} if it is not present.
     *
     */
    Uri getNamespace();

    /**
     * Return {@link #getNamespace()}, or throw {@link IllegalStateException} if it is null.
     *
     * @return {@code Uri} namespace
     * @throws IllegalStateException if {@link #getNamespace()} returns {@code null}.
     */
    default @NonNull Uri requireNamespace() {
        // Throws IllegalStateException when the namespace is absent.
        return CodeHelpers.require(getNamespace(), "namespace");
    }

    /**
     * Return the submodules of this module.
     *
     * @return {@code Map<SubmoduleKey, Submodule>} submodule, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SubmoduleKey, Submodule> getSubmodule();

    /**
     * Return {@link #getSubmodule()} if present, or empty {@code Map} if it is not present.
     *
     * @return {@link #getSubmodule()}, or empty {@code Map} if it is not present.
     */
    default @NonNull Map<SubmoduleKey, Submodule> nonnullSubmodule() {
        // Gives an empty map in place of null; the implementation stores empty maps as null, so
        // callers should not rely on getSubmodule.
        return CodeHelpers.nonnull(getSubmodule());
    }

    @Override
    @Nullable Set<YangIdentifier> getDeviation();

}
