/*
 * Binds the import-only-module list entry of the ietf-yang-library module-set parameters to Java,
 * carrying a name, a namespace, a revision, locations and a nullable map of submodules keyed by
 * SubmoduleKey. The nested Revision type is a two-way union: either a RevisionIdentifier or a
 * string that must be empty. The static bindingHashCode, bindingEquals and bindingToString helpers
 * give implementations one shared definition of value identity, built from the same five leaves
 * plus the augmentations, so objects that compare equal also hash equally. The entry's key,
 * returned by key(), is an ImportOnlyModuleKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleSetParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.RevisionIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters._import.only.module.Submodule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters._import.only.module.SubmoduleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the following YANG schema path:
 * <pre>
 * Path: (urn:ietf:params:xml:ns:yang:ietf-yang-library?revision=2019-01-04)module-set-parameters/import-only-module
 * </pre>
 *
 * @see ImportOnlyModuleKey
 *
 */
public interface ImportOnlyModule
    extends
    ChildOf<ModuleSetParameters>,
    LocationLeafList,
    EntryObject<ImportOnlyModule, ImportOnlyModuleKey>
{

    /**
     * Each constructor sets its own field and leaves the other null, so the non-null field records
     * which union member was supplied.
     */
    public class Revision implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = 4873011398211739409L;

        private final RevisionIdentifier _revisionIdentifier;
        private final String _string;

        public Revision(RevisionIdentifier _revisionIdentifier) {
            this._revisionIdentifier = _revisionIdentifier;
            this._string = null;
        }

        public Revision(String _string) {
            // Only a zero-length string fits the [[0..0]] length range: Revision("") is accepted,
            // while Revision("abc") reaches throwInvalidLength.
            CodeHelpers.requireValue(_string);
            if (!_string.isEmpty()) {
                CodeHelpers.throwInvalidLength("[[0..0]]", _string);
            }
            this._revisionIdentifier = null;
            this._string = _string;
        }

        public RevisionIdentifier getRevisionIdentifier() {
            return _revisionIdentifier;
        }

        public String getString() {
            return _string;
        }

        @Override
        public String stringValue() {
            // The identifier alternative is tried before the string one; both fields are null only
            // when the first constructor was given null, which ends in IllegalStateException.
            if (_revisionIdentifier != null) {
                return _revisionIdentifier.getValue();
            }
            if (_string != null) {
                return _string;
            }
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_revisionIdentifier);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            // Both fields are compared, so a revision holding an identifier never equals one
            // holding the empty string.
            return this == obj || obj instanceof Revision other
                && Objects.equals(_revisionIdentifier, other._revisionIdentifier)
                && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Revision.class);
            CodeHelpers.appendValue(helper, "revisionIdentifier", _revisionIdentifier);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }

    /**
     * Interned QName in the ietf-yang-library namespace, built by YangModuleInfoImpl.qnameOf for
     * the local name import-only-module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("import-only-module");

    @Override
    default Class<ImportOnlyModule> implementedInterface() {
        return ImportOnlyModule.class;
    }

    static int bindingHashCode(final @NonNull ImportOnlyModule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNamespace());
        result = prime * result + Objects.hashCode(obj.getRevision());
        result = prime * result + Objects.hashCode(obj.getSubmodule());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order in which the augmentations map yields its values; equal maps therefore give
        // equal sums, keeping this in step with bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ImportOnlyModule thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast, tested as other != null, makes the answer
        // false before any getter is called on it.
        final var other = CodeHelpers.checkCast(ImportOnlyModule.class, obj);
        return other != null
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getNamespace(), other.getNamespace())
            && Objects.equals(thisObj.getRevision(), other.getRevision())
            && Objects.equals(thisObj.getLocation(), other.getLocation())
            && Objects.equals(thisObj.getSubmodule(), other.getSubmodule())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ImportOnlyModule obj) {
        // The helper is labelled with the literal interface name, so every implementation prints
        // as ImportOnlyModule regardless of its concrete class.
        final var helper = MoreObjects.toStringHelper("ImportOnlyModule");
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "namespace", obj.getNamespace());
        CodeHelpers.appendValue(helper, "revision", obj.getRevision());
        CodeHelpers.appendValue(helper, "submodule", obj.getSubmodule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ImportOnlyModuleKey key();

    YangIdentifier getName();

    Revision getRevision();

    Uri getNamespace();

    /**
     * May return null rather than an empty map, so callers must check before iterating.
     */
    @Nullable Map<SubmoduleKey, Submodule> getSubmodule();

}
