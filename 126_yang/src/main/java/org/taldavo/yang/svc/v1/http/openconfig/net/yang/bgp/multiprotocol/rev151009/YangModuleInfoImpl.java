/*
 * Describes one YANG module as a singleton YangModuleInfo. The static block interns the module's
 * QName, builds INSTANCE, and then takes UNSAFE_ACCESS and STO_REGISTRAR from a single
 * UnsafeAccessSupport. Building INSTANCE runs the importedModules initializer, which reads the
 * INSTANCE of each imported module and so initializes those classes first. Callers reach the
 * module through the getters, and qnameOf makes further names in the same namespace.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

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

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME;
    public static final @NonNull YangModuleInfo INSTANCE;
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    /**
     * Filled once per instance from imports(); copyOf gives a fixed set that callers cannot
     * change, and it throws if any element is null.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.copyOf(imports());

    static {
        NAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol","2015-10-09","openconfig-bgp-multiprotocol").intern();
        // NAME is already set here, but UNSAFE_ACCESS and STO_REGISTRAR are still null while this
        // constructor and its field initializers run, so those initializers must not read them.
        INSTANCE = new YangModuleInfoImpl();
        final UnsafeAccessSupport support = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009",YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Singleton
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-bgp-multiprotocol@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    private static Set<YangModuleInfo> imports() {
        final Set<YangModuleInfo> imports = new HashSet<>();

        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl.INSTANCE);
        return imports;
    }

    /**
     * Example: qnameOf("x") gives a QName with this module's namespace and revision and the local
     * name x; intern lets equal names share one object.
     */
    public static @NonNull QName qnameOf(String localName) {
        return QName.create(NAME, localName).intern();
    }
}
