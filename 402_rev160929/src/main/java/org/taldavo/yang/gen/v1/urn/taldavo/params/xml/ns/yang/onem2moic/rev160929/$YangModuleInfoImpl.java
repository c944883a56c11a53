/*
 * Describes one YANG module as fixed name, namespace and revision strings plus a bundled source
 * resource, and holds that description in a single instance reached through getInstance. The
 * constructor checks only that the resource can be found, while getModuleSourceStream opens a
 * fresh stream for each caller. The set of imported modules is always empty.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
        implements YangModuleInfo {
    /**
     * Built eagerly when the class loads, so a missing resource makes class initialisation fail
     * and no instance ever exists.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final java.lang.String name = "onem2moic";
    private final java.lang.String namespace = "urn:taldavo:params:xml:ns:yang:onem2moic";
    private final java.lang.String revision = "2016-09-29";
    private final java.lang.String resourcePath = "/META-INF/yang/onem2moic.yang";

    private final Set<YangModuleInfo> importedModules =
            Collections.<YangModuleInfo>emptySet();


    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Only checks that the resource is present and closes the probe stream at once; no content is
     * read or parsed here.
     */
    private $YangModuleInfoImpl() {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/onem2moic.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/onem2moic.yang' is missing");
        }
        try {
            // A failure while closing the probe stream is ignored, because the presence check has
            // already passed.
            stream.close();
        } catch (IOException e) {
        }
    }

    @Override
    public java.lang.String getName() {
        return "onem2moic";
    }

    @Override
    public java.lang.String getRevision() {
        return "2016-09-29";
    }

    @Override
    public java.lang.String getNamespace() {
        return "urn:taldavo:params:xml:ns:yang:onem2moic";
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream that the caller owns and must close; a missing resource is
        // reported as IOException instead of returning null.
        InputStream ret = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/onem2moic.yang");
        if (ret == null) {
            throw new IOException("Resource /META-INF/yang/onem2moic.yang is missing");
        }
        return ret;

    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = onem2moic");
        sb.append(", namespace = urn:taldavo:params:xml:ns:yang:onem2moic");
        sb.append(", revision = 2016-09-29");
        sb.append(", resourcePath = /META-INF/yang/onem2moic.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
