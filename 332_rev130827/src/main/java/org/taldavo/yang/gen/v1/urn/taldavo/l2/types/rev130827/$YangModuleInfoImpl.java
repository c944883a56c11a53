package org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    /**
     * This module imports no other modules.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The resource path has a leading slash, so it resolves against the classpath root, not this
     * class's package. Because INSTANCE is built during class initialization, a missing
     * resource makes loading this class fail.
     */
    private $YangModuleInfoImpl() {
        // Fail early if the bundled YANG source is not on the classpath
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/taldavo-l2-types.yang");
        if (stream == null) {
            throw new IllegalStateException("Resource META-INF/yang/taldavo-l2-types.yang is missing");
        } else {
            try {
                // The stream is opened only to prove the resource exists, so an error while
                // closing it is ignored.
                stream.close();
            } catch (IOException e) {
                ;
            }
        }
    }

    public String getName() {
        return "taldavo-l2-types";
    }

    public String getRevision() {
        return "2013-08-27";
    }

    public String getNamespace() {
        return "urn:taldavo:l2:types";
    }

    /**
     * Each call opens a new stream, which the caller must close.
     */
    public InputStream getModuleSourceStream() throws IOException {
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/taldavo-l2-types.yang");
        if (stream == null) {
            throw new IOException("Resource META-INF/yang/taldavo-l2-types.yang is missing");
        } else {
            return stream;
        }
    }

    public Set<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

}
