package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Exclusions;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.WildcardStar;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of an exclusion list, identified by the pair of data store and module name held in its
 * key.
 */
public interface ExcludedModules
        extends
        ChildOf<Exclusions>,
        Augmentable<ExcludedModules>,
        Identifiable<ExcludedModulesKey> {
    /**
     * Union value: exactly one of the two fields is set by the public value constructors, the
     * other stays null.
     */
    public static final class ModuleName
            implements TypeObject, Serializable {


        private static final long serialVersionUID = 2780104545199372180L;


        /**
         * Three patterns, one per alternative; the first rejects any name of three or more
         * characters starting with x, m, l in any case, while names of one or two characters pass
         * it.
         */
        public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
                "^(?:.|..|[^xX].*|.[^mM].*|..[^lL].*)$",
                "^(?:[a-zA-Z_][a-zA-Z0-9\\-_.]*)$",
                "^(?:\\*)$");

        /**
         * Compiled from the anchored forms above; the unanchored regexes below are kept in the
         * same order so each index refers to the same rule.
         */
        private static final Pattern[] patterns = CodeHelpers.compilePatterns(PATTERN_CONSTANTS);
        private static final String[] regexes = new String[]{
                ".|..|[^xX].*|.[^mM].*|..[^lL].*",
                "[a-zA-Z_][a-zA-Z0-9\\-_.]*",
                "\\*"
        };

        private final YangIdentifier _yangIdentifier;
        private final WildcardStar _wildcardStar;

        /**
         * Rejects null so that a union built this way always holds a value.
         */
        public ModuleName(final YangIdentifier _yangIdentifier) {
            this._yangIdentifier = Objects.requireNonNull(_yangIdentifier);
            this._wildcardStar = null;
        }

        public ModuleName(final WildcardStar _wildcardStar) {
            this._wildcardStar = Objects.requireNonNull(_wildcardStar);
            this._yangIdentifier = null;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public ModuleName(final ModuleName source) {
            this._yangIdentifier = source._yangIdentifier;
            this._wildcardStar = source._wildcardStar;
        }

        /**
         * Return the value of this union as a String.
         *
         * @return value
         */
        public String stringValue() {
            // The identifier is checked first; the wildcard is used only when no identifier is
            // set.
            if (_yangIdentifier != null) {
                return _yangIdentifier.getValue().toString();
            } else if (_wildcardStar != null) {
                return _wildcardStar.getValue().toString();
            } else {
                // Reached only when both fields are null, which the value constructors never
                // produce.
                throw new IllegalStateException("No value assigned");
            }
        }


        public YangIdentifier getYangIdentifier() {
            return this._yangIdentifier;
        }

        public WildcardStar getWildcardStar() {
            return this._wildcardStar;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Field order matters: swapping these lines changes every hash, so it must be kept in
            // step with equals.
            result = prime * result + Objects.hashCode(this._yangIdentifier);
            result = prime * result + Objects.hashCode(this._wildcardStar);
            return result;
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModuleName)) {
                return false;
            }
            ModuleName other = (ModuleName) obj;
            if (!java.util.Objects.equals(this._yangIdentifier, other._yangIdentifier)) {
                return false;
            }
            if (!java.util.Objects.equals(this._wildcardStar, other._wildcardStar)) {
                return false;
            }
            return true;
        }


        @Override
        public java.lang.String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ModuleName.class);
            CodeHelpers.appendValue(helper, "yangIdentifier", _yangIdentifier);
            CodeHelpers.appendValue(helper, "wildcardStar", _wildcardStar);
            return helper.toString();
        }


    }


    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("excluded-modules");

    @Override
    @NonNull
    default Class<ExcludedModules> implementedInterface() {
        return ExcludedModules.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(@NonNull final ExcludedModules obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStore());
        result = prime * result + Objects.hashCode(obj.getModuleName());
        for (Augmentation<ExcludedModules> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj ExcludedModules instance defining the contract
     * @param obj Object reference to be compared
     * @return {@code true} if {@code obj} is a {@link ExcludedModules} instance and all
     * contained properties are equal. Returns {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final ExcludedModules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExcludedModules other = CodeHelpers.checkCast(ExcludedModules.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataStore(), other.getDataStore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModuleName(), other.getModuleName())) {
            return false;
        }
        // Augmentation maps compare by class and value, so a missing augmentation on one side
        // makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj ExcludedModules instance defining the
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final ExcludedModules obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExcludedModules");
        CodeHelpers.appendValue(helper, "dataStore", obj.getDataStore());
        CodeHelpers.appendValue(helper, "moduleName", obj.getModuleName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, which holds key leaf's values identifying this list item.
     *
     * @return key of this list item.
     */
    @Override
    ExcludedModulesKey key();

    /**
     * Name of the module. The name <code>*</code> is a wildcard, meaning all modules.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModules.ModuleName} {@code modulename}, or {@code null} if it has not been set.
     */
    ModuleName getModuleName();

    /**
     * {@link #getModuleName()} functional equivalent which throws an exception if the value
     * is missing.
     *
     * @throws NullPointerException if value is missing
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModules.ModuleName} {@code modulename}
     */
    @org.eclipse.jdt.annotation.NonNull default ModuleName requireModuleName() {
        // Throws when the module name is unset instead of returning null.
        return CodeHelpers.require(getModuleName(), "modulename");
    }

    /**
     * Name of the data object store.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore} {@code datastore}, or {@code null} if it has not been set.
     */
    DataStore getDataStore();

    /**
     * {@link #getDataStore()} functional equivalent which throws an exception if the value
     * is missing.
     *
     * @throws NullPointerException if value is missing
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore} {@code datastore}
     */
    @org.eclipse.jdt.annotation.NonNull default DataStore requireDataStore() {
        // Throws when the data store is unset instead of returning null.
        return CodeHelpers.require(getDataStore(), "datastore");
    }

}
