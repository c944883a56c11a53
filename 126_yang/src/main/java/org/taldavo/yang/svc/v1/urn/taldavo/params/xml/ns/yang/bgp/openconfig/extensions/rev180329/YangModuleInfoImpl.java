/*
 * Represents the bgp-openconfig-extensions module as one descriptor that holds its name, its YANG
 * resource path and six imported descriptors. The imports are collected while INSTANCE is being
 * constructed, which is still inside class initialization, and the static block then sets the two
 * access fields. qnameOf and getName share the single NAME constant, so every derived name carries
 * this namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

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
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp:openconfig-extensions", "2018-03-29", "bgp-openconfig-extensions").intern();
    /**
     * INSTANCE is constructed at this point in textual order, before the static block, so the
     * constructor must not use UNSAFE_ACCESS or STO_REGISTRAR.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // The gen package string, not the svc package of this class, is what the support object is
        // built for, and both public fields are taken from it once.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // A HashSet merges any import listed twice, and getImportedModules later returns its
        // elements in HashSet iteration order.
        final Set<YangModuleInfo> imports = new HashSet<>();
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        // Every descriptor listed here is initialized now if it has not been already, and any of
        // them that needed this class's INSTANCE during its own setup would see null.
        imports.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.INSTANCE);
        // The mutable working set is discarded after this copy, so the stored set cannot change
        // after construction.
        this.importedModules = ImmutableSet.copyOf(imports);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Kept in step with NAME by hand, because the path is the module name, an @ sign, the
        // 2018-03-29 revision and the .yang suffix.
        return "/META-INF/yang/bgp-openconfig-extensions@2018-03-29.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // qnameOf("config") returns local name config in the bgp:openconfig-extensions namespace
        // with revision 2018-03-29, interned for sharing.
        return QName.create(NAME, localName).intern();
    }
}
