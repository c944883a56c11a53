/*
 * Describes the ietf-lisp-address-types YANG module as a single shared YangModuleInfo holding its
 * name, namespace, revision, an empty domain name and the classpath path of its YANG source.
 * Construction links in the shared instances of the two modules it imports and checks that the
 * source resource exists. Callers then read the metadata through plain getters, and can open the
 * source text on demand.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly during class initialization, so a missing resource surfaces as a failure to
     * initialize this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "ietf-lisp-address-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-lisp-address-types";
    private final String domainName = "";
    private final String revision = "2015-11-05";
    private final String resourcePath = "/META-INF/yang/ietf-lisp-address-types@2015-11-05.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
            return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Fetching each import's instance initializes that class first, running its own resource
        // check before this one.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Stored as an immutable copy so getImportedModules can return the field directly without
        // callers altering it.
        importedModules = ImmutableSet.copyOf(set);


        // Ensure the YANG file is available
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        // The stream only proves the resource exists, so it is closed at once and a close error
        // changes nothing.
        try {
            stream.close();
        } catch (IOException e) {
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

    public String getDomainName() {
        return domainName;
    }

    /**
     * Opens a new stream on every call, which the caller must close.
     */
    public InputStream getModuleSourceStream() throws IOException {
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Built from literal values, not the fields, and leaves out the domain name.
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append("ietf-lisp-address-types");
        sb.append(", namespace = ").append("urn:ietf:params:xml:ns:yang:ietf-lisp-address-types");
        sb.append(", revision = ").append("2015-11-05");
        sb.append(", resourcePath = ").append("/META-INF/yang/ietf-lisp-address-types@2015-11-05.yang");
        sb.append(", imports = ").append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
