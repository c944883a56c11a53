/*
 * Describes the yang-ext module, revision 2019-03-10, as a YangModuleInfo: its name, namespace,
 * domain name and revision, no imported modules, and a stream over its module text on the
 * classpath. The static initializer creates the one instance that getInstance returns, and the
 * private constructor keeps any other from being made. Creating it confirms that the resource is
 * present, so a missing file shows up when the class is first initialized.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.urn.taldavo.yang.extension.yang.ext.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Filled in by the static block at the end of the class and returned as is by getInstance.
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
        this.name = "yang-ext";
        this.namespace = "urn:taldavo:yang:extension:yang-ext";
        this.domainName = "cisco_ncs6000";
        this.revision = "2019-03-10";
        this.resourcePath = "/META-INF/yang/yang-ext@2019-03-10.yang";
        this.importedModules = Collections.emptySet();
        // The stream is opened only as an existence check. If it is null, the
        // IllegalStateException leaves the static initializer, initialization of this class fails,
        // and every later access gets NoClassDefFoundError.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/yang-ext@2019-03-10.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/yang-ext@2019-03-10.yang' is missing");
        } else {
            try {
                stream.close();
            } catch (IOException e) {
                // the stream was only opened to check that the resource exists
            }

        }
    }

    public String getName() {
        return this.name;
    }

    public String getRevision() {
        return this.revision;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getDomainName() {
        return this.domainName;
    }

    /**
     * Each call opens a fresh stream that the caller must close. A missing resource becomes an
     * IOException, which fits this method's checked signature.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/yang-ext@2019-03-10.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/yang-ext@2019-03-10.yang is missing");
        } else {
            return stream;
        }
    }

    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = yang-ext");
        sb.append(", namespace = urn:taldavo:yang:extension:yang-ext");
        sb.append(", revision = 2019-03-10");
        sb.append(", resourcePath = /META-INF/yang/yang-ext@2019-03-10.yang");
        // With the empty import set this prints "imports = []".
        sb.append(", imports = " + this.importedModules);
        sb.append("]");
        return sb.toString();
    }

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }
}
