/*
 * Describes the bgp-linkstate YANG module to the binding runtime through one shared instance built
 * when the class initializes. The constructor gathers the module infos of the eleven imported
 * modules. getName and qnameOf build on the interned NAME, and resourceName gives the path of the
 * bundled YANG text. Loading this class also loads each imported module's info class.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Static {@link YangModuleInfo} holder, containing a singleton instance of the bgp-linkstate module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so equal QNames share one object, and declared before INSTANCE so it is already set
     * when the constructor runs during static initialization.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-linkstate", "2024-12-19", "bgp-linkstate").intern();
    /**
     * Created eagerly when the class initializes, and returned by getInstance and by the binding
     * provider.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Kept private so INSTANCE stays the only object; each getInstance call below initializes that
     * module's info class if it is not yet loaded.
     */
    private YangModuleInfoImpl() {
        // Collect the module infos of all imported modules
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.YangModuleInfoImpl.getInstance());
        // HashSet drops duplicates, so this set's order follows hashing rather than the import
        // order above; copyOf throws if any entry is null.
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Return the singleton {@link YangModuleInfo} instance.
     *
     * @return singleton {@link YangModuleInfo} instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a QName with specified local name. The namespace is set to urn:taldavo:params:xml:ns:yang:bgp-linkstate, revision to
     * 2024-12-19.
     *
     * @param localName the local name
     * @return a QName instance with specified local name
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Takes the namespace and revision from NAME, so qnameOf("foo") differs from NAME only in
        // its local name; interning reuses one instance for repeated names.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/bgp-linkstate@2024-12-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
