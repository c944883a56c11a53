/*
 * Supplies fixed metadata for one YANG module through a single instance that is built eagerly and
 * reached via getInstance. Building that instance checks that the module's YANG source is on the
 * classpath, so a missing resource makes class initialization fail with an IllegalStateException.
 * The getters return constant fields, and the module has no imports. getModuleSourceStream opens a
 * fresh stream from the same resource on each call.
 */
package org.taldavo.yang.gen.v1.http.huawei.com.cli_annotations.rev190716;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 *  Module info describing a YANG module.
 */
public final class $YangModuleInfoImpl
    implements YangModuleInfo
{
    /**
     * Created during class initialization, so the constructor's resource check runs once, when the
     * class is first initialized; a failure there surfaces as an initialization error for the
     * class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "cli_annotations";
    private final String namespace = "http://huawei.com/cli_annotations";
    private final String domainName = "";
    private final String revision = "2019-07-16";
    private final String resourcePath = "/META-INF/yang/cli_annotations@2019-07-16.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return(INSTANCE);
    }

    private $YangModuleInfoImpl() {
        // Verify that the YANG source is present on the classpath
        String resourceName = "/META-INF/yang/cli_annotations@2019-07-16.yang";
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourceName);
        // Only presence is checked here; the stream is closed right away and its content is never
        // read.
        if (stream == null) {
            throw new IllegalStateException((("Resource '"+ resourceName)+"' is missing"));
        }
        try {
            // A failure while closing is swallowed because the probe stream served only the
            // existence check.
            stream.close();
        } catch (IOException e) {
            // ignored
        }
    }

    @Override
    public String getName() {
        return(name);
    }

    @Override
    public String getRevision() {
        return(revision);
    }

    @Override
    public String getNamespace() {
        return(namespace);
    }

    @Override
    public String getDomainName() {
        return(domainName);
    }

    @Override
    public InputStream getModuleSourceStream()
        throws IOException
    {
        String resourceName = "/META-INF/yang/cli_annotations@2019-07-16.yang";
        InputStream resourceStream = $YangModuleInfoImpl.class.getResourceAsStream(resourceName);
        // Unlike the constructor, a missing resource here is reported as a checked IOException;
        // the caller owns the returned stream and must close it.
        if (resourceStream == null) {
            throw new IOException((("Resource "+ resourceName)+" is missing"));
        }
        return(resourceStream);
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return(importedModules);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = cli_annotations");
        sb.append(", namespace = http://huawei.com/cli_annotations");
        sb.append(", revision = 2019-07-16");
        sb.append(", resourcePath = /META-INF/yang/cli_annotations@2019-07-16.yang");
        sb.append(", imports = "+ importedModules);
        sb.append("]");
        return(sb.toString());
    }
}
