/*
 * Describes one YANG module at runtime: its qualified name, the resource that holds its source
 * text, and the module infos it imports. A single instance is built eagerly when the class loads
 * and is shared through getInstance. qnameOf derives the names of module members from the same
 * namespace and revision, which ties every type in this package to this module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Combines the namespace, revision and module name, and is interned so that each name derived
     * from it shares one canonical object.
     */
    private static final @NonNull QName NAME = QName.create("urn:onf:otcc:yang:tapi-connectivity", "2022-11-21", "tapi-connectivity").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        super();
        // Each imported module contributes its own shared singleton, and the hash set drops any
        // duplicates before the immutable copy is taken.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps NAME's namespace and revision and swaps in the local name, so
     * qnameOf("CONNECTIVITY_OBJECT_TYPE") yields that member inside this module.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Absolute resource path of this module's YANG text, whose file name joins the module name
        // and revision.
        return "/META-INF/yang/tapi-connectivity@2022-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
