/*
 * Holds fixed metadata for the "huawei-nmsbi-rpc" module at revision 2017-10-18 as a singleton:
 * its name, namespace, revision, bundled source resource path and an empty import set. The private
 * constructor checks that the module source is on the classpath, and getModuleSourceStream opens
 * that resource again on each request.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of <code>org.taldavo.yangtools.yang.binding.YangModuleInfo</code>.
 *
 * @see org.taldavo.yangtools.yang.binding.annotations.ModuleQName
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly when the class initializes, so a missing resource surfaces as a failure to
     * load this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-nmsbi-rpc";
    private final String namespace = "urn:huawei:yang:huawei-nmsbi-rpc";
    private final String domainName = "";
    private final String revision = "2017-10-18";
    private final String resourcePath = "/META-INF/yang/huawei-nmsbi-rpc@2017-10-18.yang";
    /**
     * The module declares no imports here, so the set is always empty and immutable.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource exists, and is closed right away; if it
        // is absent, construction throws IllegalStateException.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nmsbi-rpc@2017-10-18.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/huawei-nmsbi-rpc@2017-10-18.yang' is missing");
        }
        
        // A failure to close this probe stream is ignored, because the resource has already been
        // found.
        try {
            stream.close();
        } catch (IOException e) {
            // Do nothing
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
        // Opens a new stream on every call, and the caller is responsible for closing it; a
        // missing resource is reported here as IOException rather than IllegalStateException.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-nmsbi-rpc@2017-10-18.yang");
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/huawei-nmsbi-rpc@2017-10-18.yang is missing");
        }

        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        // Apart from the class name and the imports, the text is built from literal strings rather
        // than from the fields, so it must be kept in step with them by hand; the imports part
        // prints as "[]".
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-nmsbi-rpc");
        sb.append(", namespace = urn:huawei:yang:huawei-nmsbi-rpc");
        sb.append(", revision = 2017-10-18");
        sb.append(", resourcePath = /META-INF/yang/huawei-nmsbi-rpc@2017-10-18.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
