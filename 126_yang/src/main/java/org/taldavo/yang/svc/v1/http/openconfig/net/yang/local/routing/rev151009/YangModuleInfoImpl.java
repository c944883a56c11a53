package org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009;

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
 * A {@link YangModuleInfo} for {@code openconfig-local-routing}
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/local-routing",
            "2015-10-09", "openconfig-local-routing").intern();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet is used, so insertion order carries no meaning; only set membership is kept in
        // the immutable copy.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Placed after NAME so the static NAME is initialized before the first instance is built.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The resource name has to match the file name and the 2015-10-09 revision inside NAME, or
        // the source lookup misses.
        return "/META-INF/yang/openconfig-local-routing@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Scalar type registry. Contains all type definitions for leaf/leaf-list
     * nodes defined in module {@code openconfig-local-routing}.
     */
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;

    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // The string names the gen package, which differs from this svc package, and the module
        // comes from this class, so access is scoped to that code.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009", YangModuleInfoImpl.class
                .getModule());
        // Both fields come from the single support object, so the access handle and the registrar
        // always belong to the same package.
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
        // The namespace and revision are always those of NAME; for example "static-routes" gives
        // that node in this module.
        return QName.create(NAME, localName).intern();
    }
}
