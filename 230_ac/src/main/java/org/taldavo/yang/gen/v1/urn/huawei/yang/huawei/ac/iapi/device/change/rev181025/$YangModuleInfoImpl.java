/*
 * Describes one schema module with fixed strings: name, namespace, revision and the classpath
 * location of its source file, with no imported modules. The single instance is built during class
 * initialization. Its constructor only checks that the source resource exists, so a missing file
 * makes that initialization fail.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.change.rev181025;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * An IllegalStateException thrown by the constructor here surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-ac-iapi-device-change";
    private final String namespace = "urn:huawei:yang:huawei-ac-iapi-device-change";
    private final String domainName = "";
    private final String revision = "2018-10-25";
    private final String resourcePath = "/META-INF/yang/huawei-ac-iapi-device-change@2018-10-25.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            // Only presence matters, so the stream is closed at once, and a failure to close is
            // ignored because nothing was read.
            stream.close();
        } catch (final IOException e) {
            // It's OK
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
        // Opens a new stream on every call and gives it to the caller, who must close it. A
        // missing resource raises IOException here rather than IllegalStateException.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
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
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
