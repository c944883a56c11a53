package org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018;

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
 * A {@link YangModuleInfo} for {@code openconfig-network-instance-types}
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/network-instance-types",
            "2015-10-18", "openconfig-network-instance-types").intern();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Only one import, openconfig-ext, but the same set-then-copy pattern keeps the shape
        // shared with the other modules.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        // The copy is immutable, so the import set cannot change after construction.
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Comes after NAME so NAME is set before the instance exists, and it forces openconfig-ext to
     * initialize first.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path must agree with the module name and the 2015-10-18 revision in NAME.
        return "/META-INF/yang/openconfig-network-instance-types@2015-10-18.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Scalar type registry. Contains all type definitions for leaf/leaf-list
     * nodes defined in module {@code openconfig-network-instance-types}.
     */
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;

    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // Access is granted for the gen package of network-instance-types, scoped to this class's
        // module.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018",
            YangModuleInfoImpl.class.getModule());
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
        // Namespace and revision always come from NAME, so only localName varies between results.
        return QName.create(NAME, localName).intern();
    }
}
