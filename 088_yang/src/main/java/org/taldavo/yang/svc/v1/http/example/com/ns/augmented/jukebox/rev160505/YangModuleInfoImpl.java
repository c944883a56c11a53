/*
 * Publishes the augmented-jukebox YANG module, revision 2016-05-05, as a single shared object that
 * holds its QName, its .yang path and its one import. Its getters return fields fixed at class
 * load, and qnameOf derives names from NAME.
 */
package org.taldavo.yang.svc.v1.http.example.com.ns.augmented.jukebox.rev160505;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code augmented-jukebox} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://example.com/ns/augmented-jukebox", "2016-05-05", "augmented-jukebox").intern();
    /**
     * Public, so callers can read INSTANCE directly or call getInstance, and both give the same
     * object.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * The only import is the example-jukebox module. Its getInstance runs while INSTANCE is built
     * and must not return null, or ImmutableSet.of throws.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/augmented-jukebox@2016-05-05.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
