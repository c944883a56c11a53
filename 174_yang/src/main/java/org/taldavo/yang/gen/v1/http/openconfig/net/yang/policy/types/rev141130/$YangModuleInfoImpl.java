/*
 * Describes the policy-types YANG module through the YangModuleInfo interface: its name,
 * namespace, revision, the classpath path of its schema text and the set of modules it imports.
 * One instance is created while the class initializes and is shared through getInstance, so every
 * caller sees the same object. The constructor checks that the schema resource exists, and
 * getModuleSourceStream opens that resource afresh on each call.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * If the constructor throws, class initialization fails and the first caller gets an
     * ExceptionInInitializerError instead of an instance.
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

    private $YangModuleInfoImpl() {
        name = "policy-types";
        namespace = "http://openconfig.net/yang/policy-types";
        revision = "2014-11-30";
        resourcePath = "/META-INF/yang/policy-types.yang";

        final Set<YangModuleInfo> set = new HashSet<>();
        // Fetching the imported modules' singletons here forces their classes to initialize first,
        // so their own resource checks run before this one.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    
        // Opened only to prove at load time that the resource exists; it is closed at once, and
        // getModuleSourceStream reopens it on demand.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException(String.format("Resource '%s' is missing", resourcePath));
        }
        try {
            stream.close();
        } catch (IOException e) {
            // Exception on stream.close() is safe to ignore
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
        // A new stream per call, which the caller owns and must close.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        } else {
            return stream;
        }
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
