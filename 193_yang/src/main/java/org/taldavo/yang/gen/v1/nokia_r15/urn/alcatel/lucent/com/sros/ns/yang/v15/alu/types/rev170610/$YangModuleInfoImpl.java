/*
 * Describes one YANG module as an immutable singleton holding its name, namespace, domain name,
 * revision, the classpath path of its .yang source, and its imports. The instance is built when
 * the class initializes. Its constructor checks that the source resource can be found, so a
 * missing file stops class loading rather than failing later. Callers read the fixed fields
 * through the getters. They open the module text with getModuleSourceStream, which opens a fresh
 * stream on every call.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Eager creation means the resource check in the constructor runs exactly once, the first time
     * the class is used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name;
    private final String namespace;
    private final String domainName;
    private final String revision;
    private final String resourcePath;
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        name = "v15-alu-types";
        namespace = "urn:alcatel-lucent.com:sros:ns:yang:v15-alu-types";
        domainName = "nokia_r15";
        revision = "2017-06-10";
        resourcePath = "/META-INF/yang/v15-alu-types@2017-06-10.yang";


        // Module does not have any imports

        importedModules = Collections.emptySet();

        // Verify that the module yang resource is resolvable

        InputStream str = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        // This exception escapes the static initializer, so the JVM reports an
        // ExceptionInInitializerError and the class stays unusable instead of yielding an
        // instance.
        if (str == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        } else {
            try {
                // The stream was opened only to prove the resource exists, so a failure while
                // closing it is ignored.
                str.close();
            } catch (IOException e) {
                // NOOP
            }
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
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller owns and must close; a missing resource
        // surfaces here as a checked IOException.
        InputStream ret = getClass().getResourceAsStream(resourcePath);
        if (ret == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return ret;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // The output includes the imports set, so a module with no imports prints "imports = []".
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
