package org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.terminal.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for openconfig-system-terminal revision 2018-11-21, which imports only the
 * openconfig extensions module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
  /**
   * NAME comes first because INSTANCE is built during the same static initialisation and getName
   * reads it.
   */
  private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/system/terminal", "2018-11-21", "openconfig-system-terminal").intern();
  public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

  private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

  private YangModuleInfoImpl() {
    Set<YangModuleInfo> _builtInModules = new HashSet<>();
    _builtInModules.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
    // The copy is immutable, so the single import cannot be altered after construction.
    importedModules = ImmutableSet.copyOf(_builtInModules);
  }

  @Override
  public QName getName() {
    return NAME;
  }

  @Override
  protected String resourceName() {
    // The module@revision name must stay in step with NAME.
    return "/META-INF/yang/openconfig-system-terminal@2018-11-21.yang";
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
    return QName.create(NAME, localName).intern();
  }
}
