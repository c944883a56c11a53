/*
 * Supplies the descriptor for the odl-bgp-policy module, whose seven imports, the most of any
 * descriptor here, are gathered once while INSTANCE is constructed. Other code reads INSTANCE or
 * calls qnameOf to build names in this module's namespace. Initialization order is fixed by the
 * source order of the statics, so NAME is ready for the constructor, while the two access fields
 * come later from the static block.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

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
    /**
     * The module name odl-bgp-policy differs from the last part of the namespace, default:policy,
     * and resourceName follows the module name, not the namespace.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:odl:bgp:default:policy", "2020-01-20", "odl-bgp-policy").intern();
    /**
     * Created before the static block, so at this point the access fields below have not been set.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // The _default segment in the gen package string matches the segment in this class's own
        // package name, and both access fields are read from this one support object.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Collecting into a HashSet makes duplicate entries harmless, but the order of the final
        // ImmutableSet comes from the HashSet, not from these lines.
        final Set<YangModuleInfo> imports = new HashSet<>();
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        // Initializing the routing-policy descriptor also initializes the policy-types descriptor,
        // because it reads that INSTANCE in its own constructor, so the whole chain is built
        // before this set is copied.
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.INSTANCE);
        // ImmutableSet.copyOf rejects null elements, so an import whose INSTANCE was still null
        // because of an initialization cycle would fail here.
        this.importedModules = ImmutableSet.copyOf(imports);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path is odl-bgp-policy@2020-01-20.yang, taken from the module name and revision in
        // NAME, not from the namespace.
        return "/META-INF/yang/odl-bgp-policy@2020-01-20.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("x") returns local name x in the odl:bgp:default:policy namespace
        // with revision 2020-01-20, interned so equal calls share one object.
        return QName.create(NAME, localName).intern();
    }
}
