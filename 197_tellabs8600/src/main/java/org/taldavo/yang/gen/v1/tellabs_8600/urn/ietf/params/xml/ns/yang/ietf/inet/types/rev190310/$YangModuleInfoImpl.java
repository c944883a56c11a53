/*
 * Describes the 'ietf-inet-types' module through one eagerly created instance whose name,
 * namespace, domain name, revision and resource path are fixed strings. Building that instance
 * checks that the bundled YANG resource exists, and getModuleSourceStream later reopens the same
 * resource on demand.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * The information holder class for the 'ietf-inet-types' module.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so the constructor's resource check runs the first time
     * this class is used; a missing resource then surfaces as an initialization error.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "ietf-inet-types";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ietf-inet-types";
    private final String domainName = "tellabs_8600";
    private final String revision = "2019-03-10";
    private final String resourcePath = "/META-INF/yang/ietf-inet-types@2019-03-10.yang";

    /**
     * The module declares no imported modules, so this stays an empty immutable set.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();



    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Opens the resource only to prove it is present; the stream is closed right away.
        final InputStream inputStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (inputStream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            inputStream.close();
        } catch (final IOException e) {
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRevision() {
        return revision;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getNamespace() {
        return namespace;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDomainName() {
        return domainName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call opens a new stream, which the caller owns and must close; a missing resource
        // is reported here as an IOException.
        final InputStream inStream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (inStream == null) {
            throw new IOException("Resource "+ resourcePath +" is missing");
        }
        return inStream;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(getClass().getCanonicalName());
        builder.append("[");
        builder.append("name = ").append(name);
        builder.append(", namespace = ").append(namespace);
        builder.append(", revision = ").append(revision);
        builder.append(", resourcePath = ").append(resourcePath);
        // An empty imports set prints as "[]".
        builder.append(", imports = " + importedModules);
        builder.append("]");
        return builder.toString();
    }
}
