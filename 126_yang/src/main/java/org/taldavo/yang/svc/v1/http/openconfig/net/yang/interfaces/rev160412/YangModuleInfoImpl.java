package org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev160412;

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
 * A {@link YangModuleInfo} for {@code openconfig-interfaces}
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so every QName built from this module shares one canonical instance and equality
     * checks stay cheap.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/interfaces",
            "2016-04-12", "openconfig-interfaces").intern();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Duplicates collapse here, and the copy below fixes the import set so getImportedModules
        // never exposes a mutable view.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Declared after NAME so NAME is already set when the constructor runs; the constructor also
     * reads the INSTANCE fields of the imported modules, which triggers their class initialization
     * first.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path carries the module name and revision and has to match the packaged YANG
        // resource, or loading the module source fails.
        return "/META-INF/yang/openconfig-interfaces@2016-04-12.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Scalar type registry. Contains all type definitions for leaf/leaf-list
     * nodes defined in module {@code openconfig-interfaces}.
     */
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;

    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // The package named here is the gen package, not this svc package, and the module passed
        // in is this class's own, so access is granted for that generated code.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412", YangModuleInfoImpl.class
                .getModule());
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
        // Every name shares this module's namespace and revision; only the local name varies, for
        // example "interface" gives the QName of the interface node in this module.
        return QName.create(NAME, localName).intern();
    }
}
