/*
 * Describes the yang-ext schema module: its name, namespace, domain, revision and the classpath
 * resource that holds its source text. One instance is created during class initialisation and
 * handed out by getInstance. If the resource cannot be found, construction throws, so the class
 * becomes unusable instead of failing later when its source is requested. No imports are recorded,
 * so the dependency set is always empty.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.urn.taldavo.yang.extension.yang.ext.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Set only by the static initialiser below; the private constructor keeps this the sole
     * instance.
     */
    private static final YangModuleInfo INSTANCE;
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
        name = "yang-ext";
        namespace = "urn:taldavo:yang:extension:yang-ext";
        domainName = "cisco_xr63";
        revision = "2019-03-10";
        resourcePath = "/META-INF/yang/yang-ext@2019-03-10.yang";
        importedModules = Collections.emptySet();
        // Checks only that the resource is present; the stream is closed immediately without
        // reading, and any close error is swallowed.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/yang-ext@2019-03-10.yang");
        if (stream == null) throw new IllegalStateException("Resource '/META-INF/yang/yang-ext@2019-03-10.yang' is missing");
        try {
            stream.close();
        } catch (IOException e) {
        }
    }

    public String getName() {
        return "yang-ext";
    }

    public String getRevision() {
        return "2019-03-10";
    }

    public String getNamespace() {
        return "urn:taldavo:yang:extension:yang-ext";
    }

    public String getDomainName() {
        return "cisco_xr63";
    }

    /**
     * Returns a newly opened stream on every call, which the caller owns and must close; absence
     * is reported as IOException here.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/yang-ext@2019-03-10.yang");
        if (stream == null) throw new IOException("Resource /META-INF/yang/yang-ext@2019-03-10.yang is missing");
        return stream;
    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = yang-ext");
        sb.append(", namespace = urn:taldavo:yang:extension:yang-ext");
        sb.append(", revision = 2019-03-10");
        sb.append(", resourcePath = /META-INF/yang/yang-ext@2019-03-10.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

    static {
        // Executes once at class initialisation; a constructor failure therefore surfaces as an
        // initialisation error on the first access to this class.
        INSTANCE = new $YangModuleInfoImpl();
    }
}
