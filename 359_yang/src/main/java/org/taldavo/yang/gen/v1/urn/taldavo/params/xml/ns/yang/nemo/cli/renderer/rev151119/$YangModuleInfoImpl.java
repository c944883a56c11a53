/*
 * Describes the cli-renderer YANG module by its name, namespace and revision, and serves that
 * module's source text from the classpath. A single instance is built eagerly when the class
 * initializes, and its constructor opens and closes the schema resource once, so a missing
 * resource fails class initialization with an IllegalStateException instead of surfacing later.
 * getModuleSourceStream opens a fresh stream on each call and throws IOException if the resource
 * is absent. The module declares no imports, so getImportedModules returns an empty set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.cli.renderer.rev151119;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so getInstance never returns null and every caller gets
     * this same object.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "cli-renderer";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:nemo:cli:renderer";
    private final String revision = "2015-11-19";
    private final String resourcePath = "/META-INF/yang/cli-renderer@2015-11-19.yang";
    /**
     * Empty and immutable; toString prints it as "[]".
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();
    
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        InputStream stream;
        stream = this.getClass().getResourceAsStream("/META-INF/yang/cli-renderer@2015-11-19.yang");
        if(stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/cli-renderer@2015-11-19.yang' is missing");
        }
        
        try {
                // The stream was opened only to prove the resource exists, so an error while
                // closing it is ignored.
                stream.close();
            } catch (IOException e) {
                // Defensive close
        }
    }
    @Override
    public String getName() {
        return "cli-renderer";
    }

    @Override
    public String getRevision() {
        return "2015-11-19";
    }

    @Override
    public String getNamespace() {
        return "urn:taldavo:params:xml:ns:yang:nemo:cli:renderer";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        InputStream s;
        // A new stream is opened on every call, and the caller owns it and must close it.
        s = this.getClass().getResourceAsStream("/META-INF/yang/cli-renderer@2015-11-19.yang");
        if(s == null) {
            throw new IOException("Resource /META-INF/yang/cli-renderer@2015-11-19.yang is missing");
        }
        return s;
    }
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = cli-renderer");
        sb.append(", namespace = urn:taldavo:params:xml:ns:yang:nemo:cli:renderer");
        sb.append(", revision = 2015-11-19");
        sb.append(", resourcePath = /META-INF/yang/cli-renderer@2015-11-19.yang");
        sb.append(", imports = "+importedModules);
        sb.append("]");
        return sb.toString();
    }

}
