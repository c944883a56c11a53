/*
 * Describes one YANG module (name, namespace, revision and the classpath location of its source
 * text) through one shared instance from getInstance. The constructor checks once, during class
 * initialization, that the source resource exists, so a missing resource fails early.
 * getModuleSourceStream opens a fresh stream on every call, and the module declares no imports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created eagerly during class initialization, so an IllegalStateException from the
     * constructor surfaces as an ExceptionInInitializerError when the class first loads.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "odl-general-entity";
    private final String namespace = "urn:taldavo:params:xml:ns:yang:mdsal:core:general-entity";
    private final String domainName = "";
    private final String revision = "2015-09-30";
    private final String resourcePath = "/META-INF/yang/odl-general-entity@2015-09-30.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource is present; its content is never read
        // here.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (input == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            // Closed at once because only existence mattered, and a failure to close is ignored
            // since the check already passed.
            input.close();
        } catch (IOException e) { /* NOOP */ }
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
        // Each call returns a new unread stream whose ownership passes to the caller, who must
        // close it.
        InputStream input = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/odl-general-entity@2015-09-30.yang");
        if (input == null) {
            throw new IOException("Resource /META-INF/yang/odl-general-entity@2015-09-30.yang is missing");
        }
        return input;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");

        sb.append("name = odl-general-entity");
        sb.append(", namespace = urn:taldavo:params:xml:ns:yang:mdsal:core:general-entity");
        sb.append(", revision = 2015-09-30");
        sb.append(", resourcePath = /META-INF/yang/odl-general-entity@2015-09-30.yang");
        // The import set is empty, so this appends "[]".
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
