/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath resource
 * that holds its text, and the set of modules it imports. Static initializers run in textual
 * order. NAME is fixed first, then the single INSTANCE is built. Building it reads each imported
 * module's INSTANCE field, which initializes those classes too. The static block fills
 * UNSAFE_ACCESS and STO_REGISTRAR last.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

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
     * Interned so every holder of this module name shares one QName object, and qnameOf derives
     * child names from it.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp:l3vpn:mcast", "2018-04-17", "bgp-l3vpn-mcast").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> builder = new HashSet<>();
        // Entries go into a HashSet, so a module listed twice collapses to one. The final set then
        // iterates in HashSet order, not in this listing order.
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.INSTANCE);
        // Guava's copyOf rejects null elements, so every referenced INSTANCE must already be set
        // when this line runs.
        importedModules = ImmutableSet.copyOf(builder);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/bgp-l3vpn-mcast@2018-04-17.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String local) {
        return QName.create(NAME, local).intern();
    }

    static {
        // Both public accessors come from one support object, bound to the named package and to
        // the Java module that contains this class.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }
}
