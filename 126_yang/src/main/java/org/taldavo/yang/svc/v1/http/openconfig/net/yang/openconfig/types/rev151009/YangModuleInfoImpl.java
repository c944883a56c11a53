package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev151009;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for {@code openconfig-types}
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/openconfig-types",
            "2015-10-09", "openconfig-types").intern();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // openconfig-ext is the only import, and reading its INSTANCE initializes that class
        // first.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        // Frozen here so the import list can never be changed by callers.
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Placed after NAME because static fields initialize in source order.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Must match the packaged file name and the 2015-10-09 revision held in NAME.
        return "/META-INF/yang/openconfig-types@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Scalar type registry. Contains all type definitions for leaf/leaf-list
     * nodes defined in module {@code openconfig-types}.
     */
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;

    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // The target is the gen package of openconfig-types, with the module taken from this
        // class.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009", YangModuleInfoImpl
                .class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    /**
     * Utility method used for mapping {@link QName}'s which conform to
     * {@code (module, revision, localName)} semantics. This module has a
     * non-empty revision, hence all such QNames are created via
     * {@link QName#create(org.taldavo.yangtools.yang.common.QName, String)}.
     *
     * @param localName YANG node localName to map
     * @return An interned {@link QName} corresponding to {@code localName}.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every result shares the openconfig-types namespace and revision; interning returns one
        // shared instance for equal names.
        return QName.create(NAME, localName).intern();
    }
}
