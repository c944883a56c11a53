package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} corresponding to module tapi-oam.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and module name together identify this module; interning lets every
     * QName built from it share one canonical instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:onf:otcc:yang:tapi-oam", "2022-11-21", "tapi-oam").intern();
    /**
     * Created eagerly during class initialization, so the imported modules' singletons are
     * resolved the first time this class is touched.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // A HashSet drops duplicates if two imports resolve to the same module info; iteration
        // order is not kept.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so callers of getImportedModules cannot change the
        // dependency list after construction.
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Return a singleton instance of {@link YangModuleInfo}.
     *
     * @return A singleton instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a {@link QName} corresponding to a top-level schema item. Note this method only applies to schema nodes
     * which are unique across all of their schema tree namespaces, such as:
     * <ul>
     *   <li>{@code container} - the qualified name cannot be used for another {@code container}</li>
     *   <li>{@code leaf} - the qualified name cannot be used for another {@code leaf}, {@code container}, {@code list},
     *       {@code leaf-list}, {@code choice}, {@code case}</li>
     *   <li>etc.</li>
     * </ul>
     *
     * @param localName Local name of the node
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // The child name inherits this module's namespace and revision, so
        // qnameOf("create-oam-job") yields a name in the tapi-oam namespace at revision
        // 2022-11-21.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The classpath path must match the packaged YANG file's name and revision, or the schema
        // source cannot be loaded.
        return "/META-INF/yang/tapi-oam@2022-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
