/*
 * Describes the topology-tunnel-p2p YANG module to the binding runtime: its interned QName, the
 * classpath resource holding its YANG text, and the modules it imports. Each import is referenced
 * through that module's own INSTANCE, so building INSTANCE here initialises those classes first.
 * The static block then derives UNSAFE_ACCESS and STO_REGISTRAR from an UnsafeAccessSupport bound
 * to the generated package and this class's module. Because the static fields are initialised in
 * the order they are written, NAME is set before INSTANCE is built.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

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
     * Interned so equal names share one object; qnameOf derives child names from it.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:topology:tunnel:p2p",
            "2013-08-19", "topology-tunnel-p2p").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // Both fields come from this single support object. They are assigned after INSTANCE
        // exists, so the constructor must not read them.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // A HashSet collapses duplicates before the immutable copy; the resulting iteration order
        // need not follow the order of the adds.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    public QName getName() {
        return NAME;
    }

    protected String resourceName() {
        // Classpath path of this module's YANG source, named as module@revision.
        return "/META-INF/yang/topology-tunnel-p2p@2013-08-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // The new name keeps NAME's namespace and revision with the given local name, and it is
        // interned like NAME.
        return QName.create(NAME, localName).intern();
    }
}
