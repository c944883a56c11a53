/*
 * Describes one YANG module as a single eagerly created instance: its name, namespace, revision,
 * bundled source file and imported modules. Building that instance resolves the descriptors of
 * three imported modules and checks that the source file can be opened. As a result, a missing
 * file fails class initialization rather than a later read. Callers reach the instance through
 * getInstance, and getModuleSourceStream reopens the file on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

        /**
         * Created during class initialization, so the constructor's checks run once, on first use
         * of the class. An IllegalStateException thrown there surfaces as an
         * ExceptionInInitializerError.
         */
        private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
        
        private final String name = "administrative-topology";
        private final String namespace = "urn:taldavo:topology:administrative";
        private final String revision = "2015-10-20";
        /**
         * Resolved through Class.getResourceAsStream; the leading slash makes the name absolute
         * rather than relative to this package.
         */
        private final String resourcePath = "/META-INF/yang/administrative-topology.yang";
        private final Set<YangModuleInfo> importedModules;

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

        private $YangModuleInfoImpl() {
            
                {
                    // Each getInstance call below initializes that module's descriptor class if it
                    // is not yet initialized, which runs that class's own resource check. The set
                    // is then frozen with ImmutableSet.copyOf so callers cannot alter it.
                    Set<YangModuleInfo> _importedModules = new HashSet<>();
                    _importedModules.add(org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl.getInstance());
                    _importedModules.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
                    _importedModules.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
                    importedModules = ImmutableSet.copyOf(_importedModules);
                }
            
                // Opens the resource only to prove it exists. The stream is closed at once, and a
                // failure to close is ignored because nothing was read from it.
                InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
                if (in == null) {
                    throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
                } else {
                    try {
                        in.close();
                    } catch (IOException e) {
                        // Intentional: ignored exception
                    }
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
            // Returns a new stream on each call; the caller owns it and must close it. Here a
            // missing resource is reported as an IOException, which fits the method's declared
            // throws clause.
            InputStream in = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
            if (in == null) {
                throw new IOException("Resource " + resourcePath + " is missing");
            }
            
            return in;
        }
        public Set<YangModuleInfo> getImportedModules() {
            return importedModules;
        }
        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder($YangModuleInfoImpl.this.getClass().getCanonicalName());
            sb.append("[");
            sb.append("name = ");
            sb.append(name);
            sb.append(", ");
            sb.append("namespace = ");
            sb.append(namespace);
            sb.append(", ");
            sb.append("revision = ");
            sb.append(revision);
            sb.append(", ");
            sb.append("resourcePath = ");
            sb.append(resourcePath);
            sb.append(", ");
            sb.append("imports = ");
            sb.append(importedModules);
            sb.append("]");
            return sb.toString();
        }
    }
