/*
 * Describes one YANG module at runtime: its name, namespace, revision, the classpath resource
 * holding its source, and the modules it imports. A single instance is built when the class loads
 * and getInstance returns it. Construction first collects the singletons of the two imported
 * modules, then checks that the source resource exists, and stops class loading if it does not.
 * After that, getModuleSourceStream opens a new stream on every call, and the caller must close
 * it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-asr9k-policymgr-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg";
    private final String revision = "2015-05-18";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-asr9k-policymgr-cfg@2015-05-18.yang";

    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Copying into an ImmutableSet means callers of getImportedModules cannot add or remove
        // imports.
        importedModules = ImmutableSet.copyOf(set);

        // The resource is opened only to prove it is on the classpath; its contents are not read
        // here, and the stream is closed straight after.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }

        try {
            stream.close();
        } catch (IOException e) {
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
    public InputStream getModuleSourceStream() throws IOException {
        // Unlike the constructor, which throws IllegalStateException, this method reports a
        // missing resource as an IOException, which fits its declared throws clause.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
