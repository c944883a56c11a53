/*
 * Holds the fixed description of the yang-ext module as one shared YangModuleInfo that lists no
 * imports. Class initialization creates INSTANCE, and its constructor fails with
 * IllegalStateException when the module's source file cannot be found on the classpath. That check
 * means later calls to getModuleSourceStream should find the resource. Each getter returns a field
 * that is set once in the constructor and never changed.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.urn.taldavo.yang.extension.yang.ext.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Created when the class is initialized; getInstance returns this same object on every call.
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
        this.name = "yang-ext";
        this.namespace = "urn:taldavo:yang:extension:yang-ext";
        this.domainName = "cisco_xr613";
        this.revision = "2019-03-10";
        this.resourcePath = "/META-INF/yang/yang-ext@2019-03-10.yang";
        // The module is given no imports, so getImportedModules and toString both see an empty
        // set.
        this.importedModules = Collections.emptySet();
        // Checks up front that the source exists, so a packaging error shows up at load time and
        // not on the first read; the stream is opened only for this check.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/yang-ext@2019-03-10.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/yang-ext@2019-03-10.yang' is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getRevision() {
        return this.revision;
    }

    @Override
    public String getNamespace() {
        return this.namespace;
    }

    @Override
    public String getDomainName() {
        return this.domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a separate stream that the caller must close; the error message takes
        // its path from the resourcePath field.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/yang-ext@2019-03-10.yang");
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
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = yang-ext");
        sb.append(", namespace = urn:taldavo:yang:extension:yang-ext");
        sb.append(", revision = 2019-03-10");
        sb.append(", resourcePath = /META-INF/yang/yang-ext@2019-03-10.yang");
        // The imports list is the one value in the text that is read from a field; with the empty
        // set it appears as an empty pair of brackets.
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
