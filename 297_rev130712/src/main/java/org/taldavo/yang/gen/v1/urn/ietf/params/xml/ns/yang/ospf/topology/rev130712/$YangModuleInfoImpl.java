/*
 * Describes the ospf-topology YANG module to the binding runtime: its name, namespace, revision,
 * where its source text sits on the classpath, and the module-info objects of the four modules it
 * imports. One eager instance is created when the class initializes. Its constructor collects the
 * dependency singletons and checks that the source resource is present, so a packaging error shows
 * up on first use of the class. getModuleSourceStream then opens a fresh stream on every call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during class initialization, so an exception from the constructor, such as a missing
     * resource, surfaces as ExceptionInInitializerError on first access to this class.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "ospf-topology";
    private final String namespace = "urn:ietf:params:xml:ns:yang:ospf-topology";
    private final String domainName = "";
    private final String revision = "2013-07-12";
    /**
     * Only toString reads this field; the constructor and getModuleSourceStream repeat the same
     * literal, so a new path must be written in all three places.
     */
    private final String resourcePath = "/META-INF/yang/ospf-topology@2013-07-12.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Each getInstance call below triggers initialization of that dependency's module-info
        // class. The set is then copied into an immutable set so callers of getImportedModules
        // cannot change it.
        final Set<YangModuleInfo> _importedModules = new HashSet<>();
        final org.taldavo.yangtools.yang.binding.YangModuleInfo dependencyModuleInfo_1;
        dependencyModuleInfo_1 = org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance();
        _importedModules.add(dependencyModuleInfo_1);
        final org.taldavo.yangtools.yang.binding.YangModuleInfo dependencyModuleInfo_2;
        dependencyModuleInfo_2 = org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.$YangModuleInfoImpl.getInstance();
        _importedModules.add(dependencyModuleInfo_2);
        final org.taldavo.yangtools.yang.binding.YangModuleInfo dependencyModuleInfo_3;
        dependencyModuleInfo_3 = org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.$YangModuleInfoImpl.getInstance();
        _importedModules.add(dependencyModuleInfo_3);
        final org.taldavo.yangtools.yang.binding.YangModuleInfo dependencyModuleInfo_4;
        dependencyModuleInfo_4 = org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.$YangModuleInfoImpl.getInstance();
        _importedModules.add(dependencyModuleInfo_4);
        importedModules = ImmutableSet.copyOf(_importedModules);
        // The stream is opened only to prove the resource exists and is closed at once.
        final InputStream sourceIs = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ospf-topology@2013-07-12.yang");
        if (sourceIs == null) {
            throw new IllegalStateException("Resource '/META-INF/yang/ospf-topology@2013-07-12.yang' is missing");
        }
        try {
            sourceIs.close();
        } catch (IOException e) {
            // only the presence of the resource is checked here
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
        // Each call returns a new stream that the caller owns and must close.
        final InputStream sourceIs = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/ospf-topology@2013-07-12.yang");
        if (sourceIs == null) {
            throw new IOException("Resource /META-INF/yang/ospf-topology@2013-07-12.yang is missing");
        }
        return sourceIs;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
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
