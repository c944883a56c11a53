/*
 * Describes one YANG module through a single instance created when the class loads: its name,
 * namespace, revision, the classpath path of its schema source, and an empty set of imports. The
 * private constructor only checks that the schema resource exists, and throws
 * IllegalStateException if it is absent, so a missing file fails class initialization rather than
 * a later read. getModuleSourceStream opens a new stream on each call, so the caller owns it and
 * must close it. A resource missing at that point is reported as IOException.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.offlinecfg.ecs.config.rev170911;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
  implements YangModuleInfo
{
  private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
  private final String name = "huawei-ac-iapi-offlinecfg-ecs-config";
  private final String namespace = "urn:huawei:yang:huawei-ac-iapi-offlinecfg-ecs-config";
  private final String domainName = "";
  private final String revision = "2017-09-11";
  private final String resourcePath = "/META-INF/yang/huawei-ac-iapi-offlinecfg-ecs-config@2017-09-11.yang";
  private final Set<YangModuleInfo> importedModules = Collections.emptySet();

  public static YangModuleInfo getInstance() {
    return INSTANCE;
  }

  private $YangModuleInfoImpl() {
    InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream("/META-INF/yang/huawei-ac-iapi-offlinecfg-ecs-config@2017-09-11.yang");
    if (stream == null) {
      throw new IllegalStateException("Resource '/META-INF/yang/huawei-ac-iapi-offlinecfg-ecs-config@2017-09-11.yang' is missing");
    }
    try {
      // The probe stream is opened only to prove the resource is present and nothing is read from
      // it, so a failure to close it is not treated as an error.
      stream.close();
    }
    catch (IOException e) {
    }
  }

  public String getName() {
    return this.name;
  }

  public String getRevision() {
    return this.revision;
  }

  public String getNamespace() {
    return this.namespace;
  }

  public String getDomainName() {
    return this.domainName;
  }

  public InputStream getModuleSourceStream() throws IOException {
    InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(this.resourcePath);
    if (stream == null) {
      throw new IOException("Resource " + this.resourcePath + " is missing");
    }
    return stream;
  }

  public Set<YangModuleInfo> getImportedModules() {
    return this.importedModules;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
    sb.append("[");
    sb.append("name = huawei-ac-iapi-offlinecfg-ecs-config");
    sb.append(", namespace = urn:huawei:yang:huawei-ac-iapi-offlinecfg-ecs-config");
    sb.append(", revision = 2017-09-11");
    sb.append(", resourcePath = " + this.resourcePath);
    sb.append(", imports = " + this.importedModules);
    sb.append("]");
    return sb.toString();
  }
}
