/*
 * Holds the single module-info object for this YANG module. It carries the module's qualified name
 * (namespace, revision, module name), the classpath resource with the module source, and the set
 * of imported modules. Binding interfaces in the package build their QNAME constants through
 * qnameOf, so each of those names shares this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class providing access to YANG definition and Java bindings definitions
 * of YANG model.
 *
 * <p>This class is automatically generated. Do not modify.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

  private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-path-detect", "2016-10-10", "huawei-ac-iapi-oam-path-detect").intern();
  /**
   * Singleton created eagerly when the class initializes. Creating it also pulls in the imported
   * service-model module info through the constructor.
   */
  private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
  private final String domainName = "";
  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  public static @NonNull YangModuleInfo getInstance() {
    return INSTANCE;
  }

  /**
   * Builds a child name in this module's namespace and revision. For example, qnameOf("input")
   * gives the name used by the RPC input interface.
   */
  public static @NonNull QName qnameOf(final String localName) {
    return QName.create(NAME, localName).intern();
  }

  private $YangModuleInfoImpl() {
    Set<YangModuleInfo> set = new HashSet<>();
    set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl.getInstance());
    // Frozen into an immutable set so the returned import set cannot be changed after
    // construction.
    importedModules = ImmutableSet.copyOf(set);
  }

  @Override
  public QName getName() {
    return NAME;
  }

  @Override
  protected String resourceName() {
    return "/META-INF/yang/huawei-ac-iapi-oam-path-detect@2016-10-10.yang";
  }

  public String getDomainName() {
    return domainName;
  }

  @Override
  public ImmutableSet<YangModuleInfo> getImportedModules() {
    return importedModules;
  }
}
