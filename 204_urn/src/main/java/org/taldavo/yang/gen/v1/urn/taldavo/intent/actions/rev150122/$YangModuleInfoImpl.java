/*
 * Describes the actions schema module (its name, namespace, revision and the classpath location of
 * its source text) through one instance built when the class initializes. The constructor only
 * checks that the source resource exists; if it is absent, the IllegalStateException aborts class
 * initialization and getInstance never returns. Callers fetch the source text through
 * getModuleSourceStream, which opens a new stream on every call. This module reports no imported
 * modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.actions.rev150122;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements
    YangModuleInfo
{

    /**
     * Created eagerly during class initialization, so the resource check in the constructor runs
     * the first time this class is touched.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "intent-actions";
    private final String namespace = "urn:taldavo:intent:actions";
    private final String revision = "2015-01-22";
    private final String resourcePath = "/META-INF/yang/intent-actions.yang";
    /**
     * An empty immutable set, so callers walking imports from this module find nothing further to
     * load.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Opening and immediately closing the stream only proves the resource is on the classpath;
        // the content is read later through getModuleSourceStream.
        java.io.InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if ( in == null ) {
            throw new IllegalStateException("Resource '/META-INF/yang/intent-actions.yang' is missing");
        }
        try {
            // Nothing was read, so a failure while closing is ignored and construction still
            // succeeds.
            in.close();
        } catch (java.io.IOException ignored) {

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
    public java.io.InputStream getModuleSourceStream() throws java.io.IOException {
        // Each call opens a new stream that the caller owns and must close; a missing resource is
        // reported here as an IOException rather than the constructor's IllegalStateException.
        java.io.InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if ( in == null ) {
            throw new java.io.IOException("Resource " + resourcePath + " is missing");
        }
        return in;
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
        sb.append(", imports = ");
        sb.append(importedModules);
        sb.append("]");
        return sb.toString();
    }
}
