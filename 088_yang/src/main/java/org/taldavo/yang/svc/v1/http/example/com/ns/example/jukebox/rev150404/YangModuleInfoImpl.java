/*
 * Singleton describing the example-jukebox module. NAME holds the module's namespace, revision and
 * name, and qnameOf builds child names in that same namespace and revision, the way Song builds
 * its QNAME from "song". resourceName gives the classpath path of the bundled YANG source for the
 * base class, and the module reports no imports.
 */
package org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Utility class, which provides access to the example-jukebox YANG module information.
 */
public final class YangModuleInfoImpl
        extends
        ResourceYangModuleInfo {

    /**
     * Interned, so equal QNames can share one instance.
     */
    private static final @NonNull QName NAME =
        QName.create("http://example.com/ns/example-jukebox", "2015-04-04", "example-jukebox").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    /**
     * Private, so getInstance returns the single INSTANCE.
     */
    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("song") gives a name with local part song in the example-jukebox
        // namespace and revision.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Must match the YANG file packaged on the classpath.
        return "/META-INF/yang/example-jukebox@2015-04-04.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
