/*
 * Describes the bier-topology YANG module to the binding runtime through one eagerly built
 * instance. The static initializer constructs it once. The constructor collects the module info of
 * four imported modules and checks that the module's YANG text is on the classpath. The getters
 * return fixed name, namespace, revision and import data, while getModuleSourceStream opens a new
 * stream on every call that the caller must close.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class represents the static holder for module info class.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Assigned during class initialization, so a missing resource makes the class fail to
     * initialize rather than getInstance returning null.
     */
    private static final YangModuleInfo INSTANCE;

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }

    private final String name = "bier-topology";
    private final String namespace = "urn:bier:topology";
    private final String revision = "2016-11-02";
    private final String resourcePath = "/META-INF/yang/bier-topology@2016-11-02.yang";
    private final Set<YangModuleInfo> importedModules;

    /**
    * Get the YangModuleInfo instance.
    * @return  info module information
    */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // The modules are gathered in a HashSet and then frozen by ImmutableSet.copyOf, so callers
        // of getImportedModules get a set they cannot modify.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.bier.common.rev161102.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mpls.rev160705.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);

        {
            // Verify that the module's YANG resource is available.
            final InputStream IS
            = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/bier-topology@2016-11-02.yang");

            // Construction runs inside the static initializer, so throwing here stops the whole
            // class from initializing and exposes the missing resource at first use.
            if (IS == null) {
                throw new IllegalStateException("Resource '/META-INF/yang/bier-topology@2016-11-02.yang' is missing");
            }

            // The stream was opened only to prove the resource exists, and nothing is read from
            // it, so a failure to close it is ignored.
            try {
                IS.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getRevision() {
        return this.revision;
    }

    @Override
    public String getNamespace() {
        return this.namespace;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {

        InputStream inputStr
        = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/bier-topology@2016-11-02.yang");

        // Unlike the constructor check, absence is reported as the checked IOException that this
        // signature declares.
        if (inputStr == null) {
            throw new IOException("Resource " + "/META-INF/yang/bier-topology@2016-11-02.yang"
                    + " is missing");
        }

        return inputStr;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    @Override
    public String toString() {
        // The text is built from literals rather than the fields, so only the import set is read
        // when this is called.
        StringBuilder builder = new StringBuilder(getClass().getCanonicalName()).append("["
                + "name = bier-topology"
                + ", namespace = urn:bier:topology"
                + ", revision = 2016-11-02"
                + ", resourcePath = /META-INF/yang/bier-topology@2016-11-02.yang"
                + ", imports = " + this.importedModules);
        return builder.append("]").toString();
    }
}
