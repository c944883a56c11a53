package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.Deviation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.DeviationKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.Submodule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.SubmoduleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies a YANG schema module that is used by the server.
 */
@Deprecated
public interface Module
        extends
        ChildOf<ModuleList>,
        CommonLeafs,
        SchemaLeaf,
        EntryObject<Module, ModuleKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("module");

    default Class<Module> implementedInterface() {
        return Module.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in Module.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Module obj) {
        final var prime = 31;
        var result = 1;
        // Fields are folded in alphabetical order while equals compares name and namespace first.
        // Order matters only within each method, so the two may differ.
        result = prime * result + Objects.hashCode(obj.getConformanceType());
        result = prime * result + Objects.hashCode(obj.getDeviation());
        result = prime * result + Objects.hashCode(obj.getFeature());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNamespace());
        result = prime * result + Objects.hashCode(obj.getRevision());
        result = prime * result + Objects.hashCode(obj.getSchema());
        result = prime * result + Objects.hashCode(obj.getSubmodule());
        // Augmentation hashes are added rather than multiplied in, which keeps the result
        // independent of map iteration order.
        for (Augmentation<Module> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Module thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any Module implementation can compare equal here, not only the builder's own class,
        // because the comparison goes through the interface getters.
        final var other = CodeHelpers.checkCast(Module.class, obj);
        // name and namespace are checked first, so a mismatch on these leaves ends the comparison
        // before the deviation, feature and submodule collections are compared.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNamespace(), other.getNamespace())
                && Objects.equals(thisObj.getSchema(), other.getSchema())
                && Objects.equals(thisObj.getConformanceType(), other.getConformanceType())
                && Objects.equals(thisObj.getDeviation(), other.getDeviation())
                && Objects.equals(thisObj.getFeature(), other.getFeature())
                && Objects.equals(thisObj.getRevision(), other.getRevision())
                && Objects.equals(thisObj.getSubmodule(), other.getSubmodule())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString() results
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in Module.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Module obj) {
        final var helper = MoreObjects.toStringHelper("Module");
        CodeHelpers.appendValue(helper, "conformanceType", obj.getConformanceType());
        CodeHelpers.appendValue(helper, "deviation", obj.getDeviation());
        CodeHelpers.appendValue(helper, "feature", obj.getFeature());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "namespace", obj.getNamespace());
        CodeHelpers.appendValue(helper, "revision", obj.getRevision());
        CodeHelpers.appendValue(helper, "schema", obj.getSchema());
        CodeHelpers.appendValue(helper, "submodule", obj.getSubmodule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ModuleKey key();
    /**
     * This is an XML namespace identifier and is present if the namespace
     * is needed to prevent name conflicts among modules with the same
     * 'name' and 'revision' reported by the server.
     * <p>
     * If this leaf is not present, the namespace is identical to other
     * modules with the same name and revision in the same 'module-set'.
     * <p>
     * If the server advertises two or more modules with the same name and
     * revision, but different 'namespace' value, this 'module-set' cannot
     * be shared by any 'datastore' or 'schema' that have a module with the
     * same name and revision, but different 'namespace' value.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri</code> namespace
     */
    @Deprecated
    Uri getNamespace();

    /**
     * This is an XML namespace identifier and is present if the namespace
     * is needed to prevent name conflicts among modules with the same
     * 'name' and 'revision' reported by the server.
     * <p>
     * If this leaf is not present, the namespace is identical to other
     * modules with the same name and revision in the same 'module-set'.
     * <p>
     * If the server advertises two or more modules with the same name and
     * revision, but different 'namespace' value, this 'module-set' cannot
     * be shared by any 'datastore' or 'schema' that have a module with the
     * same name and revision, but different 'namespace' value.
     *
     * @return a <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri</code> namespace
     */
    default @NonNull Uri requireNamespace() {
        return CodeHelpers.require(getNamespace(), "namespace");
    }

    /**
     * List of features supported by the module. The value MUST be a feature
     * defined by the 'name' leaf. These are features without constraints
     * that are statically supported. This MUST NOT be set if the
     * 'non-library-feature-supported' feature is supported and the module
     * has if-feature.
     *
     * @return <code>java.util.Set</code> feature
     */
    @Deprecated
    @Nullable Set<YangIdentifier> getFeature();

    /**
     * List of features supported by the module. The value MUST be a feature
     * defined by the 'name' leaf. These are features without constraints
     * that are statically supported. This MUST NOT be set if the
     * 'non-library-feature-supported' feature is supported and the module
     * has if-feature.
     *
     * @return a <code>java.util.Set</code> feature
     */
    default @NonNull Set<YangIdentifier> requireFeature() {
        return CodeHelpers.require(getFeature(), "feature");
    }

    /**
     * List of names of deviation modules for this module.
     *
     * @return <code>java.util.Map</code> deviation
     */
    @Deprecated
    @Nullable Map<DeviationKey, Deviation> getDeviation();

    /**
     * List of names of deviation modules for this module.
     *
     * @return a <code>java.util.Map</code> deviation
     */
    @Deprecated
    default @NonNull Map<DeviationKey, Deviation> nonnullDeviation() {
        // The nonnull variant gives callers an empty map instead of null. The builder's ModuleImpl
        // stores an empty deviation map as null.
        return CodeHelpers.nonnull(getDeviation());
    }

    /**
     * Indicates the type of conformance the server is claiming for the YANG
     * module identified by this entry.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.Module.ConformanceType</code> conformanceType
     */
    @Deprecated
    ConformanceType getConformanceType();

    /**
     * Indicates the type of conformance the server is claiming for the YANG
     * module identified by this entry.
     *
     * @return a <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.Module.ConformanceType</code> conformanceType
     */
    default @NonNull ConformanceType requireConformanceType() {
        return CodeHelpers.require(getConformanceType(), "conformancetype");
    }

    /**
     * Identifies a YANG module or submodule that is used by the server.
     *
     * @return <code>java.util.Map</code> submodule
     */
    @Deprecated
    @Nullable Map<SubmoduleKey, Submodule> getSubmodule();

    /**
     * Identifies a YANG module or submodule that is used by the server.
     *
     * @return a <code>java.util.Map</code> submodule
     */
    @Deprecated
    default @NonNull Map<SubmoduleKey, Submodule> nonnullSubmodule() {
        // The builder stores an empty submodule map as null, so this accessor is the way to
        // iterate without a null check.
        return CodeHelpers.nonnull(getSubmodule());
    }

    /**
     * Each constant carries both an int value and a YANG name. forName, forValue and the
     * constructor arguments must stay in step when a constant is added.
     */
    enum ConformanceType implements EnumTypeObject {
        /**
         * This module is implemented by the server.
         */
        Implement(0, "implement"),
        /**
         * The value 'import' indicates that this module is not
         * implemented by the server; only the definitions and features are
         * imported.  If there is a 'module' entry for another revision of
         * the same module name that conforms, this has precedence. A server
         * MUST NOT have two 'import' entries for the same revision of the
         * same module name.  A server MAY have an 'import' and
         * 'implement' entry for the same revision of the same module name.
         */
        Import(1, "import");

        private final @NonNull String name;

        private final int value;

        private ConformanceType(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Unknown names give null instead of failing. A null name throws NullPointerException,
         * because a switch on a String does.
         */
        public static @Nullable ConformanceType forName(final String name) {
            return switch (name) {
                case "implement" -> Implement;
                case "import" -> Import;
                default -> null;
            };
        }

        public static @Nullable ConformanceType forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> Implement;
                case 1 -> Import;
                default -> null;
            };
        }

        /**
         * Unlike forName, this fails through checkEnum when the name is unknown.
         */
        public static @NonNull ConformanceType ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull ConformanceType ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

}
