/*
 * Describes one YANG module as a single immutable object: its name, namespace, revision, bundled
 * source path and the three modules it imports. The static initializer builds the one instance,
 * and getInstance serves it. Before the instance is finished, the constructor checks that the
 * source resource is on the classpath. getModuleSourceStream opens that resource again on each
 * call.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
  implements YangModuleInfo
{
  private final String name;
  private final String namespace;
  private final String revision;
  private final String resourcePath;
  private final Set<YangModuleInfo> importedModules;
  /**
   * Set once by the static initializer. If the constructor throws, initialization of this class
   * fails, so the first call to getInstance fails as well.
   */
  private static final YangModuleInfo INSTANCE;
  
  public static YangModuleInfo getInstance()
  {
    return INSTANCE;
  }
  
  private $YangModuleInfoImpl()
  {
    this.name = "mef-global";
    this.namespace = "http://metroethernetforum.org/ns/yang/mef-global";
    this.revision = "2015-05-26";
    this.resourcePath = "/META-INF/yang/mef-global.yang";
    // Imports are gathered in a mutable set and then frozen by ImmutableSet.copyOf, so
    // getImportedModules returns a set that callers cannot change.
    Set<YangModuleInfo> _importedModules = new HashSet();
    _importedModules.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
    _importedModules.add(org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.$YangModuleInfoImpl.getInstance());
    _importedModules.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
    this.importedModules = ImmutableSet.copyOf(_importedModules);
    // The stream is opened only to prove that the resource exists. It is closed at once, and any
    // failure to close it is ignored.
    InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/mef-global.yang");
    if (stream == null) {
      throw new IllegalStateException("Resource '/META-INF/yang/mef-global.yang' is missing");
    }
    try
    {
      stream.close();
    }
    catch (IOException localIOException) {}
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public String getRevision()
  {
    return this.revision;
  }
  
  public String getNamespace()
  {
    return this.namespace;
  }
  
  public InputStream getModuleSourceStream()
    throws IOException
  {
    // Each call opens a new stream that the caller owns and must close. A missing resource
    // surfaces here as an IOException, not the IllegalStateException the constructor throws.
    InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/mef-global.yang");
    if (stream == null) {
      throw new IOException("Resource " + "/META-INF/yang/mef-global.yang" + " is missing");
    }
    return stream;
  }
  
  public Set<YangModuleInfo> getImportedModules()
  {
    return this.importedModules;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
    sb.append("[");
    sb.append("name = ").append(this.name);
    sb.append(", namespace = ").append(this.namespace);
    sb.append(", revision = ").append(this.revision);
    sb.append(", resourcePath = ").append(this.resourcePath);
    sb.append(", imports = " + this.importedModules);
    sb.append("]");
    return sb.toString();
  }
  
  static
  {
    INSTANCE = new $YangModuleInfoImpl();
  }
}
