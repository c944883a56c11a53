/*
 * Holds one shared, eagerly built description of a YANG module: its name, namespace, revision, the
 * classpath location of its source text and the modules it imports. The static block creates the
 * only instance when the class is initialized. The constructor checks at that point that the
 * source resource exists, so a missing file shows up as a class initialization failure rather than
 * on first read. Callers get the instance through getInstance and reopen the source as needed with
 * getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements YangModuleInfo
{

    private static final YangModuleInfo INSTANCE;
    private final String name = "huawei-components-commons";
    private final String namespace = "urn:huawei:yang:huawei-components-commons";
    private final String domainName = "";
    private final String revision = "2018-09-18";
    private final String resourcePath = "/META-INF/yang/huawei-components-commons@2018-09-18.yang";
    /**
     * Set once at construction to an immutable copy, so callers of getImportedModules cannot
     * change it.
     */
    private final Set<YangModuleInfo> importedModules;

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        super();
        final Set<YangModuleInfo> set = new HashSet<YangModuleInfo>();
        // Fetching each imported module's instance initializes those classes first, which also
        // runs their own resource checks.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
        // Only checks that the resource can be found; the stream is closed straight away and
        // nothing is read.
        InputStream resourceAsStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceAsStream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/huawei-components-commons@2018-09-18.yang\' is missing");
        }
        try {
            resourceAsStream.close();
        } catch (IOException e) {
        }
    }

    @Override
    public String getName() {
        return "huawei-components-commons";
    }

    @Override
    public String getRevision() {
        return "2018-09-18";
    }

    @Override
    public String getNamespace() {
        return "urn:huawei:yang:huawei-components-commons";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    public InputStream getModuleSourceStream()
        throws IOException
    {
        // Opens a new stream on every call; the caller owns it and must close it.
        final InputStream resourceAsStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (resourceAsStream == null) {
            throw new IOException("Resource /META-INF/yang/huawei-components-commons@2018-09-18.yang is missing");
        }
        return resourceAsStream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Imports are printed through each imported module's own toString.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-components-commons");
        sb.append(", namespace = urn:huawei:yang:huawei-components-commons");
        sb.append(", revision = 2018-09-18");
        sb.append(", resourcePath = /META-INF/yang/huawei-components-commons@2018-09-18.yang");
        sb.append(", imports = "+ importedModules);
        sb.append("]");
        return sb.toString();
    }

}
