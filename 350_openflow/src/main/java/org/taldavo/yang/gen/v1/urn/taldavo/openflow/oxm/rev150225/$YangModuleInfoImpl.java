/*
 * Describes the openflow-extensible-match YANG module through a single instance built when the
 * class loads. Unlike a module with no imports, it gathers the singleton module-info objects of
 * three other modules as its imports. The constructor also checks that its own source file is on
 * the classpath and fails class initialization if it is absent. getModuleSourceStream opens that
 * resource afresh on each call, and the caller must close the returned stream.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE;
    private final String name;
    private final String namespace;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }

    private $YangModuleInfoImpl() {
        name = "openflow-extensible-match";
        namespace = "urn:taldavo:openflow:oxm";
        revision = "2015-02-25";
        resourcePath = "/META-INF/yang/openflow-extensible-match.yang";
        // The imports are collected in a mutable HashSet and then copied into an ImmutableSet, so
        // getImportedModules returns a set that callers cannot modify; its iteration order follows
        // the hash set, not the order of these lines.
        final Set<YangModuleInfo> b = new HashSet<>();
        // Calling getInstance on each imported module class starts that class's static
        // initialization, if it has not already run, before this instance is complete.
        b.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        b.add(org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.$YangModuleInfoImpl.getInstance());
        b.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(b);
        final InputStream stream =
                this.getClass().getResourceAsStream("/META-INF/yang/openflow-extensible-match.yang");
        if (stream == null) {
            // A missing resource here aborts the static initializer, so the class and its
            // getInstance become unusable.
            throw new IllegalStateException("Resource '/META-INF/yang/openflow-extensible-match.yang' is missing");
        }
        try {
            // The stream served only to prove the resource exists; it is closed here, and a close
            // error is ignored.
            stream.close();
        } catch (final IOException e) {
            // Ignore
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getRevision() {
        return revision;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public InputStream getModuleSourceStream()
            throws IOException {
        final InputStream stream =
                this.getClass().getResourceAsStream("/META-INF/yang/openflow-extensible-match.yang");
        if (stream == null) {
            // Reported as a checked IOException, so callers reading the source can handle a
            // missing file without an initialization error.
            throw new IOException("Resource /META-INF/yang/openflow-extensible-match.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder(
                this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = openflow-extensible-match");
        sb.append(", namespace = urn:taldavo:openflow:oxm");
        sb.append(", revision = 2015-02-25");
        sb.append(", resourcePath = /META-INF/yang/openflow-extensible-match.yang");
        // The other fields are written as fixed text; only the import set is taken from its field,
        // and the text must match the constructor if either changes.
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
