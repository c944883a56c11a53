/*
 * Describes one YANG module to the binding runtime through a single shared instance: its name,
 * namespace, revision, imports and a way to open its schema source from the classpath. The
 * constructor builds the import set from the imported module's own singleton and checks once that
 * the schema resource is present. getModuleSourceStream reopens that resource on every call and
 * hands the open stream to the caller.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

@SuppressWarnings("all")
public final class $YangModuleInfoImpl
    implements YangModuleInfo
{

    /**
     * Created eagerly during class initialization, so the import lookup and the resource check run
     * the first time the class is used. An IllegalStateException thrown here therefore surfaces as
     * a class initialization error.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-ac-iui-ncssync";
    private final String namespace = "urn:huawei:yang:huawei-ac-iui-ncssync";
    private final String domainName = "";
    private final String revision = "2016-01-06";
    private final String resourcePath = "/META-INF/yang/huawei-ac-iui-ncssync@2016-01-06.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<YangModuleInfo>();
        // Fetching the imported module's singleton also triggers that class's own initialization
        // and resource check.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);

        {
            // Opens the resource only to prove that it exists, then closes it at once. An
            // IOException from close is ignored.
            InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iui-ncssync@2016-01-06.yang");
            if (null == stream) {
                throw new IllegalStateException("Resource \'/META-INF/yang/huawei-ac-iui-ncssync@2016-01-06.yang\' is missing");
            }
            try {
                stream.close();
            } catch (IOException e) {
                ;
            }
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
    public InputStream getModuleSourceStream()
        throws IOException
    {
        // Each call opens a new stream, which the caller owns and must close. A missing resource
        // is reported here as an IOException, not as the constructor's IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iui-ncssync@2016-01-06.yang");
        if (null == stream) {
            throw new IOException("Resource "+ "/META-INF/yang/huawei-ac-iui-ncssync@2016-01-06.yang"+" is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append("huawei-ac-iui-ncssync");
        sb.append(", namespace = ").append("urn:huawei:yang:huawei-ac-iui-ncssync");
        sb.append(", revision = ").append("2016-01-06");
        sb.append(", resourcePath = ").append("/META-INF/yang/huawei-ac-iui-ncssync@2016-01-06.yang");
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }

}
