/*
 * Describes one YANG module to the binding runtime. A single eagerly created instance holds the
 * module's name, namespace, revision and an empty import set, and serves the module's source text
 * from the classpath. The constructor checks that the source resource exists, so a missing
 * resource fails when this class is initialised rather than on a later read.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module info of the huawei-ac-config-template-device YANG module and its
 * source resource.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialisation; getInstance returns this same object every time, so the
     * constructor's resource check runs once.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "huawei-ac-config-template-device";
    private final String namespace = "urn:huawei:yang:huawei-ac-config-template-device";
    private final String domainName = "";
    private final String revision = "2019-02-14";
    private final String resourcePath = "/META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();



    
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the resource only to prove it is on the classpath, then closes it at once; a failing
     * close is ignored because nothing was read.
     */
    private $YangModuleInfoImpl() {

        // Check for resource availability
        InputStream stream = $YangModuleInfoImpl.class
            .getResourceAsStream("/META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang");
        // A missing resource throws IllegalStateException, which shows up as an initialisation
        // error of this class.
        if (stream == null) {
            throw new IllegalStateException(
                    "Resource '/META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang' is missing");
        }
        try {
            stream.close();
        } catch (IOException unused) {
            /* Intentionally ignored */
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
        // Each call opens a new stream, which the caller owns and must close. Here a missing
        // resource is reported as IOException, not IllegalStateException.
        InputStream rval = $YangModuleInfoImpl.class
                .getResourceAsStream("/META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang");
        if (rval == null) {
            throw new IOException(
                    "Resource /META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang is missing");
        }
        return rval;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Name, namespace, revision and path are written as literal copies; only the import set is
        // read from a field.
        StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-ac-config-template-device");
        sb.append(", namespace = urn:huawei:yang:huawei-ac-config-template-device");
        sb.append(", revision = 2019-02-14");
        sb.append(", resourcePath = /META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang");
        sb.append(", imports = " + importedModules);
        sb.append(']');
        return sb.toString();
    }

    
}
