/*
 * Describes one YANG module to the binding runtime as a single eagerly built instance holding its
 * name, namespace, revision, the resource path of its source text and the set of modules it
 * imports. The constructor gathers the imported modules' own singletons and checks that the source
 * resource exists, so problems show up when the class is loaded. After that, getModuleSourceStream
 * opens a new stream on each call.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class represents the generated binding information for YANG module Cisco-IOS-XR-ip-static-cfg
 *
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so a missing resource makes the IllegalStateException
     * surface as an ExceptionInInitializerError on first use of this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    /**
     * Returns an instance of {@link YangModuleInfo}
     *
     * @return an instance of {@link YangModuleInfo}
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String name = "Cisco-IOS-XR-ip-static-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";
    private final String revision = "2015-09-10";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ip-static-cfg@2015-09-10.yang";

    private final Set<YangModuleInfo> importedModules;

    /**
     * Private constructor to initialize this implementation
     */
    private $YangModuleInfoImpl() {

        // Pulls each imported module's singleton, which loads those classes too, then freezes the
        // set with ImmutableSet.copyOf so getImportedModules callers cannot change it.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl
                .getInstance());
        importedModules = ImmutableSet.copyOf(set);

         // The stream is opened only to prove the resource is on the classpath and is closed at
         // once; a failure to close is ignored because nothing is read from it.
         InputStream source = this.getClass().getResourceAsStream(this.resourcePath);
            if (source == null) {
                throw new IllegalStateException("Resource '" + this.resourcePath + "' is missing");
            }
            try {
                source.close();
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
        // Each call returns a new stream that the caller must close; a missing resource here is
        // reported as IOException, not IllegalStateException.
        InputStream source = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (source == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return source;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append(name);
        sb.append(", namespace = ");
        sb.append(this.namespace);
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
