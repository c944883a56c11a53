/*
 * Describes one YANG module as a singleton: name, namespace, domain, revision and resource path
 * are fixed fields, and no modules are imported. The single instance is built when the class
 * initializes, and its constructor checks that the module's source resource is on the classpath.
 * getModuleSourceStream opens that resource anew on each call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {

    /**
     * Created during class initialization, so the constructor's resource check runs once. If the
     * check throws, the class fails to initialize and the exception arrives wrapped in
     * ExceptionInInitializerError.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "Cisco-IOS-XR-ipv4-bgp-datatypes";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-datatypes";
    private final String domainName = "cisco_crs";
    private final String revision = "2015-08-27";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-ipv4-bgp-datatypes@2015-08-27.yang";

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

        public static YangModuleInfo getInstance() {
            return INSTANCE;
        }

    private $YangModuleInfoImpl() {
        // The stream is opened only to prove the resource exists and is closed at once; a failed
        // close is ignored because only existence matters here.
        final InputStream stream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ipv4-bgp-datatypes@2015-08-27.yang");
        if (stream == null) {
                throw new IllegalStateException("Resource \'/META-INF/yang/Cisco-IOS-XR-ipv4-bgp-datatypes@2015-08-27.yang\' is missing");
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
    public String getDomainName() {
        return domainName;
    }

    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Each call returns a new open stream, which the caller owns and must close; a missing
        // resource surfaces as IOException rather than null.
        final InputStream stream = $YangModuleInfoImpl.class
                    .getResourceAsStream("/META-INF/yang/Cisco-IOS-XR-ipv4-bgp-datatypes@2015-08-27.yang");
        if (stream == null) {
                throw new IOException("Resource /META-INF/yang/Cisco-IOS-XR-ipv4-bgp-datatypes@2015-08-27.yang is missing");
            }
            return stream;
        }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
        }

    @Override
        public String toString() {
        // The text is built from fixed literals plus the imports set, so it reads the same for
        // every call.
        final StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
            sb.append("[");
        sb.append("name = Cisco-IOS-XR-ipv4-bgp-datatypes");
        sb.append(", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-datatypes");
        sb.append(", revision = 2015-08-27");
        sb.append(", resourcePath = /META-INF/yang/Cisco-IOS-XR-ipv4-bgp-datatypes@2015-08-27.yang");
        sb.append(", imports = "
                + importedModules);
            sb.append("]");
            return sb.toString();
        }
    }
