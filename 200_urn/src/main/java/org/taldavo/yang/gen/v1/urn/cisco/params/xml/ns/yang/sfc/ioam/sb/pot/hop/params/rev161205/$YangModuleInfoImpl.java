/*
 * Describes module sfc-ioam-sb-pot-hop-params with a fixed name, namespace, revision and classpath
 * location for its source. A single instance is created at class initialization, and its
 * constructor opens and closes the source resource once to check that it exists.
 * getModuleSourceStream then opens a fresh stream on each call.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so if the constructor's resource check throws, the class
     * fails to initialize and getInstance is never reached.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "sfc-ioam-sb-pot-hop-params";
    private final String namespace = "urn:cisco:params:xml:ns:yang:sfc-ioam-sb-pot-hop-params";
    private final String revision = "2016-12-05";
    private final String resourcePath = "/META-INF/yang/sfc-ioam-sb-pot-hop-params.yang";
    /**
     * Empty and immutable, so getImportedModules reports no imports.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Throwing here stops loading when the packaged source is absent. A failure while closing the
     * probe stream is ignored because only the resource's presence is being checked.
     */
    private $YangModuleInfoImpl() {
        // Make sure the resource exists.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (final IOException e) {
            // Ignore problems when closing the stream.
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

    /**
     * Each call returns a newly opened stream that the caller must close; here a missing resource
     * is reported as IOException rather than IllegalStateException.
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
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
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append(name);
        sb.append(", namespace = ");
        sb.append(namespace);
        sb.append(", revision = ");
        sb.append(revision);
        sb.append(", resourcePath = ");
        sb.append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
