/*
 * Describes one YANG module as a single eagerly built instance: its name, namespace, revision,
 * imported modules and bundled .yang source. The constructor runs once during class
 * initialization, gathers the three imported modules' singletons into an immutable set, and fails
 * at once if the source resource is not on the classpath. getModuleSourceStream reopens that
 * resource on each call, so callers own and must close what it returns.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl implements YangModuleInfo {
  /**
   * Built during class initialization, so a missing resource shows up as an
   * ExceptionInInitializerError wrapping the IllegalStateException on first use of the class.
   */
  private static final $YangModuleInfoImpl INSTANCE = new $YangModuleInfoImpl();
  
  private final String name;
  private final String namespace;
  private final String domainName;
  private final String revision;
  private final String resourcePath;
  private final Set<YangModuleInfo> importedModules;
  
  public static YangModuleInfo getInstance() {
    return $YangModuleInfoImpl.INSTANCE;
  }
  
  private $YangModuleInfoImpl() {
    super();
    this.name = "huawei-ac-iui-device-manager";
    this.namespace = "urn:huawei:yang:huawei-ac-iui-device-manager";
    this.domainName = "";
    this.revision = "2016-08-10";
    this.resourcePath = "/META-INF/yang/huawei-ac-iui-device-manager@2016-08-10.yang";
    final Set<YangModuleInfo> _builder = new HashSet<YangModuleInfo>();
    _builder.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.$YangModuleInfoImpl.getInstance());
    _builder.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
    _builder.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
    // The immutable copy keeps callers of getImportedModules from changing the import set.
    this.importedModules = ImmutableSet.copyOf(_builder);
    // Checked here so a packaging error appears when the class loads rather than when the source
    // is first requested.
    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iui-device-manager@2016-08-10.yang");
    if ((stream == null)) {
      throw new IllegalStateException("Resource \'/META-INF/yang/huawei-ac-iui-device-manager@2016-08-10.yang\' is missing");
    }
    try {
      stream.close();
    } catch (final IOException e) {
      // the stream only served to check that the resource exists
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
  public String getDomainName() {
    return this.domainName;
  }
  
  @Override
  public InputStream getModuleSourceStream() throws IOException {
    // Opens a fresh stream per call for the caller to close; absence is reported as a checked
    // IOException here, unlike the constructor's unchecked exception.
    final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iui-device-manager@2016-08-10.yang");
    if ((stream == null)) {
      throw new IOException("Resource /META-INF/yang/huawei-ac-iui-device-manager@2016-08-10.yang is missing");
    }
    return stream;
  }
  
  @Override
  public Set<YangModuleInfo> getImportedModules() {
    return this.importedModules;
  }
  
  @Override
  public String toString() {
    // Built from fixed literals plus the imports, so any change to the constructor's values must
    // be repeated here by hand.
    final StringBuilder sb = new StringBuilder(this.getClass().getCanonicalName());
    sb.append("[");
    sb.append("name = huawei-ac-iui-device-manager");
    sb.append(", namespace = urn:huawei:yang:huawei-ac-iui-device-manager");
    sb.append(", revision = 2016-08-10");
    sb.append(", resourcePath = /META-INF/yang/huawei-ac-iui-device-manager@2016-08-10.yang");
    sb.append(", imports = " + this.importedModules);
    sb.append("]");
    return sb.toString();
  }
}
