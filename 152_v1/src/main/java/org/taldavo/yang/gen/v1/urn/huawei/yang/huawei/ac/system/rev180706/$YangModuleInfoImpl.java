/*
 * Describes one YANG module to the binding runtime: a fixed name, namespace and revision, an empty
 * domain name, no imports, and the classpath location of its .yang source. A single instance is
 * created eagerly when the class loads. Its constructor checks that the resource exists, so a
 * missing file fails class initialization (an ExceptionInInitializerError wrapping the
 * IllegalStateException) on first use rather than on a later read. getModuleSourceStream opens a
 * new stream on each call, and the caller must close it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A representation of a YANG module (name, namespace, revision, imports).
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Built during static initialization, so an exception from the constructor stops the whole
     * class from loading.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "huawei-ac-connect-template";
    private final String namespace = "urn:huawei:yang:huawei-ac-system";
    private final String domainName = "";
    private final String revision = "2018-07-06";
    private final String resourcePath = "/META-INF/yang/huawei-ac-connect-template@2018-07-06.yang";
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Private so that INSTANCE stays the only object; the resource check therefore runs once per
     * class load.
     */
    private $YangModuleInfoImpl() {
        /*
         * Verify resource (YANG source file) availability so we do not need to
         * deal with IOException later.
         */
        final InputStream stream = $YangModuleInfoImpl.class
                .getResourceAsStream(resourcePath);
        // getResourceAsStream returns null rather than throwing when the path is not found on the
        // classpath.
        if (stream == null)
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        try {
            // The stream is opened only to prove the resource exists, so it is closed at once, and
            // a failure to close is ignored because nothing is read from it.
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
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        final InputStream stream = $YangModuleInfoImpl.class
                .getResourceAsStream(resourcePath);
        // Throws the declared IOException here, whereas the constructor uses an unchecked
        // exception.
        if (stream == null)
            throw new IOException("Resource " + resourcePath + " is missing");

        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String toString() {
        // The values below are literal text rather than reads of the fields, so they must be
        // edited together with the field initializers.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = huawei-ac-connect-template");
        sb.append(", namespace = urn:huawei:yang:huawei-ac-system");
        sb.append(", revision = 2018-07-06");
        sb.append(", resourcePath = /META-INF/yang/huawei-ac-connect-template@2018-07-06.yang");
        sb.append(", imports = " + importedModules);
        sb.append("]");
        return sb.toString();
    }
}
