/*
 * Holds fixed identity data for one YANG module (name, namespace, revision and the classpath
 * location of its source text) as a single eagerly built instance. Creating that instance checks
 * that the source resource exists, so a missing file makes class loading fail.
 * getModuleSourceStream opens a fresh stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.ianaiftype.mib.rev100211;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization; if the constructor throws, the first access to this class
     * fails with ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "IANAifType-MIB";

    private final String namespace = "urn:ietf:params:xml:ns:yang:smiv2:IANAifType-MIB";

    private final String revision = "2010-02-11";

    private final String resourcePath = "/META-INF/yang/IANAifType-MIB.yang";

    private final Set<YangModuleInfo> importedModules =  Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Instance field initializers have already run at this point, so resourcePath is set; the
        // stream is opened only to prove that the resource exists.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
             stream.close();
        } catch (IOException e) {
            //FallThrough
        }
    }

    public String getName() {
        return name;
    }

    public String getRevision() {
        return revision;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * Each call opens a new stream that the caller owns and must close.
     */
    public InputStream getModuleSourceStream() throws IOException{
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
