/*
 * Describes the topology-tunnel YANG module to the binding runtime. It supplies the module's
 * interned QName, the path of its YANG source resource, and its imports: ietf-inet-types and
 * network-topology, reached through their INSTANCE singletons. The topology-tunnel-p2p module info
 * lists this INSTANCE among its own imports. A static block binds UnsafeAccessSupport to the
 * generated package and this class's module and exposes its access object and scalar-type
 * registrar.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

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
     * Interned so that equal QNames resolve to one shared object; it is also the parent of names
     * built by qnameOf.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:topology:tunnel",
            "2013-08-19", "topology-tunnel").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // The support object is created once; access() and stoRegistrar() are both taken from it,
        // after INSTANCE has already been built.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Filled through a HashSet so repeated modules appear once; ImmutableSet.copyOf then fixes
        // the contents for getImportedModules().
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    public QName getName() {
        return NAME;
    }

    protected String resourceName() {
        // Resource path follows the module@revision naming used for this module's YANG file.
        return "/META-INF/yang/topology-tunnel@2013-08-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Builds a name in this module's namespace and revision with the given local name,
        // interned for sharing.
        return QName.create(NAME, localName).intern();
    }
}
