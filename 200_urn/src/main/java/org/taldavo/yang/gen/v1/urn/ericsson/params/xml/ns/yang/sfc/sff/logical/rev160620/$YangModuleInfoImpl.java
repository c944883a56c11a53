/*
 * Describes one YANG module as an eagerly created singleton: its name, namespace, revision, the
 * classpath location of its source text, and the module infos of the modules it imports. The
 * constructor gathers the imported modules' singletons and checks that the source resource exists,
 * so a missing resource makes class initialization fail rather than a later lookup.
 * getModuleSourceStream opens a new stream on that resource for each call. toString lists every
 * property, including the imported set.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
* Class which provides information about the module source and the modules
* it imports.
*
*/
public final class $YangModuleInfoImpl
implements
YangModuleInfo {

/**
 * Created during class initialization; because the constructor calls each imported module's
 * getInstance, loading this class also initializes those six module info classes, and any
 * exception from the constructor fails initialization of this class.
 */
private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
/**
* @return singleton instance of Yang Module Info class.
*/
public static YangModuleInfo getInstance() {
return $YangModuleInfoImpl.INSTANCE ;
}

private final String name = "service-function-forwarder-logical";

private final String namespace = "urn:ericsson:params:xml:ns:yang:sfc-sff-logical";

private final String revision = "2016-06-20";

/**
 * Absolute path, so Class.getResourceAsStream resolves it from the classpath root; both the
 * constructor check and getModuleSourceStream depend on it.
 */
private final String resourcePath = "/META-INF/yang/service-function-forwarder-logical.yang";

private final Set<YangModuleInfo> importedModules;

private $YangModuleInfoImpl() {
Set<YangModuleInfo> $$impTemp = new HashSet<>();
$$impTemp.add(org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.$YangModuleInfoImpl.getInstance());
$$impTemp.add(org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.$YangModuleInfoImpl.getInstance());
$$impTemp.add(org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.$YangModuleInfoImpl.getInstance());
$$impTemp.add(org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sf.rev140701.$YangModuleInfoImpl.getInstance());
$$impTemp.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
$$impTemp.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
// Frozen as an immutable copy, so the set returned by getImportedModules cannot be changed by
// callers.
importedModules = ImmutableSet.copyOf($$impTemp);
// The stream is opened only to prove the resource is present and is closed at once; an IOException
// on close does not stop construction.
final InputStream resource = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
if (resource == null) {
throw new IllegalStateException("Resource '" + resourcePath
+ "' is missing");
}
try {
resource.close();
}
catch (IOException e ) {}
}

public String getName() {
return name;
}

public String getRevision() {
return revision;
}

public String getNamespace() {
return namespace;
}

/**
 * Each call returns a new open stream that the caller owns and must close; a missing resource is
 * reported as IOException here instead of IllegalStateException.
 */
public InputStream getModuleSourceStream() throws IOException {
final InputStream is = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
if (is == null) {
throw new IOException(
"Resource " + resourcePath + " is missing");
}
 return is;
}

public Set<YangModuleInfo> getImportedModules() {
return importedModules;
}

@Override
public java.lang.String toString() {
// INSTANCE is of this same class, so this yields this class's canonical name.
java.lang.StringBuilder sb = new java.lang.StringBuilder(INSTANCE.getClass().getCanonicalName());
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
