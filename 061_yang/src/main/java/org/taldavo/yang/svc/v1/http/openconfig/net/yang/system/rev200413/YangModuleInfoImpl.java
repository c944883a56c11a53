/*
 * Describes one YANG module, openconfig-system, as a single shared YangModuleInfo. The descriptor
 * holds a fixed QName giving namespace, revision and module name, the classpath path of the
 * module's YANG text, and the set of descriptors for the modules it imports. The one INSTANCE is
 * built during class initialization, and building it reads each imported module's own INSTANCE, so
 * loading this class loads that whole import graph. qnameOf makes further names inside this
 * module's namespace.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
  /**
   * intern() swaps in a shared canonical QName, so equal names elsewhere can be the same object.
   */
  private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/system", "2020-04-13", "openconfig-system").intern();
  public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  private YangModuleInfoImpl() {
    Set<YangModuleInfo> _builtInModules = new HashSet<>();
    // Reading an imported INSTANCE initializes that class first; a chain of imports leading back
    // here would see this INSTANCE still null.
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.terminal.rev181121.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.procmon.rev190315.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.rev190709.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl.INSTANCE);
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.license.rev200422.YangModuleInfoImpl.INSTANCE);
    // copyOf gives an unmodifiable set with duplicates collapsed, so getImportedModules can hand
    // out the field itself; its order follows the HashSet, not the add order.
    importedModules = ImmutableSet.copyOf(_builtInModules);
  }

  @Override
  public QName getName() {
    return NAME;
  }

  @Override
  protected String resourceName() {
    // The file name is the module name, then @, then the revision, matching NAME.
    return "/META-INF/yang/openconfig-system@2020-04-13.yang";
  }

  @Override
  public ImmutableSet<YangModuleInfo> getImportedModules() {
    return importedModules;
  }

  /**
   * Return a {@link QName} with module-specific namespace and specified local name.
   *
   * @param localName Local name
   * @return A new QName
   * @throws NullPointerException if localName is null
   * @throws IllegalArgumentException if localName is not a valid YANG identifier
   */
  public static @NonNull QName qnameOf(final String localName) {
    // For example, qnameOf("hostname") yields local name hostname with NAME's namespace and
    // revision.
    return QName.create(NAME, localName).intern();
  }
}
