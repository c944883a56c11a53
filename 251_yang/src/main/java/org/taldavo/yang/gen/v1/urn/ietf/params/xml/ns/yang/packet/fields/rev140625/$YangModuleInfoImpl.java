/*
 * Describes the packet-fields module with a fixed name, namespace, revision and classpath path to
 * its schema source. A single instance is built when the class loads. The constructor records the
 * two modules it imports and fails early if the schema resource is absent. After that, every
 * getter returns fixed state, and each source request opens a fresh stream.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built eagerly, so an exception in the constructor surfaces as a class-initialization error
     * on first use.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "packet-fields";
    private final String namespace = "urn:ietf:params:xml:ns:yang:packet-fields";
    private final String revision = "2014-06-25";
    private final String resourcePath = "/META-INF/yang/packet-fields.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();

        // Calling each imported module's getInstance also forces that module's class to load,
        // along with its own resource check.
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Later calls to getImportedModules cannot change this set.
        importedModules = ImmutableSet.copyOf(set);

        // Opens the stream only to confirm that the resource exists. Reading happens in
        // getModuleSourceStream.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(stream == null) {
            throw new IllegalStateException("Resource \'" + resourcePath + "\' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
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
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on every call, so the caller owns it and must close it.
        InputStream str = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if(str == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return str;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName()).append("[");

        sb.append("name = " + name);
        sb.append(", namespace = " + namespace);
        sb.append(", revision = " + revision);
        sb.append(", resourcePath = " + resourcePath);
        // Prints each imported module through its own toString, so the output nests one level per
        // import.
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }

}
