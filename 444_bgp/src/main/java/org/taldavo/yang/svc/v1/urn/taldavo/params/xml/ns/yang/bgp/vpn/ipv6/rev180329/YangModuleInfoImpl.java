/*
 * Registers one YANG module with the binding layer: the module's qualified name, the classpath
 * location of its text, and the modules it depends on. One eager INSTANCE is built while the class
 * initializes, which pulls in the info classes of each import. The static block then derives the
 * two shared access objects for this module's package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv6.rev180329;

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
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-vpn-ipv6", "2018-03-29", "bgp-vpn-ipv6").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Listing order here does not matter: the HashSet removes duplicates, and the resulting
        // immutable set iterates in the HashSet's order.
        final Set<YangModuleInfo> builder = new HashSet<>();
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(builder);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path joins the module name and its revision with "@" and adds ".yang", and must
        // match the resource packaged on the classpath.
        return "/META-INF/yang/bgp-vpn-ipv6@2018-03-29.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String local) {
        return QName.create(NAME, local).intern();
    }

    static {
        // One UnsafeAccessSupport, built for this package name and this class's Java module,
        // supplies both UNSAFE_ACCESS and STO_REGISTRAR. Static initializers run in textual order,
        // so both are assigned only after INSTANCE is built.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv6.rev180329", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }
}
