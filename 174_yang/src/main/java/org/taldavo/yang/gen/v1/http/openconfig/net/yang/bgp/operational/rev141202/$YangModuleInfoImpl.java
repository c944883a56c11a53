/*
 * Describes the bgp-operational YANG module as a process-wide singleton: name, namespace,
 * revision, the path of its bundled source and the modules it imports. The constructor checks that
 * the source resource exists and fails fast otherwise. getModuleSourceStream opens a fresh stream
 * on each call, which the caller must close.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly during class initialization, so a missing resource surfaces as a failure to
     * initialize this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name;
    private final String namespace;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;


    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Default Constructor.
     */
    private $YangModuleInfoImpl() {
        this.name = "bgp-operational";
        this.namespace = "http://openconfig.net/yang/bgp-operational";
        this.revision = "2014-12-02";
        this.resourcePath = "/META-INF/yang/bgp-operational.yang";
        final java.util.Set<YangModuleInfo> set = new java.util.HashSet<>();
        set.add(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Imported module infos are gathered in a HashSet and frozen into an immutable copy, so
        // getImportedModules can hand out the set directly.
        this.importedModules = ImmutableSet.copyOf(set);
        // The resource is opened only to prove it is present, then closed at once; a close failure
        // is ignored since nothing was read.
        final java.io.InputStream stream =$YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/bgp-operational.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/bgp-operational.yang\' is missing");
        }
        try {
            stream.close();
        } catch (final java.io.IOException ignored) {}
    }

    @Override
    public String getName() {
        return "bgp-operational";
    }

    @Override
    public String getRevision() {
        return "2014-12-02";
    }

    @Override
    public String getNamespace() {
        return "http://openconfig.net/yang/bgp-operational";
    }

    @Override
    public java.io.InputStream getModuleSourceStream() throws java.io.IOException {
        // Unlike the constructor, a missing resource here is reported as IOException; the returned
        // stream is owned and closed by the caller.
        final java.io.InputStream in = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/bgp-operational.yang");
        if (in == null) {
            throw new java.io.IOException("Resource /META-INF/yang/bgp-operational.yang is missing");
        }
        return in;
    }

    @Override
    public java.util.Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName()).append("[");
        sb.append("name = bgp-operational");
        sb.append(", namespace = http://openconfig.net/yang/bgp-operational");
        sb.append(", revision = 2014-12-02");
        sb.append(", resourcePath = /META-INF/yang/bgp-operational.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
