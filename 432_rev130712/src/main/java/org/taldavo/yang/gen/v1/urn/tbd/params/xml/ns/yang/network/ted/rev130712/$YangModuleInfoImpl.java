/*
 * Describes the ted YANG module to callers of the YangModuleInfo interface through one shared
 * instance. Construction gathers the imported modules into an immutable set and checks that the
 * module source resource exists on the classpath, so a missing resource fails when the class first
 * loads rather than on the first read. getModuleSourceStream reopens that resource on each call,
 * and toString summarizes the name, namespace, revision, resource path and imports.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so the constructor's resource check runs when the class
     * first loads; an IllegalStateException thrown there surfaces as an
     * ExceptionInInitializerError, and getInstance cannot be reached.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "ted";
    private final String namespace = "urn:TBD:params:xml:ns:yang:network:ted";
    private final String domainName = "";
    private final String revision = "2013-07-12";
    private final String resourcePath = "/META-INF/yang/ted@2013-07-12.yang";

    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Uses the imported module's shared instance, so the set holds exactly one entry; copying
        // it into ImmutableSet makes the set that getImportedModules returns unmodifiable.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);

        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }

        try {
            stream.close();
        } catch(final IOException e) {
            // Ignore: the stream was only opened to check that the resource exists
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
        // Opens a new stream on every call; the caller owns it and must close it.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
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
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ").append(name);
        sb.append(", namespace = ").append(namespace);
        sb.append(", revision = ").append(revision);
        sb.append(", resourcePath = ").append(resourcePath);
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
