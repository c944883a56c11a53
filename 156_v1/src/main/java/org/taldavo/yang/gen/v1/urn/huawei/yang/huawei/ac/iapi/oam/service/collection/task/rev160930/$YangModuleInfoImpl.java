/*
 * Describes one YANG module to the binding runtime: its qualified name built from namespace,
 * revision and module name, the classpath path of its source given to the ResourceYangModuleInfo
 * base through resourceName, and the info of the module it imports. One instance is built during
 * class initialization and shared through getInstance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
* A YANG module info implementation corresponding to huawei-ac-iapi-oam-service-collection-task
* 2016-09-30
*/
@SuppressWarnings("all")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
  private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-collection-task", "2016-09-30", "huawei-ac-iapi-oam-service-collection-task").intern();
  private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
  private final String domainName = "";
  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  private $YangModuleInfoImpl() {
    final Set<YangModuleInfo> set = new HashSet<>();

    // Calling the imported module's getInstance here initializes that class first. The HashSet
    // drops duplicates before the set is frozen into the ImmutableSet that getImportedModules
    // returns.
    set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl.getInstance());
    this.importedModules = ImmutableSet.copyOf(set);
  }

  public static @NonNull YangModuleInfo getInstance() {
    return INSTANCE;
  }

  public static @NonNull QName qnameOf(final String localName) {
    // Example: qnameOf("input") keeps NAME's namespace and revision with local name input, and
    // intern() returns one canonical instance for equal names.
    return QName.create(NAME, localName).intern();
  }

  @Override()
  protected String resourceName() {
    return "/META-INF/yang/huawei-ac-iapi-oam-service-collection-task@2016-09-30.yang";
  }

  @Override()
  public QName getName() {
    return NAME;
  }

  @Override()
  public String getDomainName() {
    return domainName;
  }

  @Override()
  public ImmutableSet<YangModuleInfo> getImportedModules() {
    return importedModules;
  }
}
