/*
 * Describes one YANG module: its name, namespace, revision, classpath source resource and the
 * modules it imports. A single instance is built eagerly when the class loads. Its constructor
 * gathers the two imported modules' singletons into an immutable set and stops at once if the
 * source resource is absent. Callers read the fixed strings, or open a fresh stream over the
 * module text through getModuleSourceStream.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Built during class initialisation, so a missing resource surfaces as an
     * ExceptionInInitializerError the first time the class is used.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name = "huawei-ac-lockmgr-types";
    private final String namespace = "urn:huawei:yang:huawei-ac-lockmgr-types";
    private final String domainName = "";
    private final String revision = "2018-01-19";
    private final String resourcePath = "/META-INF/yang/huawei-ac-lockmgr-types@2018-01-19.yang";
    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Held as an ImmutableSet so getImportedModules can return the set itself without callers
        // changing it.
        importedModules = ImmutableSet.copyOf(set);
        InputStream input = this.getClass().getResourceAsStream("/META-INF/yang/huawei-ac-lockmgr-types@2018-01-19.yang");
        // A null stream means the resource is absent, so construction stops rather than leaving an
        // instance whose getModuleSourceStream would fail.
        if(input == null) throw new IllegalStateException("Resource '/META-INF/yang/huawei-ac-lockmgr-types@2018-01-19.yang' is missing");
        try{
            input.close();
        }catch(IOException e){
            // the stream is only opened to check that the resource exists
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
        // Each call opens a new stream that the caller must close; here absence is an IOException,
        // not the constructor's IllegalStateException.
        InputStream result = this.getClass().getResourceAsStream("/META-INF/yang/huawei-ac-lockmgr-types@2018-01-19.yang");
        if(result == null) throw new IOException("Resource " + "/META-INF/yang/huawei-ac-lockmgr-types@2018-01-19.yang" + " is missing");
        return result;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString(){
        // Gives the class name followed by name, namespace, revision, resourcePath and imports in
        // brackets; domainName is left out.
        StringBuilder output = new StringBuilder(this.getClass().getCanonicalName());
        output.append("[");
        output.append("name = " + this.name);
        output.append(", namespace = " + this.namespace);
        output.append(", revision = " + this.revision);
        output.append(", resourcePath = " + this.resourcePath);
        output.append(", imports = " + this.importedModules);
        output.append("]");
        return output.toString();
    }
}
