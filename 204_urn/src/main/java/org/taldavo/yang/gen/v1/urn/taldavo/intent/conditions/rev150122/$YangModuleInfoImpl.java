/*
 * Describes the conditions schema module (its name, namespace, revision, source resource and the
 * one module it imports) through one instance built when the class initializes. The constructor
 * first records the imported types module, which forces that module's description class to
 * initialize, and then checks that its own source resource exists. A missing resource raises
 * IllegalStateException and aborts class initialization. Callers fetch the source text through
 * getModuleSourceStream, which opens a new stream on every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.conditions.rev150122;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements
    YangModuleInfo
{

    /**
     * Created eagerly during class initialization, so both the import lookup and the resource
     * check in the constructor run the first time this class is touched.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "intent-conditions";
    private final String namespace = "urn:taldavo:intent:conditions";
    private final String revision = "2015-01-22";
    private final String resourcePath = "/META-INF/yang/intent-conditions.yang";
    /**
     * Left unassigned at declaration because the constructor fills it, and it must do so before
     * the constructor can throw.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        // Calling getInstance on the types module's description class initializes that class, so
        // its own resource check runs before this module's check.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // The working HashSet is copied into an immutable set, so callers of getImportedModules
        // cannot add or remove imports.
        importedModules = ImmutableSet.copyOf(set);
        // Opening and immediately closing the stream only proves the resource is on the classpath;
        // a failure to close is ignored because nothing was read.
        java.io.InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if ( in == null ) {
            throw new IllegalStateException("Resource '/META-INF/yang/intent-conditions.yang' is missing");
        }
        try {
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
